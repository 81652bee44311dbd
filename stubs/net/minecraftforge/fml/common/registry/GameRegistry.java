package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's GameRegistry: prints each recipe it is given. */
public class GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		// Only prints; Forge registers the shaped recipe.
		System.out.println(output + " <- " + Arrays.toString(params));
	}
}
