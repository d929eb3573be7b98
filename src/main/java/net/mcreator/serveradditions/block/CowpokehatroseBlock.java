/*
 * A block built on material f_76272_ with a single value of 1f and m_60955_, plus a client-only
 * hook that sets its render layer.
 */
package net.mcreator.serveradditions.block;

import net.mcreator.serveradditions.init.ServerAdditionsModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class CowpokehatroseBlock extends Block {
	public CowpokehatroseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(1f).m_60955_());
	}

	/**
	 * Client-only; it reads the block back through COWPOKEHATROSE, so the block must already be
	 * registered when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ServerAdditionsModBlocks.COWPOKEHATROSE.get(), RenderType.m_110463_());
	}
}
