/*
 * Registers two sound ids and two items in Forge's registries; creating an instance performs every
 * registration at once.
 */
package net.mcreator.shadowsoftheoverworld;

import net.mcreator.shadowsoftheoverworld.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowsOfTheOverworldMod {
	public ShadowsOfTheOverworldMod() {
		for (String sound : new String[] {"carry_on_waywawrd_son", "shadows"}) {
			ResourceLocation id = new ResourceLocation("shadows_of_the_overworld:" + sound);
			// Each sound id is stored as both key and value, so looking it up returns the same id.
			ForgeRegistries.SOUND_EVENTS.put(id, id);
		}
		ForgeRegistries.ITEMS.put(new ResourceLocation("shadows_of_the_overworld:carryonwaywardson"), new CarryonwaywardsonItem());
		ForgeRegistries.ITEMS.put(new ResourceLocation("shadows_of_the_overworld:musicdiscshadows"), new MusicdiscshadowsItem());
	}
}
