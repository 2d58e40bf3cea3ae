/*
 * Builds the mod by fetching its event bus and hooking the block and item registers to it, so both
 * fill in when the registry events fire.
 */
package net.mcreator.colourfullbiomecolorfullbiome;

import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModBlocks;
import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colourfull_biomecolorfull_biome")
public class ColourfullBiomecolorfullBiomeMod {
	public ColourfullBiomecolorfullBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading REGISTRY loads the blocks class, whose field initialisers only queue suppliers,
		// so no Block is built here.
		ColourfullBiomecolorfullBiomeModBlocks.REGISTRY.register(bus);
		ColourfullBiomecolorfullBiomeModItems.REGISTRY.register(bus);
	}
}
