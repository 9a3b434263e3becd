/*
 * Reads the mod's JSON assets from the classpath and checks them against the blocks that loading
 * registers. There must be a lang key for the tab and one for each block, a blockstates file whose
 * variant keys fit the block's properties, and an item model for each block.
 */
package net.mcreator.proofofhonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The names, blockstates and item models the game draws the registered blocks from. */
class ResourcesTest {
	@Test
	void everyBlockHasItsNameStatesAndItemModel() throws Exception {
		// Loading happens inside the test itself, since this class has no setup method.
		ModLoader.load(ProofOfHonorMod.class);
		JsonObject lang = read("lang/en_us.json");
		assertTrue(lang.has("item_group.proof_of_honor.proofofhonorbqy"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			assertTrue(lang.has("block.proof_of_honor." + path), path);
			// A block without properties needs the single variant "", while any block with
			// properties needs exactly the four facing variants; silkbanner expects {""},
			// bracket_award_certificate expects the four.
			Set<String> states = ForgeRegistries.BLOCKS.getValue(id).defaultState().values().isEmpty() ? Set.of("")
					: Set.of("facing=north", "facing=east", "facing=south", "facing=west");
			assertEquals(states, read("blockstates/" + path + ".json").getAsJsonObject("variants").keySet(), path);
			// The result is discarded: read already fails if the model is missing or is not a JSON
			// object.
			read("models/item/" + path + ".json");
		}
	}

	private static JsonObject read(String path) throws IOException {
		// The leading slash resolves the path from the classpath root, and try-with-resources
		// closes the stream; a missing resource gives a null stream, which fails the test with the
		// path as its message.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/proof_of_honor/" + path)) {
			assertNotNull(in, path);
			// getAsJsonObject throws if the file's top level is not a JSON object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
