/*
 * Declares an item for each colored wood block the mod defines, so those blocks can be held,
 * dropped and placed from an inventory. Each static field passes a block handle from
 * ColourfullBiomecolorfullBiomeModBlocks to one of two private helpers. Each helper queues an item
 * supplier on the shared REGISTRY, named after that block's id. Nothing is built while the class
 * loads: the suppliers run only when Forge fires item registration for a DeferredRegister attached
 * to the mod event bus, and by then the referenced blocks must exist. Door blocks go through the
 * double-high helper and all other blocks go through the plain one.
 */
package net.mcreator.colourfullbiomecolorfullbiome.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 192 item handles, each for a distinct block handle: 160 from sixteen colors times ten
 * building shapes, then sixteen doors and sixteen trapdoors. The class is a static holder whose
 * fields are assigned when it is first loaded. REGISTRY still has to be handed to the mod event
 * bus before any of them can resolve, because a RegistryObject whose entry was never registered
 * has nothing to return from get().
 */
public class ColourfullBiomecolorfullBiomeModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls block or doubleBlock, which call REGISTRY.register. If REGISTRY were declared
	 * lower, it would still be null when the first helper ran, and loading the class would fail
	 * with a NullPointerException wrapped in an ExceptionInInitializerError. Items land in this
	 * namespace; since each item's name is taken from its block's id, an item id equals its block
	 * id only while both registers use this same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colourfull_biomecolorfull_biome");
	/**
	 * Each color gets ten fields in one fixed pattern: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. All ten go through block, so each becomes a plain
	 * BlockItem. To add a shape, define the block in ColourfullBiomecolorfullBiomeModBlocks first.
	 * A field that does not exist there will not compile, and one that exists but was never
	 * registered makes block.get() fail when this item's supplier runs.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.RED_WOOD);
	public static final RegistryObject<Item> RED_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.RED_LOG);
	public static final RegistryObject<Item> RED_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> RED_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> RED_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.RED_STAIRS);
	public static final RegistryObject<Item> RED_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.RED_SLAB);
	public static final RegistryObject<Item> RED_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.RED_FENCE_GATE);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.RED_BUTTON);
	/**
	 * Orange repeats red's ten shapes in the same order. Two fields handed the same block handle
	 * would register the same name twice, and DeferredRegister refuses a duplicate name while this
	 * class loads, so copying a group means changing every block reference in it.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> YELLOW_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_WOOD);
	public static final RegistryObject<Item> YELLOW_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_LOG);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_FENCE);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> LIME_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_WOOD);
	public static final RegistryObject<Item> LIME_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_LOG);
	public static final RegistryObject<Item> LIME_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> LIME_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_LEAVES);
	public static final RegistryObject<Item> LIME_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_STAIRS);
	public static final RegistryObject<Item> LIME_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> LIME_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_FENCE);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_BUTTON);
	/**
	 * Green follows the identical ten-shape pattern. Each line is independent of the others, so
	 * removing one color's fields only drops those items, as long as nothing else refers to the
	 * removed fields.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_WOOD);
	public static final RegistryObject<Item> GREEN_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_LOG);
	public static final RegistryObject<Item> GREEN_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> GREEN_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_LEAVES);
	public static final RegistryObject<Item> GREEN_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_STAIRS);
	public static final RegistryObject<Item> GREEN_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_SLAB);
	public static final RegistryObject<Item> GREEN_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_FENCE);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> CYAN_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_WOOD);
	public static final RegistryObject<Item> CYAN_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_LOG);
	public static final RegistryObject<Item> CYAN_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> CYAN_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_LEAVES);
	public static final RegistryObject<Item> CYAN_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_STAIRS);
	public static final RegistryObject<Item> CYAN_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> CYAN_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_FENCE);
	public static final RegistryObject<Item> CYAN_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_BUTTON);
	/**
	 * The field name plays no part in registration. The item's name comes only from the block
	 * handle's id, so renaming LIGHT_BLUE_WOOD here changes nothing in game, while pointing it at
	 * a different block handle changes which block the item places and which name it takes.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_WOOD);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_LOG);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_LEAVES);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_BUTTON);
	public static final RegistryObject<Item> BLUE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> BLUE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> BLUE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> BLUE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_STAIRS);
	public static final RegistryObject<Item> BLUE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_BUTTON);
	public static final RegistryObject<Item> PURPLE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> PURPLE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_BUTTON);
	public static final RegistryObject<Item> MAGENTA_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_WOOD);
	public static final RegistryObject<Item> MAGENTA_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_LOG);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_PLANKS);
	public static final RegistryObject<Item> MAGENTA_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_LEAVES);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_FENCE);
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_BUTTON);
	public static final RegistryObject<Item> PINK_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_WOOD);
	public static final RegistryObject<Item> PINK_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_LOG);
	public static final RegistryObject<Item> PINK_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PINK_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_LEAVES);
	public static final RegistryObject<Item> PINK_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> PINK_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> PINK_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_BUTTON);
	public static final RegistryObject<Item> BROWN_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_WOOD);
	public static final RegistryObject<Item> BROWN_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_LOG);
	public static final RegistryObject<Item> BROWN_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> BROWN_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> BROWN_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_STAIRS);
	public static final RegistryObject<Item> BROWN_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_SLAB);
	public static final RegistryObject<Item> BROWN_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_FENCE);
	public static final RegistryObject<Item> BROWN_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_BUTTON);
	/**
	 * Black comes after brown in this group. The order of fields only decides the order in which
	 * register is called while the class loads; it does not affect any item's name or which block
	 * it places.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_WOOD);
	public static final RegistryObject<Item> BLACK_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_LOG);
	public static final RegistryObject<Item> BLACK_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_LEAVES);
	public static final RegistryObject<Item> BLACK_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_SLAB);
	public static final RegistryObject<Item> BLACK_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_BUTTON);
	/**
	 * Dark gray and light gray, like light blue, keep their two-word prefix in both the block
	 * field and this field. What matters for the item is only that the referenced block handle
	 * exists and was registered.
	 */
	public static final RegistryObject<Item> DARK_GRAY_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_WOOD);
	public static final RegistryObject<Item> DARK_GRAY_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_LOG);
	public static final RegistryObject<Item> DARK_GRAY_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_PLANKS);
	public static final RegistryObject<Item> DARK_GRAY_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_LEAVES);
	public static final RegistryObject<Item> DARK_GRAY_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_STAIRS);
	public static final RegistryObject<Item> DARK_GRAY_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_FENCE);
	public static final RegistryObject<Item> DARK_GRAY_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_FENCE_GATE);
	public static final RegistryObject<Item> DARK_GRAY_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_GRAY_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_BUTTON);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_WOOD);
	public static final RegistryObject<Item> LIGHT_GRAY_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_LOG);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_LEAVES);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_BUTTON);
	/**
	 * White completes the sixteenth color, bringing the plain building shapes to 160 fields, all
	 * built by block as ordinary single-space BlockItems.
	 */
	public static final RegistryObject<Item> WHITE_WOOD = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> WHITE_LOG = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_BUTTON);
	/**
	 * Doors are the only entries sent to doubleBlock. A door block spans two vertically stacked
	 * spaces, and a DoubleHighBlockItem also sets the space above the placed block, which a plain
	 * BlockItem does not do. There is one door per color, sixteen in all.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.RED_DOOR);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_DOOR);
	public static final RegistryObject<Item> YELLOW_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_DOOR);
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.LIME_DOOR);
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.GREEN_DOOR);
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.CYAN_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_DOOR);
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.BLUE_DOOR);
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_DOOR);
	public static final RegistryObject<Item> MAGENTA_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_DOOR);
	public static final RegistryObject<Item> PINK_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.PINK_DOOR);
	/**
	 * Among the doors, black comes before brown, the reverse of the shape groups and the
	 * trapdoors. As with every group, this only changes the sequence of register calls, not the
	 * items produced.
	 */
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> BROWN_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.BROWN_DOOR);
	public static final RegistryObject<Item> DARK_GRAY_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_DOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_DOOR);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(ColourfullBiomecolorfullBiomeModBlocks.WHITE_DOOR);
	/**
	 * Trapdoors occupy a single space, so they go back to the plain block helper even though they
	 * follow the doors. There are sixteen, one per color.
	 */
	public static final RegistryObject<Item> RED_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.RED_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.ORANGE_TRAPDOOR);
	public static final RegistryObject<Item> YELLOW_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.YELLOW_TRAPDOOR);
	public static final RegistryObject<Item> LIME_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.LIME_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.GREEN_TRAPDOOR);
	public static final RegistryObject<Item> CYAN_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.CYAN_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_BLUE_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.BLUE_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.PURPLE_TRAPDOOR);
	public static final RegistryObject<Item> MAGENTA_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.MAGENTA_TRAPDOOR);
	public static final RegistryObject<Item> PINK_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.PINK_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.BROWN_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.BLACK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_GRAY_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.DARK_GRAY_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.LIGHT_GRAY_TRAPDOOR);
	/**
	 * This is the last of 176 fields built through block; with the 16 doors built through
	 * doubleBlock, that makes 192 items in total.
	 */
	public static final RegistryObject<Item> WHITE_TRAPDOOR = block(ColourfullBiomecolorfullBiomeModBlocks.WHITE_TRAPDOOR);

	/**
	 * Queues a BlockItem for the given block and returns its handle at once, before any item
	 * exists. The name is whatever m_135815_ yields from the block's id, so the item shares that
	 * name with its block: if a block's id yields red_wood, its item is registered as red_wood in
	 * this file's namespace. A fresh Item.Properties() with nothing changed gives default item
	 * settings, and no creative tab is chosen here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Called directly during class loading, the
		// block would not be registered yet and get() would throw. Inside the supplier it runs
		// during item registration, which Forge performs after block registration. Each supplier
		// call builds a new BlockItem, so the supplier is meant to be run by the registry, not by
		// other code.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block, differing only in the item class it builds. Use it for any block that
	 * spans two vertically stacked spaces, because the item has to place the upper part as well as
	 * the lower one.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Both helpers write to the same REGISTRY with the same naming. So a door and a non-door
		// block whose ids yield the same name would collide here, and the second register call
		// would fail while this class loads. As in block, the door block is fetched only when the
		// supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
