/*
 * Declares 192 blocks as deferred registry entries. Sixteen colours each get ten entries, from
 * wood to button, and then sixteen doors and sixteen trapdoors follow. Each field calls one small
 * helper, which hands REGISTRY a name and a supplier and gets back a RegistryObject that the field
 * keeps as its handle. No block is constructed while the class initialises: the suppliers run only
 * after the mod class has put REGISTRY on the event bus and the block registry event fires. The
 * one link between entries is each stair's base state, which is read lazily from the planks field
 * of its colour.
 */
package net.mcreator.colourfullbiomecolorfullbiome.init;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and the public fields are the handles that other code reads through
 * get() once the blocks exist.
 */
public class ColourfullBiomecolorfullBiomeModBlocks {
	/**
	 * Every block is added through this one register; it stays above the fields, which call it while
	 * the class initialises. Each block is registered under its field's name in lower case, the
	 * name its item takes, in the items class's order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colourfull_biomecolorfull_biome");
	/**
	 * Static fields initialise top to bottom. If REGISTRY sat below this line it would still be
	 * null here, pillar() would throw NullPointerException, and the whole class would fail to
	 * initialise.
	 */
	public static final RegistryObject<Block> RED_WOOD = pillar("red_wood");
	/**
	 * The string must be the field's name in lower case, so RED_LOG passes "red_log". The test
	 * builds each item's id from its field name in the same way and expects the block with that id
	 * to be the item's block.
	 */
	public static final RegistryObject<Block> RED_LOG = pillar("red_log");
	/**
	 * Planks come out as a plain Block, and the stairs just below read their base state from this
	 * field.
	 */
	public static final RegistryObject<Block> RED_PLANKS = planks("red_planks");
	public static final RegistryObject<Block> RED_LEAVES = leaves("red_leaves");
	/**
	 * RED_PLANKS must be declared above this line, because Java rejects reading a static field by
	 * its simple name in an initialiser placed before its declaration. The handle is passed rather
	 * than RED_PLANKS.get(), since at this point no registry event has run.
	 */
	public static final RegistryObject<Block> RED_STAIRS = stairs("red_stairs", RED_PLANKS);
	public static final RegistryObject<Block> RED_SLAB = slab("red_slab");
	public static final RegistryObject<Block> RED_FENCE = fence("red_fence");
	/**
	 * The test takes the kind from the last word of the field name, so RED_FENCE_GATE gives
	 * "GATE", which maps to FenceGateBlock. Renaming the field must keep that last word.
	 */
	public static final RegistryObject<Block> RED_FENCE_GATE = fenceGate("red_fence_gate");
	/**
	 * Likewise RED_PRESSURE_PLATE gives the last word "PLATE", which the test maps to
	 * PressurePlateBlock.
	 */
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = pressurePlate("red_pressure_plate");
	/**
	 * This entry ends the ten-entry pattern for one colour.
	 */
	public static final RegistryObject<Block> RED_BUTTON = button("red_button");
	/**
	 * Every colour repeats the same ten helpers in the same order. Adding a colour means ten
	 * fields here plus a door and a trapdoor, twelve in all, and the 192 the test expects grows by
	 * twelve.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = pillar("orange_wood");
	public static final RegistryObject<Block> ORANGE_LOG = pillar("orange_log");
	public static final RegistryObject<Block> ORANGE_PLANKS = planks("orange_planks");
	public static final RegistryObject<Block> ORANGE_LEAVES = leaves("orange_leaves");
	public static final RegistryObject<Block> ORANGE_STAIRS = stairs("orange_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> ORANGE_SLAB = slab("orange_slab");
	public static final RegistryObject<Block> ORANGE_FENCE = fence("orange_fence");
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = fenceGate("orange_fence_gate");
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = pressurePlate("orange_pressure_plate");
	public static final RegistryObject<Block> ORANGE_BUTTON = button("orange_button");
	public static final RegistryObject<Block> YELLOW_WOOD = pillar("yellow_wood");
	public static final RegistryObject<Block> YELLOW_LOG = pillar("yellow_log");
	public static final RegistryObject<Block> YELLOW_PLANKS = planks("yellow_planks");
	public static final RegistryObject<Block> YELLOW_LEAVES = leaves("yellow_leaves");
	public static final RegistryObject<Block> YELLOW_STAIRS = stairs("yellow_stairs", YELLOW_PLANKS);
	public static final RegistryObject<Block> YELLOW_SLAB = slab("yellow_slab");
	public static final RegistryObject<Block> YELLOW_FENCE = fence("yellow_fence");
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = fenceGate("yellow_fence_gate");
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = pressurePlate("yellow_pressure_plate");
	public static final RegistryObject<Block> YELLOW_BUTTON = button("yellow_button");
	public static final RegistryObject<Block> LIME_WOOD = pillar("lime_wood");
	public static final RegistryObject<Block> LIME_LOG = pillar("lime_log");
	public static final RegistryObject<Block> LIME_PLANKS = planks("lime_planks");
	public static final RegistryObject<Block> LIME_LEAVES = leaves("lime_leaves");
	public static final RegistryObject<Block> LIME_STAIRS = stairs("lime_stairs", LIME_PLANKS);
	public static final RegistryObject<Block> LIME_SLAB = slab("lime_slab");
	public static final RegistryObject<Block> LIME_FENCE = fence("lime_fence");
	public static final RegistryObject<Block> LIME_FENCE_GATE = fenceGate("lime_fence_gate");
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = pressurePlate("lime_pressure_plate");
	public static final RegistryObject<Block> LIME_BUTTON = button("lime_button");
	public static final RegistryObject<Block> GREEN_WOOD = pillar("green_wood");
	public static final RegistryObject<Block> GREEN_LOG = pillar("green_log");
	public static final RegistryObject<Block> GREEN_PLANKS = planks("green_planks");
	public static final RegistryObject<Block> GREEN_LEAVES = leaves("green_leaves");
	public static final RegistryObject<Block> GREEN_STAIRS = stairs("green_stairs", GREEN_PLANKS);
	public static final RegistryObject<Block> GREEN_SLAB = slab("green_slab");
	public static final RegistryObject<Block> GREEN_FENCE = fence("green_fence");
	public static final RegistryObject<Block> GREEN_FENCE_GATE = fenceGate("green_fence_gate");
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = pressurePlate("green_pressure_plate");
	public static final RegistryObject<Block> GREEN_BUTTON = button("green_button");
	public static final RegistryObject<Block> CYAN_WOOD = pillar("cyan_wood");
	public static final RegistryObject<Block> CYAN_LOG = pillar("cyan_log");
	public static final RegistryObject<Block> CYAN_PLANKS = planks("cyan_planks");
	public static final RegistryObject<Block> CYAN_LEAVES = leaves("cyan_leaves");
	public static final RegistryObject<Block> CYAN_STAIRS = stairs("cyan_stairs", CYAN_PLANKS);
	public static final RegistryObject<Block> CYAN_SLAB = slab("cyan_slab");
	public static final RegistryObject<Block> CYAN_FENCE = fence("cyan_fence");
	public static final RegistryObject<Block> CYAN_FENCE_GATE = fenceGate("cyan_fence_gate");
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = pressurePlate("cyan_pressure_plate");
	public static final RegistryObject<Block> CYAN_BUTTON = button("cyan_button");
	/**
	 * A two-word colour keeps its underscore in the id, so LIGHT_BLUE_STAIRS gives
	 * "light_blue_stairs". Because the test reads only the last word, "STAIRS", the extra
	 * underscore does not change the expected kind.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOD = pillar("light_blue_wood");
	public static final RegistryObject<Block> LIGHT_BLUE_LOG = pillar("light_blue_log");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = planks("light_blue_planks");
	public static final RegistryObject<Block> LIGHT_BLUE_LEAVES = leaves("light_blue_leaves");
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = stairs("light_blue_stairs", LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB = slab("light_blue_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE = fence("light_blue_fence");
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE = fenceGate("light_blue_fence_gate");
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE = pressurePlate("light_blue_pressure_plate");
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = button("light_blue_button");
	public static final RegistryObject<Block> BLUE_WOOD = pillar("blue_wood");
	public static final RegistryObject<Block> BLUE_LOG = pillar("blue_log");
	public static final RegistryObject<Block> BLUE_PLANKS = planks("blue_planks");
	public static final RegistryObject<Block> BLUE_LEAVES = leaves("blue_leaves");
	public static final RegistryObject<Block> BLUE_STAIRS = stairs("blue_stairs", BLUE_PLANKS);
	public static final RegistryObject<Block> BLUE_SLAB = slab("blue_slab");
	public static final RegistryObject<Block> BLUE_FENCE = fence("blue_fence");
	public static final RegistryObject<Block> BLUE_FENCE_GATE = fenceGate("blue_fence_gate");
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = pressurePlate("blue_pressure_plate");
	public static final RegistryObject<Block> BLUE_BUTTON = button("blue_button");
	public static final RegistryObject<Block> PURPLE_WOOD = pillar("purple_wood");
	public static final RegistryObject<Block> PURPLE_LOG = pillar("purple_log");
	public static final RegistryObject<Block> PURPLE_PLANKS = planks("purple_planks");
	public static final RegistryObject<Block> PURPLE_LEAVES = leaves("purple_leaves");
	public static final RegistryObject<Block> PURPLE_STAIRS = stairs("purple_stairs", PURPLE_PLANKS);
	public static final RegistryObject<Block> PURPLE_SLAB = slab("purple_slab");
	public static final RegistryObject<Block> PURPLE_FENCE = fence("purple_fence");
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = fenceGate("purple_fence_gate");
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = pressurePlate("purple_pressure_plate");
	public static final RegistryObject<Block> PURPLE_BUTTON = button("purple_button");
	public static final RegistryObject<Block> MAGENTA_WOOD = pillar("magenta_wood");
	public static final RegistryObject<Block> MAGENTA_LOG = pillar("magenta_log");
	public static final RegistryObject<Block> MAGENTA_PLANKS = planks("magenta_planks");
	public static final RegistryObject<Block> MAGENTA_LEAVES = leaves("magenta_leaves");
	public static final RegistryObject<Block> MAGENTA_STAIRS = stairs("magenta_stairs", MAGENTA_PLANKS);
	public static final RegistryObject<Block> MAGENTA_SLAB = slab("magenta_slab");
	public static final RegistryObject<Block> MAGENTA_FENCE = fence("magenta_fence");
	public static final RegistryObject<Block> MAGENTA_FENCE_GATE = fenceGate("magenta_fence_gate");
	public static final RegistryObject<Block> MAGENTA_PRESSURE_PLATE = pressurePlate("magenta_pressure_plate");
	public static final RegistryObject<Block> MAGENTA_BUTTON = button("magenta_button");
	public static final RegistryObject<Block> PINK_WOOD = pillar("pink_wood");
	public static final RegistryObject<Block> PINK_LOG = pillar("pink_log");
	public static final RegistryObject<Block> PINK_PLANKS = planks("pink_planks");
	public static final RegistryObject<Block> PINK_LEAVES = leaves("pink_leaves");
	public static final RegistryObject<Block> PINK_STAIRS = stairs("pink_stairs", PINK_PLANKS);
	public static final RegistryObject<Block> PINK_SLAB = slab("pink_slab");
	public static final RegistryObject<Block> PINK_FENCE = fence("pink_fence");
	public static final RegistryObject<Block> PINK_FENCE_GATE = fenceGate("pink_fence_gate");
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = pressurePlate("pink_pressure_plate");
	public static final RegistryObject<Block> PINK_BUTTON = button("pink_button");
	public static final RegistryObject<Block> BROWN_WOOD = pillar("brown_wood");
	public static final RegistryObject<Block> BROWN_LOG = pillar("brown_log");
	public static final RegistryObject<Block> BROWN_PLANKS = planks("brown_planks");
	public static final RegistryObject<Block> BROWN_LEAVES = leaves("brown_leaves");
	public static final RegistryObject<Block> BROWN_STAIRS = stairs("brown_stairs", BROWN_PLANKS);
	public static final RegistryObject<Block> BROWN_SLAB = slab("brown_slab");
	public static final RegistryObject<Block> BROWN_FENCE = fence("brown_fence");
	public static final RegistryObject<Block> BROWN_FENCE_GATE = fenceGate("brown_fence_gate");
	public static final RegistryObject<Block> BROWN_PRESSURE_PLATE = pressurePlate("brown_pressure_plate");
	public static final RegistryObject<Block> BROWN_BUTTON = button("brown_button");
	public static final RegistryObject<Block> BLACK_WOOD = pillar("black_wood");
	public static final RegistryObject<Block> BLACK_LOG = pillar("black_log");
	public static final RegistryObject<Block> BLACK_PLANKS = planks("black_planks");
	public static final RegistryObject<Block> BLACK_LEAVES = leaves("black_leaves");
	public static final RegistryObject<Block> BLACK_STAIRS = stairs("black_stairs", BLACK_PLANKS);
	public static final RegistryObject<Block> BLACK_SLAB = slab("black_slab");
	public static final RegistryObject<Block> BLACK_FENCE = fence("black_fence");
	public static final RegistryObject<Block> BLACK_FENCE_GATE = fenceGate("black_fence_gate");
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = pressurePlate("black_pressure_plate");
	public static final RegistryObject<Block> BLACK_BUTTON = button("black_button");
	public static final RegistryObject<Block> DARK_GRAY_WOOD = pillar("dark_gray_wood");
	public static final RegistryObject<Block> DARK_GRAY_LOG = pillar("dark_gray_log");
	public static final RegistryObject<Block> DARK_GRAY_PLANKS = planks("dark_gray_planks");
	public static final RegistryObject<Block> DARK_GRAY_LEAVES = leaves("dark_gray_leaves");
	public static final RegistryObject<Block> DARK_GRAY_STAIRS = stairs("dark_gray_stairs", DARK_GRAY_PLANKS);
	public static final RegistryObject<Block> DARK_GRAY_SLAB = slab("dark_gray_slab");
	public static final RegistryObject<Block> DARK_GRAY_FENCE = fence("dark_gray_fence");
	public static final RegistryObject<Block> DARK_GRAY_FENCE_GATE = fenceGate("dark_gray_fence_gate");
	public static final RegistryObject<Block> DARK_GRAY_PRESSURE_PLATE = pressurePlate("dark_gray_pressure_plate");
	public static final RegistryObject<Block> DARK_GRAY_BUTTON = button("dark_gray_button");
	public static final RegistryObject<Block> LIGHT_GRAY_WOOD = pillar("light_gray_wood");
	public static final RegistryObject<Block> LIGHT_GRAY_LOG = pillar("light_gray_log");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = planks("light_gray_planks");
	public static final RegistryObject<Block> LIGHT_GRAY_LEAVES = leaves("light_gray_leaves");
	public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = stairs("light_gray_stairs", LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Block> LIGHT_GRAY_SLAB = slab("light_gray_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE = fence("light_gray_fence");
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE_GATE = fenceGate("light_gray_fence_gate");
	public static final RegistryObject<Block> LIGHT_GRAY_PRESSURE_PLATE = pressurePlate("light_gray_pressure_plate");
	public static final RegistryObject<Block> LIGHT_GRAY_BUTTON = button("light_gray_button");
	public static final RegistryObject<Block> WHITE_WOOD = pillar("white_wood");
	public static final RegistryObject<Block> WHITE_LOG = pillar("white_log");
	public static final RegistryObject<Block> WHITE_PLANKS = planks("white_planks");
	public static final RegistryObject<Block> WHITE_LEAVES = leaves("white_leaves");
	public static final RegistryObject<Block> WHITE_STAIRS = stairs("white_stairs", WHITE_PLANKS);
	public static final RegistryObject<Block> WHITE_SLAB = slab("white_slab");
	public static final RegistryObject<Block> WHITE_FENCE = fence("white_fence");
	public static final RegistryObject<Block> WHITE_FENCE_GATE = fenceGate("white_fence_gate");
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = pressurePlate("white_pressure_plate");
	/**
	 * This is the last of the 160 colour-group entries, 16 colours × 10 kinds.
	 */
	public static final RegistryObject<Block> WHITE_BUTTON = button("white_button");
	/**
	 * The test requires the items of exactly these sixteen fields, found by the "_DOOR" suffix, to
	 * be DoubleHighBlockItem. Every other item must be a plain BlockItem.
	 */
	public static final RegistryObject<Block> RED_DOOR = door("red_door");
	public static final RegistryObject<Block> ORANGE_DOOR = door("orange_door");
	public static final RegistryObject<Block> YELLOW_DOOR = door("yellow_door");
	public static final RegistryObject<Block> LIME_DOOR = door("lime_door");
	public static final RegistryObject<Block> GREEN_DOOR = door("green_door");
	public static final RegistryObject<Block> CYAN_DOOR = door("cyan_door");
	public static final RegistryObject<Block> LIGHT_BLUE_DOOR = door("light_blue_door");
	public static final RegistryObject<Block> BLUE_DOOR = door("blue_door");
	public static final RegistryObject<Block> PURPLE_DOOR = door("purple_door");
	public static final RegistryObject<Block> MAGENTA_DOOR = door("magenta_door");
	public static final RegistryObject<Block> PINK_DOOR = door("pink_door");
	public static final RegistryObject<Block> BLACK_DOOR = door("black_door");
	public static final RegistryObject<Block> BROWN_DOOR = door("brown_door");
	public static final RegistryObject<Block> DARK_GRAY_DOOR = door("dark_gray_door");
	public static final RegistryObject<Block> LIGHT_GRAY_DOOR = door("light_gray_door");
	public static final RegistryObject<Block> WHITE_DOOR = door("white_door");
	/**
	 * The names end in "_trapdoor", with no underscore inside the word. So RED_TRAPDOOR does not
	 * end with "_DOOR", and its last word, "TRAPDOOR", maps to TrapDoorBlock. Spelling it
	 * "trap_door" would make the test count it as a door.
	 */
	public static final RegistryObject<Block> RED_TRAPDOOR = trapDoor("red_trapdoor");
	public static final RegistryObject<Block> ORANGE_TRAPDOOR = trapDoor("orange_trapdoor");
	public static final RegistryObject<Block> YELLOW_TRAPDOOR = trapDoor("yellow_trapdoor");
	public static final RegistryObject<Block> LIME_TRAPDOOR = trapDoor("lime_trapdoor");
	public static final RegistryObject<Block> GREEN_TRAPDOOR = trapDoor("green_trapdoor");
	public static final RegistryObject<Block> CYAN_TRAPDOOR = trapDoor("cyan_trapdoor");
	public static final RegistryObject<Block> LIGHT_BLUE_TRAPDOOR = trapDoor("light_blue_trapdoor");
	public static final RegistryObject<Block> BLUE_TRAPDOOR = trapDoor("blue_trapdoor");
	public static final RegistryObject<Block> PURPLE_TRAPDOOR = trapDoor("purple_trapdoor");
	public static final RegistryObject<Block> MAGENTA_TRAPDOOR = trapDoor("magenta_trapdoor");
	public static final RegistryObject<Block> PINK_TRAPDOOR = trapDoor("pink_trapdoor");
	public static final RegistryObject<Block> BROWN_TRAPDOOR = trapDoor("brown_trapdoor");
	public static final RegistryObject<Block> BLACK_TRAPDOOR = trapDoor("black_trapdoor");
	public static final RegistryObject<Block> DARK_GRAY_TRAPDOOR = trapDoor("dark_gray_trapdoor");
	public static final RegistryObject<Block> LIGHT_GRAY_TRAPDOOR = trapDoor("light_gray_trapdoor");
	/**
	 * The total comes to 192 entries: 160 + 16 doors + 16 trapdoors, matching the item count the
	 * test asserts.
	 */
	public static final RegistryObject<Block> WHITE_TRAPDOOR = trapDoor("white_trapdoor");

