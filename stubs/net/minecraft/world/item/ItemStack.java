// Stand-in for the game's item stack, here of one item.
package net.minecraft.world.item;

/**
 * Holds no count here, unlike the game's stack.
 */
public record ItemStack(Item item) {
}
