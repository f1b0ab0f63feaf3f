/*
 * Defines a music disc item whose sound is fetched from the Forge sound registry by resource
 * location.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CarryonwaywardsonItem extends RecordItem {
	public CarryonwaywardsonItem() {
		// Passes comparator value 0, a supplier that defers the sound lookup, and a length of 6440
		// ticks, which at 20 ticks per second is 322 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadows_of_the_overworld:carry_on_waywawrd_son")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6440);
	}
}
