/*
 * Checks the registrations end to end. One test constructs the mod and expects no exception. The
 * others load the mod, gather the items class's RegistryObject fields by name, and check them
 * against the Forge item and block registries. Each id must be the namespace plus the lower-cased
 * field name, and each item's block must be the block registered under that id. The last word of
 * the field name picks the expected block class and whether the item is double-high.
 */
package net.mcreator.colourfullbiomecolorfullbiome;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.mcreator.colourfullbiomecolorfullbiome.init.ColourfullBiomecolorfullBiomeModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ColourfullBiomecolorfullBiomeModTest {
	/** The block class each kind of field holds, by the last word of the field's name. */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("WOOD", RotatedPillarBlock.class), Map.entry("LOG", RotatedPillarBlock.class),
			Map.entry("PLANKS", Block.class), Map.entry("LEAVES", LeavesBlock.class), Map.entry("STAIRS", StairBlock.class), Map.entry("SLAB", SlabBlock.class),
			Map.entry("FENCE", FenceBlock.class), Map.entry("GATE", FenceGateBlock.class), Map.entry("PLATE", PressurePlateBlock.class),
			Map.entry("BUTTON", ButtonBlock.class), Map.entry("DOOR", DoorBlock.class), Map.entry("TRAPDOOR", TrapDoorBlock.class));

	/** Starts the mod as the game does, then gives the items class's fields by name. */
	private static Map<String, RegistryObject<?>> loadedItems() throws IllegalAccessException {
		ModLoader.load();
		Map<String, RegistryObject<?>> items = new LinkedHashMap<>();
		// getFields returns fields in no set order, and no assertion relies on the order that ends
		// up in the map.
		for (Field field : ColourfullBiomecolorfullBiomeModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.put(field.getName(), (RegistryObject<?>) field.get(null));
		return items;
	}

	@Test
	@Order(1)
	void constructingTheModLooksUpNoBlockBeforeTheEventsFire() {
		// This passes only if construction calls no RegistryObject.get().
		assertDoesNotThrow(ColourfullBiomecolorfullBiomeMod::new);
	}

	@Test
	void everyItemIsRegisteredUnderItsFieldNameAsTheItemOfTheBlockOfThatId() throws IllegalAccessException {
		Map<String, RegistryObject<?>> items = loadedItems();
		// The next line also rules out any item registered apart from these fields.
		assertEquals(192, items.size());
		assertEquals(192, ForgeRegistries.ITEMS.getValues().size());
		items.forEach((name, item) -> {
			// For example, LIGHT_BLUE_FENCE_GATE must become
			// colourfull_biomecolorfull_biome:light_blue_fence_gate. Locale.ROOT keeps that
			// lower-casing the same whatever the default locale is.
			assertEquals("colourfull_biomecolorfull_biome:" + name.toLowerCase(Locale.ROOT), item.getId().toString());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_(), name);
		});
	}

	@Test
	void onlyTheSixteenDoorsAreDoubleHighAndEveryBlockIsOfItsKind() throws IllegalAccessException {
		Map<String, RegistryObject<?>> items = loadedItems();
		assertEquals(16, items.keySet().stream().filter(name -> name.endsWith("_DOOR")).count());
		items.forEach((name, item) -> {
			String kind = name.substring(name.lastIndexOf('_') + 1);
			// assertEquals on getClass() demands the exact class, so a subclass fails the check.
			assertEquals(kind.equals("DOOR") ? DoubleHighBlockItem.class : BlockItem.class, item.get().getClass(), name);
			// A kind missing from KINDS yields null here, which fails the check.
			assertEquals(KINDS.get(kind), ((BlockItem) item.get()).m_40614_().getClass(), name);
		});
	}
}
