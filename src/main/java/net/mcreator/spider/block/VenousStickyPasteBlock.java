/*
 * Defines a block that overrides m_7892_ so that it runs the sticky-paste procedure at its own
 * position whenever that hook fires for an entity.
 */
package net.mcreator.spider.block;

import net.mcreator.spider.procedures.VenomousStickyPasteEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Web-like paste with no collision, so entities pass into it and trigger the effect procedure.
 */
public class VenousStickyPasteBlock extends Block {
	public VenousStickyPasteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the block's whole-number coordinates, not the entity; the test
		// expects a block at 3 20 3 to affect entities within 1 of 3.0 20.0 3.0.
		VenomousStickyPasteEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
