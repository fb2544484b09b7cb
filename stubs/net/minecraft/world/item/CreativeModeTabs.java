// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Six tabs as strings; the real keys are typed, and more.
	 */
	String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat",
			f_256839_ = "food_and_drinks", f_256731_ = "spawn_eggs";
}
