// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
			public BlockState m_7112_(Random random, BlockPos pos) { return block.m_49966_(); }
		};
	}
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
