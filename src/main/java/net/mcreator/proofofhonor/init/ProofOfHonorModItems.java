/*
 * Gives each block from ProofOfHonorModBlocks a BlockItem in a second DeferredRegister, under the
 * same path as the block. The static fields run in declaration order and call the private block
 * helpers, which read only the block's id while this class loads. The block itself is fetched
 * inside the item supplier, so it is looked up only when the item registry event builds the item,
 * after blocks are registered.
 */
package net.mcreator.proofofhonor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProofOfHonorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proof_of_honor");
	/**
	 * Entries with their own Properties pass a Rarity through m_41497_. Entries without one, such
	 * as THIRDPLACEPLATFORM, use the one-argument helper and get default Properties.
	 */
	public static final RegistryObject<Item> PROOFOFHONOR = block(ProofOfHonorModBlocks.PROOFOFHONOR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> THIRDPLACEPLATFORM = block(ProofOfHonorModBlocks.THIRDPLACEPLATFORM);
	public static final RegistryObject<Item> RUNNERUPPLATFORM = block(ProofOfHonorModBlocks.RUNNERUPPLATFORM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHAMPIONPLATFORM = block(ProofOfHonorModBlocks.CHAMPIONPLATFORM, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUNNERUP_TROPHY = block(ProofOfHonorModBlocks.RUNNERUP_TROPHY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> THIRDPLACETROPHY = block(ProofOfHonorModBlocks.THIRDPLACETROPHY);
	public static final RegistryObject<Item> CHAMPION_MEDAL = block(ProofOfHonorModBlocks.CHAMPION_MEDAL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUNNERUPMEDAL = block(ProofOfHonorModBlocks.RUNNERUPMEDAL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> THIRDPLACEMEDAL = block(ProofOfHonorModBlocks.THIRDPLACEMEDAL);
	public static final RegistryObject<Item> LARGESCALEHANGINGBLESSINGS = block(ProofOfHonorModBlocks.LARGESCALEHANGINGBLESSINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MEDIUMSIZEDHANGINGBLESSING = block(ProofOfHonorModBlocks.MEDIUMSIZEDHANGINGBLESSING, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SMALLSCALEHANGINGBLESSING = block(ProofOfHonorModBlocks.SMALLSCALEHANGINGBLESSING, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SILKBANNER = block(ProofOfHonorModBlocks.SILKBANNER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BRACKET_AWARD_CERTIFICATE = block(ProofOfHonorModBlocks.BRACKET_AWARD_CERTIFICATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	/**
	 * Shortcut for blocks that need no extra item settings. It delegates with a fresh Properties
	 * object on each call, so no Properties instance is shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block's id is already fixed when this runs, so the item name is built by m_135815_
		// from that id at class load. block.get() stays inside the supplier; moving it out of the
		// lambda would call it before the block registry event and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
