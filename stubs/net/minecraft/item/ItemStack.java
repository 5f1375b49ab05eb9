// Stand-in.
package net.minecraft.item;

/**
 * This stub is empty, whereas Minecraft's ItemStack holds an item, count and metadata.
 */
public final class ItemStack {}
