/*
 * Defines a decorative block with no collision that stores one horizontal facing and builds its
 * outline from that facing. The facing is registered on the state and defaults to north. On
 * placement it is set to the opposite of the placer's horizontal look, and rotate and mirror remap
 * it. The outline switch reads the same value, so the property, the placement rule and the four
 * shape cases must stay in step.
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

public class BracketAwardCertificateBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the state holds only north, east, south or
	 * west; the shape switch depends on this, and south falls to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BracketAwardCertificateBlock() {
		// Strength 1 to break and 10 against explosions; no occlusion, and the lambda returns
		// false for every position, so the block is never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass down and blocks no light (0), which fits the mostly empty outline.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty collision, so entities pass through it, while the outline below still drives
	 * targeting.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins six pixel-unit boxes (0 to 16 per block) into one shape. EAST, WEST and
	 * south are the north set turned about the block centre; for example, the north panel x
	 * 5.5..10.5, z 7..8 becomes x 8..9, z 5.5..10.5 for east (x' = 16 - z). The sixth box sits
	 * behind the frame (north z 12..13).
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 1, 7, 10.5, 9, 8), m_49796_(10.5, 1, 6, 11.5, 9, 8), m_49796_(4.5, 1, 6, 5.5, 9, 8), m_49796_(4.5, 9, 6, 11.5, 10, 8),
					m_49796_(4.5, 0, 6, 11.5, 1, 8), m_49796_(6.5, 0, 12, 9.5, 6, 13));
			case EAST -> Shapes.m_83124_(m_49796_(8, 1, 5.5, 9, 9, 10.5), m_49796_(8, 1, 10.5, 10, 9, 11.5), m_49796_(8, 1, 4.5, 10, 9, 5.5), m_49796_(8, 9, 4.5, 10, 10, 11.5),
					m_49796_(8, 0, 4.5, 10, 1, 11.5), m_49796_(3, 0, 6.5, 4, 6, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 1, 5.5, 8, 9, 10.5), m_49796_(6, 1, 4.5, 8, 9, 5.5), m_49796_(6, 1, 10.5, 8, 9, 11.5), m_49796_(6, 9, 4.5, 8, 10, 11.5),
					m_49796_(6, 0, 4.5, 8, 1, 11.5), m_49796_(12, 0, 6.5, 13, 6, 9.5));
			default -> Shapes.m_83124_(m_49796_(5.5, 1, 8, 10.5, 9, 9), m_49796_(4.5, 1, 8, 5.5, 9, 10), m_49796_(10.5, 1, 8, 11.5, 9, 10), m_49796_(4.5, 9, 8, 11.5, 10, 10),
					m_49796_(4.5, 0, 8, 11.5, 1, 10), m_49796_(6.5, 0, 3, 9.5, 6, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * A player looking north gets a south-facing block, which the default branch of the shape
	 * switch serves.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored facing with the structure rotation so the outline turns with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through the rotation that the mirror maps the current facing to, so it reuses
	 * the rotate path.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
