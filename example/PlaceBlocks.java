// The README's example. It does the game's part: loads the mod, shows its creative tab and places
// blocks as a player looking each given way. Run after the build:
//   java -cp target/classes example/PlaceBlocks.java <block id> <north|east|south|west> ...

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.proofofhonor.ProofOfHonorMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceBlocks {
	public static void main(String[] args) throws Exception {
		// Arguments come in pairs of block id and look direction, so an odd count exits with
		// status 2 before anything loads; no arguments at all only prints the tabs.
		if (args.length % 2 != 0) {
			System.err.println("usage: java -cp target/classes example/PlaceBlocks.java <block id> <north|east|south|west> ...");
			System.exit(2);
		}
		// Loading the mod fills the registries that everything below reads.
		ModLoader.load(ProofOfHonorMod.class);
		for (ResourceLocation id : ModLoader.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ModLoader.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
			for (Item item : tab.entries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + item.rarity());
		}
		for (int i = 0; i < args.length; i += 2) {
			// Only the path is taken from the command line and the namespace is fixed, so
			// "silkbanner" looks up proof_of_honor:silkbanner.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("proof_of_honor", args[i]));
			// When the lookup yields null, the pair is reported and skipped, so the remaining
			// pairs still run.
			if (block == null) {
				System.out.println("unknown block: " + args[i]);
				continue;
			}
			// The direction is upper-cased with Locale.ROOT, so "west" becomes WEST whatever the
			// default locale; a word that names no Direction constant makes valueOf throw
			// IllegalArgumentException and ends the run.
			BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[i + 1].toUpperCase(Locale.ROOT))));
			System.out.println("placed " + args[i] + " looking " + args[i + 1] + ": " + properties(state));
			// World, position and context are passed as null, so this works only for shapes that
			// depend on the state alone.
			System.out.println("  outline (1/16): " + boxes(block.m_5940_(state, null, null, null)));
			System.out.println("  collision empty: " + block.m_5909_(state, null, null, null).boxes().isEmpty());
			System.out.println("  turned CLOCKWISE_90: " + properties(state.m_60717_(Rotation.CLOCKWISE_90)));
			System.out.println("  mirrored FRONT_BACK: " + properties(block.m_6943_(state, Mirror.FRONT_BACK)));
		}
	}

	/**
	 * Prints name=value pairs in the state's map order, for example facing=south; a block without
	 * properties prints "none".
	 */
	private static String properties(BlockState state) {
		if (state.values().isEmpty())
			return "none";
		return state.values().entrySet().stream().map(value -> value.getKey().name() + "=" + value.getValue().name().toLowerCase(Locale.ROOT)).collect(Collectors.joining(","));
	}

	private static String boxes(VoxelShape shape) {
		// Each box is printed in brackets as six numbers in sixteenths, boxes separated by spaces;
		// a full block prints [0 0 0 16 16 16].
		return shape.boxes().stream().map(box -> box.stream().map(PlaceBlocks::sixteenths).collect(Collectors.joining(" ", "[", "]"))).collect(Collectors.joining(" "));
	}

	/**
	 * Whole sixteenths print without a fraction: 0.5 gives "8", while 0.03125 gives 16 × 0.03125 =
	 * 0.5 and prints "0.5".
	 */
	private static String sixteenths(double v) {
		double units = v * 16;
		return units == Math.rint(units) ? String.valueOf((long) units) : String.valueOf(units);
	}
}
