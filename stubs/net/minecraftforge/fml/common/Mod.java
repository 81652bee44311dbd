package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod annotation, with its nested EventHandler. */
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge gives these defaults.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	/** Stand-in for Forge's Mod.EventHandler. */
	@interface EventHandler {
	}
}
