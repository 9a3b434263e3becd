/*
 * Loads the mod once before all tests, then checks what loading put into the shared registries.
 * Block and item ids must match IDS, in order; there must be exactly one creative tab; each
 * block's item must be the registered one, with the rarity at the same index of RARITIES; the
 * tab's title, icon and entries are checked; and placing must add FACING only for the four ids the
 * last test names. Every test reads the registries filled by load, so none of them works without
 * it.
 */
package net.mcreator.proofofhonor;

import static net.minecraft.world.item.Rarity.COMMON;
import static net.minecraft.world.item.Rarity.RARE;
import static net.minecraft.world.item.Rarity.UNCOMMON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.proofofhonor.init.ProofOfHonorModItems;
import net.mcreator.proofofhonor.init.ProofOfHonorModTabs;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries, items, tab and plain blocks, through the mod as the host loads it. */
class ProofOfHonorModTest {
	/**
	 * The order matters: it is compared with the registries' key order and with the tab's entry
	 * order.
	 */
	private static final List<ResourceLocation> IDS = List.of("proofofhonor", "thirdplaceplatform", "runnerupplatform", "championplatform", "runnerup_trophy", "thirdplacetrophy",
			"champion_medal", "runnerupmedal", "thirdplacemedal", "largescalehangingblessings", "mediumsizedhangingblessing", "smallscalehangingblessing", "silkbanner",
			"bracket_award_certificate").stream().map(id -> new ResourceLocation("proof_of_honor", id)).toList();
	/**
	 * This list runs parallel to IDS by index, with 14 entries each: index 0, proofofhonor, is
	 * RARE, and index 4, runnerup_trophy, is UNCOMMON.
	 */
	private static final List<Rarity> RARITIES = List.of(RARE, COMMON, UNCOMMON, RARE, UNCOMMON, COMMON, RARE, UNCOMMON, COMMON, UNCOMMON, UNCOMMON, UNCOMMON, UNCOMMON, UNCOMMON);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the class, before any test reads the registries.
		ModLoader.load(ProofOfHonorMod.class);
	}

	@Test
	void loadingFillsTheThreeRegistries() {
		// List.copyOf keeps the key set's iteration order, so the same ids in another order fail
		// here.
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		// Comparing sets demands exactly one tab, with this id.
		assertEquals(Set.of(new ResourceLocation("proof_of_honor", "proofofhonorbqy")), ModLoader.CREATIVE_MODE_TABS.getKeys());
	}

	@Test
	void eachBlockHasItsItemWithItsRarity() {
		for (int i = 0; i < IDS.size(); i++) {
			Item item = ForgeRegistries.ITEMS.getValue(IDS.get(i));
			// assertSame requires the block's item to be the very object registered under the same
			// id, not merely an equal one; the id is the failure message.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(IDS.get(i)).m_5456_(), IDS.get(i).toString());
			assertEquals(RARITIES.get(i), item.rarity(), IDS.get(i).toString());
		}
	}

	@Test
	void tabListsEveryItemUnderTheChampionPlatform() {
		CreativeModeTab tab = ProofOfHonorModTabs.PROOFOFHONORBQY.get();
		assertEquals("item_group.proof_of_honor.proofofhonorbqy", tab.title().key());
		// The icon's item must be the champion platform's registered item instance.
		assertSame(ProofOfHonorModItems.CHAMPIONPLATFORM.get(), tab.icon().getItem());
		// Mapping the entries back to ids and comparing them with IDS requires every item to
		// appear once, in registration order.
		assertEquals(IDS, tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void onlyTheFourFacingBlocksPlaceWithFacing() {
		Set<String> facing = Set.of("largescalehangingblessings", "mediumsizedhangingblessing", "smallscalehangingblessing", "bracket_award_certificate");
		// Every block is placed looking EAST; the four ids must get exactly the FACING property,
		// and all other blocks none.
		for (ResourceLocation id : IDS)
			assertEquals(facing.contains(id.m_135815_()) ? Set.of(HorizontalDirectionalBlock.f_54117_) : Set.of(),
					ForgeRegistries.BLOCKS.getValue(id).m_5573_(new BlockPlaceContext(Direction.EAST)).values().keySet(), id.toString());
	}
}
