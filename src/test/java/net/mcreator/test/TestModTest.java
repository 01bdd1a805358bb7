/*
 * Boots the mod once through the server's main entry before any test runs. The tests then check
 * the shared registries it fills, the fruit decorator's placements, each armour piece's slot
 * values and the portal-placing item against an in-memory level.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.test.init.*;
import net.mcreator.test.world.features.treedecorators.PleaseMakeThisStopFruitDecorator;
import net.minecraft.core.*;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.*;

public class TestModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The argument is the mod class; Main constructs it and then runs every task queued on the
		// mod bus, which is when the register suppliers actually run.
		Main.main(new String[] {"net.mcreator.test.TestMod"});
	}

	@Test
	public void startRegistersEachEntryUnderTest() {
		var ids = List.of(ITEMS, BLOCKS, BIOMES, SOUND_EVENTS, TREE_DECORATOR_TYPES).stream().flatMap(registry -> registry.keySet().stream()).map(Object::toString).toList();
		// The count covers every entry the mod registers, so adding one to any of the five
		// registries changes it.
		assertEquals(11, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("test:")));
		assertTrue(ids.contains("test:please_make_this_stop_tree_fruit_decorator"));
		assertSame(TestModSounds.NEVERGONNAGIVEYOUUP.get(), ((RecordItem) HOW_TO_GET_FREE_ROBUX.get()).getSound());
	}

	@Test
	public void fruitGoesBesideTheThreeLowestLogsInFreeSpots() {
		var blocks = new HashMap<>(Map.of(new BlockPos(1, 0, 0), Blocks.f_50720_.m_49966_()));
		var decorator = PleaseMakeThisStopFruitDecorator.INSTANCE;
		var logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		// With random 0.2 nothing is added; with 0.1 the map grows from 1 to 12, that is 11 new
		// blocks: 4 horizontal sides of each of the 3 lowest logs, less the pre-filled (1,0,0),
		// which keeps its state.
		decorator.m_214187_(new TreeDecorator.Context(blocks, () -> 0.2f, logs));
		assertEquals(1, blocks.size());
		decorator.m_214187_(new TreeDecorator.Context(blocks, () -> 0.1f, logs));
		assertEquals(12, blocks.size());
		assertSame(Blocks.f_50720_.m_49966_(), blocks.get(new BlockPos(1, 0, 0)));
		assertSame(Blocks.f_50717_.m_49966_(), blocks.get(new BlockPos(0, 2, -1)));
	}

	@Test
	public void eachArmourPieceHasItsSlotsValues() {
		var pieces = List.of(DIRT_ARMOR_BOOTS, DIRT_ARMOR_LEGGINGS, DIRT_ARMOR_CHESTPLATE, DIRT_ARMOR_HELMET);
		// Rows are indexed by slot ordinal FEET, LEGS, CHEST, HEAD, so the first row is 13 * 2 =
		// 26 and 1.
		int[][] values = {{26, 1}, {30, 1}, {32, 2}, {22, 1}};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem armour = (ArmorItem) pieces.get(slot.ordinal()).get();
			assertEquals(slot, armour.m_40402_());
			assertEquals(values[slot.ordinal()][0], armour.m_40401_().m_7366_(slot));
			assertEquals(values[slot.ordinal()][1], armour.m_40401_().m_7365_(slot));
		}
	}

	@Test
	public void igniterLightsThePortalInAFreeBlock() {
		var level = new Level(new HashMap<>());
		// Facing EAST moves the target to (1,0,0); the second use fails because the first one
		// already filled it.
		var context = new UseOnContext(level, new BlockPos(0, 0, 0), Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, THE_REALLY_BAD_DIMENSION.get().m_6225_(context));
		assertSame(TestModBlocks.THE_REALLY_BAD_DIMENSION_PORTAL.get().m_49966_(), level.m_8055_(new BlockPos(1, 0, 0)));
		assertEquals(InteractionResult.FAIL, THE_REALLY_BAD_DIMENSION.get().m_6225_(context));
	}
}
