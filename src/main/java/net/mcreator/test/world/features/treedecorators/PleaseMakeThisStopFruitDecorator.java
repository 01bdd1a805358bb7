/*
 * Decorates generated trees by sometimes placing a fruit block beside their lowest logs. One
 * shared instance serves as both the decorator and its codec's value, and the class's static block
 * registers its decorator type when the class is first initialized. At generation time the
 * decorator makes one roll per tree and then rolls separately for each side of each qualifying
 * log.
 */
package net.mcreator.test.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PleaseMakeThisStopFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec always yields this same INSTANCE, so decoding never creates a new decorator.
	 */
	public static final PleaseMakeThisStopFruitDecorator INSTANCE = new PleaseMakeThisStopFruitDecorator();
	public static Codec<PleaseMakeThisStopFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs once, during class initialization, so the type is registered as soon as anything
		// first touches INSTANCE, codec or tdt.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("please_make_this_stop_tree_fruit_decorator", tdt);
	}

	public PleaseMakeThisStopFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll gates the whole tree: with 0.2, about one tree in five gets any fruit.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The first entry of the log list sets the reference height, and every other log is
			// measured against it.
			int lowestY = logs.get(0).m_123342_();
			// Only the logs within two blocks of the lowest one get fruit placed beside them
			logs.stream().filter(logPos -> logPos.m_123342_() - lowestY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides rolls on its own, so a qualifying log gets
					// one fruit on average and up to four.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps, so the position
						// is the log's neighbor on that side at the same height.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// Places the block's default state, and only when the context's check
							// on that position has passed.
							context.m_226061_(blockpos, Blocks.f_50717_.m_49966_());
						}
					}
				}
			});
		}
	}
}
