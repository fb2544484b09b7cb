// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain names, not Forge registry objects.
	 */
	String SOUND_EVENTS = "sound_event", FLUIDS = "fluid", MOB_EFFECTS = "mob_effect", BLOCKS = "block", ENCHANTMENTS = "enchantment",
			ENTITY_TYPES = "entity_type", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
	interface Keys { String FLUID_TYPES = "fluid_type"; }
}