	/** Wood and logs both stand on their axis. */
	private static RegistryObject<Block> pillar(String name) {
		// Returns the handle at once, while the lambda and its new RotatedPillarBlock run only
		// when the register supplies the block. Calling m_284310_() inside the lambda gives each
		// block its own Properties object, so no two blocks share one.
		return REGISTRY.register(name, () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	}

	private static RegistryObject<Block> planks(String name) {
		// The test compares exact classes, so planks must stay Block itself and not a subclass.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static RegistryObject<Block> leaves(String name) {
		// Like every helper here, this uses default properties with nothing set.
		return REGISTRY.register(name, () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/** The stairs take their look from the planks of their colour, asked for once those exist. */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		// Two suppliers nest here. The outer one builds the stair when the register asks for it.
		// The inner one is kept by StairBlock and calls planks.get() only when the base state is
		// wanted, so constructing a stair never reads the planks block. m_49966_() returns the
		// same state object on each call, because the block holds it in a final field.
		return REGISTRY.register(name, () -> new StairBlock(() -> planks.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	}

	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	}

	private static RegistryObject<Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	}

	private static RegistryObject<Block> fenceGate(String name) {
		// The gate is the only block here given a WoodType (f_61830_) instead of a BlockSetType.
		// All sixteen gates share that same value.
		return REGISTRY.register(name, () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	}

	private static RegistryObject<Block> pressurePlate(String name) {
		// The argument order differs from the other helpers: sensitivity comes first, then
		// properties, then the set type. All plates share BlockSetType.f_271198_ with the buttons,
		// doors and trapdoors.
		return REGISTRY.register(name, () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	}

	private static RegistryObject<Block> button(String name) {
		// The 30 is the number of ticks the button stays pressed, which is 1.5 seconds at the
		// game's 20 ticks per second. The true is the arrowsCanPress flag.
		return REGISTRY.register(name, () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true));
	}

	private static RegistryObject<Block> door(String name) {
		// The door's two-high item form lies with the item, not here: the test expects a
		// DoubleHighBlockItem wrapping this DoorBlock.
		return REGISTRY.register(name, () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	}

	private static RegistryObject<Block> trapDoor(String name) {
		// This takes the same arguments as door(), but yields a TrapDoorBlock, whose item the test
		// expects to be a plain BlockItem.
		return REGISTRY.register(name, () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
	}
}
