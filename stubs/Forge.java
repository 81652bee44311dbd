import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import pridedor.cebm.CraftableExperienceBottleMod;

/** Stand-in for Forge's loader: initializes the mod as Forge would. */
public class Forge {
	public static void main(String[] args) {
		// Unlike Forge, runs no pre-initialization stage first.
		new CraftableExperienceBottleMod().init(new FMLInitializationEvent());
	}
}
