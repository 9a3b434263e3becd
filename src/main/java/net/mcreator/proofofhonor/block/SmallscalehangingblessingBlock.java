/*
 * Defines a small hanging frame with no collision that keeps one horizontal facing. The facing
 * drives a four-way outline switch, is set opposite to the placer's look when placed, and is
 * updated on rotation and mirroring. Break and light behaviour match the other hanging frames.
 */
package net.mcreator.proofofhonor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallscalehangingblessingBlock extends Block {
	/**
	 * Holds the facing that both placement and the shape switch depend on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallscalehangingblessingBlock() {
		// Strength 1 and resistance 10; the conductor predicate returns false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty collision shape; only the outline below exists, for selection.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Smaller than the medium frame: y 3..14 and x 1..15. It stands one pixel off the wall; for
	 * north the frame fills z 13..15 and the panel z 13.5..14.5, not 14..16. East uses x 1..3 and
	 * west x 13..15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 5, 13.5, 13, 12, 14.5), m_49796_(1, 3, 13, 15, 5, 15), m_49796_(1, 12, 13, 15, 14, 15), m_49796_(1, 5, 13, 3, 12, 15),
					m_49796_(13, 5, 13, 15, 12, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1.5, 5, 3, 2.5, 12, 13), m_49796_(1, 3, 1, 3, 5, 15), m_49796_(1, 12, 1, 3, 14, 15), m_49796_(1, 5, 1, 3, 12, 3),
					m_49796_(1, 5, 13, 3, 12, 15));
			case WEST -> Shapes.m_83124_(m_49796_(13.5, 5, 3, 14.5, 12, 13), m_49796_(13, 3, 1, 15, 5, 15), m_49796_(13, 12, 1, 15, 14, 15), m_49796_(13, 5, 13, 15, 12, 15),
					m_49796_(13, 5, 1, 15, 12, 3));
			default -> Shapes.m_83124_(m_49796_(3, 5, 1.5, 13, 12, 2.5), m_49796_(1, 3, 1, 15, 5, 3), m_49796_(1, 12, 1, 15, 14, 3), m_49796_(13, 5, 1, 15, 12, 3),
					m_49796_(1, 5, 1, 3, 12, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * For a player looking south the block faces north, and the frame lies near the south face.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored facing so the outline turns with structures.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirrors by rotating the facing by the amount the mirror gives for it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
