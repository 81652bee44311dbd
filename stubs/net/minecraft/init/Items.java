package net.minecraft.init;

/** Stand-in for Minecraft's Items: each field holds its item's name. */
public class Items {
	/**
	 * Strings here; Minecraft's fields hold Item objects.
	 */
	public static final String field_151062_by = "experience_bottle";
	public static final String field_151068_bn = "potion";
	public static final String field_151074_bl = "gold_nugget";
}
