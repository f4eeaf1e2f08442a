// stand-in for minecraft
package net.minecraft.item;

public class ItemStack {
	public Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Drops the size, which Minecraft's ItemStack keeps as its count.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}
}
