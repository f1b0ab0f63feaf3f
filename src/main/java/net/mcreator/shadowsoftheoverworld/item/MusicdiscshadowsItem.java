/*
 * Defines another music disc item, built the same way but playing the shadows sound.
 */
package net.mcreator.shadowsoftheoverworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscshadowsItem extends RecordItem {
	public MusicdiscshadowsItem() {
		// Comparator value 3 sets this disc's jukebox signal apart from the other disc's 0, and
		// 6440 ticks again gives 322 seconds.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadows_of_the_overworld:shadows")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6440);
	}
}
