/*
 * Builds fresh instances of the four facing block classes, without loading the mod, and checks
 * their placement, outlines, collision, light, rotation and mirroring. Outlines are compared as
 * sets of boxes, so box order within a shape is ignored. Each facing's outline must equal the
 * north outline turned clockwise once per step through CLOCKWISE.
 */
package net.mcreator.proofofhonor.block;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import org.junit.jupiter.api.Test;

/** Placing, outlines, rotation and mirroring of the four blocks that face the player. */
class FacingBlocksTest {
	/**
	 * One property object is read and set on all four blocks, so each of their state definitions
	 * must contain it, or m_61124_ and m_61143_ fail.
	 */
	private static final DirectionProperty FACING = BracketAwardCertificateBlock.FACING;
	/**
	 * Neighbours in this list are a quarter turn apart, clockwise.
	 */
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

	private static List<Block> blocks() {
		// New instances on each call, so no test depends on registries or on another test's
		// blocks.
		return List.of(new LargescalehangingblessingsBlock(), new MediumsizedhangingblessingBlock(), new SmallscalehangingblessingBlock(), new BracketAwardCertificateBlock());
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.defaultState().m_61124_(FACING, direction);
	}

	@Test
	void placedBlockFacesThePlayer() {
		// Look direction maps to expected facing: the block faces back at the player, so looking
		// NORTH places it facing SOUTH.
		Map<Direction, Direction> placed = Map.of(NORTH, SOUTH, EAST, WEST, SOUTH, NORTH, WEST, EAST);
		for (Block block : blocks()) {
			assertEquals(NORTH, block.defaultState().m_61143_(FACING));
			placed.forEach((look, faces) -> assertEquals(faces, block.m_5573_(new BlockPlaceContext(look)).m_61143_(FACING), block.getClass().getSimpleName() + " placed looking " + look));
		}
	}

	@Test
	void outlineTurnsWithFacingAndNothingCollides() {
		for (Block block : blocks()) {
			// expected starts as the north outline and is turned once after each direction, so
			// EAST is checked against north turned once, SOUTH against north turned twice, and so
			// on.
			Set<List<Double>> expected = outline(block, NORTH);
			for (Direction direction : CLOCKWISE) {
				assertEquals(expected, outline(block, direction), block.getClass().getSimpleName() + " facing " + direction);
				expected = turnClockwise(expected);
				BlockState state = facing(block, direction);
				// Unlike the full-cube defaults of Block, these blocks must have no collision box,
				// let skylight through and take away no light, in every facing.
				assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty());
				assertTrue(block.m_7420_(state, null, null));
				assertEquals(0, block.m_7753_(state, null, null));
			}
		}
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		// For a state facing CLOCKWISE.get(i), the expected result is entry i of the list:
		// CLOCKWISE_90 turns WEST, index 3, into NORTH.
		Map<Rotation, List<Direction>> rotated = Map.of(Rotation.NONE, CLOCKWISE, Rotation.CLOCKWISE_90, List.of(EAST, SOUTH, WEST, NORTH), Rotation.CLOCKWISE_180,
				List.of(SOUTH, WEST, NORTH, EAST), Rotation.COUNTERCLOCKWISE_90, List.of(WEST, NORTH, EAST, SOUTH));
		// LEFT_RIGHT swaps north and south and keeps east and west; FRONT_BACK swaps east and west
		// and keeps north and south.
		Map<Mirror, List<Direction>> mirrored = Map.of(Mirror.LEFT_RIGHT, List.of(SOUTH, EAST, NORTH, WEST), Mirror.FRONT_BACK, List.of(NORTH, WEST, SOUTH, EAST));
		for (Block block : blocks()) {
			for (int i = 0; i < 4; i++) {
				BlockState state = facing(block, CLOCKWISE.get(i));
				for (Map.Entry<Rotation, List<Direction>> rotation : rotated.entrySet())
					assertEquals(rotation.getValue().get(i), state.m_60717_(rotation.getKey()).m_61143_(FACING), block.getClass().getSimpleName() + " " + rotation.getKey());
				for (Map.Entry<Mirror, List<Direction>> mirror : mirrored.entrySet())
					assertEquals(mirror.getValue().get(i), block.m_6943_(state, mirror.getKey()).m_61143_(FACING), block.getClass().getSimpleName() + " " + mirror.getKey());
			}
		}
	}

	private static Set<List<Double>> outline(Block block, Direction direction) {
		// Copying into a HashSet ignores box order and collapses duplicate boxes.
		return new HashSet<>(block.m_5940_(facing(block, direction), null, null, null).boxes());
	}

	/** Each box turned 90 degrees clockwise about the block's centre: x becomes 1 - z, z becomes x. */
	private static Set<List<Double>> turnClockwise(Set<List<Double>> boxes) {
		Set<List<Double>> turned = new HashSet<>();
		for (List<Double> b : boxes)
			turned.add(List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3)));
		return turned;
	}
}
