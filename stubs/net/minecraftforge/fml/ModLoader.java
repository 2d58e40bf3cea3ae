// Stands in for the game's loader, as one short example: it starts this mod as the game would
// and lists the items that end up in the game's item registry.
package net.minecraftforge.fml;

import net.mcreator.colourfullbiomecolorfullbiome.ColourfullBiomecolorfullBiomeMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + " " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()));
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	/** Constructs the mod, then fires the blocks' registry event and the items', in the game's order. */
	public static void load() {
		new ColourfullBiomecolorfullBiomeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires this for every registry; this stub fires it only for blocks and items.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
