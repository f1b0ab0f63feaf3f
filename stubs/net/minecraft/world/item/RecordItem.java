// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RecordItem extends Item {
	public final Supplier<ResourceLocation> sound;

	/**
	 * Drops all but sound, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<ResourceLocation> sound, Properties properties, int lengthInTicks) {
		this.sound = sound;
	}
}
