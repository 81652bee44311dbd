/*
 * Registers one shaped crafting recipe during Forge's initialization event, with the mod's
 * identity taken from the Reference constants.
 */
package pridedor.cebm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.8]" lets the mod load only on game version 1.8.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CraftableExperienceBottleMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Shaped recipe: the middle item 'B' surrounded on four sides by 'A'
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151062_by),
				" A ",
				"ABA",
				" A ",
				'B', new ItemStack(Items.field_151068_bn, 1, 0),
				'A', new ItemStack(Items.field_151074_bl)
		);
	}
}
