package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack: an item, its count and damage. */
public class ItemStack {
	private final String item;
	private final int count;
	private final int damage;

	public ItemStack(String item) {
		this(item, 1, 0);
	}

	/**
	 * Takes a name; Minecraft's constructor takes an Item.
	 */
	public ItemStack(String item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
