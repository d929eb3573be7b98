/*
 * Liquid block for the acid fluid that keeps the parent liquid behaviour and also passes each
 * entity handed to its m_7892_ override on to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.serveradditions.block;

import net.mcreator.serveradditions.init.ServerAdditionsModFluids;
import net.mcreator.serveradditions.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is given as a supplier, so ServerAdditionsModFluids.ACID is read only when the
		// block needs it rather than at construction. The cast requires that registered fluid to
		// be a FlowingFluid.
		super(() -> (FlowingFluid) ServerAdditionsModFluids.ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first, then the procedure receives the entity that collided.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure is given only the entity, not the world or the block position.
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
