// Stand-in for the Minecraft host.
import net.mcreator.shadowsoftheoverworld.ShadowsOfTheOverworldMod;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Jukebox {
	public static void main(String[] args) {
		// Forge constructs mod classes itself.
		new ShadowsOfTheOverworldMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id.id() + " plays " + ((RecordItem) item).sound.get().id()));
	}
}
