/*
 * Declares every block of the proof_of_honor namespace in one Forge DeferredRegister. Each
 * constant pairs a registry path with a supplier that builds the block class, so no block object
 * is created while this class loads. Construction waits until REGISTRY has been attached to the
 * mod event bus and the block registry event runs. The item and creative tab registers read these
 * RegistryObject constants rather than holding block instances of their own.
 */
package net.mcreator.proofofhonor.init;

import net.mcreator.proofofhonor.block.BracketAwardCertificateBlock;
import net.mcreator.proofofhonor.block.ChampionMedalBlock;
import net.mcreator.proofofhonor.block.ChampionplatformBlock;
import net.mcreator.proofofhonor.block.LargescalehangingblessingsBlock;
import net.mcreator.proofofhonor.block.MediumsizedhangingblessingBlock;
import net.mcreator.proofofhonor.block.ProofofhonorBlock;
import net.mcreator.proofofhonor.block.RunnerupTrophyBlock;
import net.mcreator.proofofhonor.block.RunnerupmedalBlock;
import net.mcreator.proofofhonor.block.RunnerupplatformBlock;
import net.mcreator.proofofhonor.block.SilkbannerBlock;
import net.mcreator.proofofhonor.block.SmallscalehangingblessingBlock;
import net.mcreator.proofofhonor.block.ThirdplacemedalBlock;
import net.mcreator.proofofhonor.block.ThirdplaceplatformBlock;
import net.mcreator.proofofhonor.block.ThirdplacetrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProofOfHonorModBlocks {
	/**
	 * The namespace literal is repeated in the item and tab registers. Items reuse only the path
	 * of each block id, so keeping the three literals equal keeps each block and its item under
	 * the same full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proof_of_honor");
	/**
	 * Paths must be unique within this register, and ProofOfHonorModItems reuses each one as its
	 * item path. Calling get() on any of these constants before the block registry event has run
	 * throws, so other code must read them lazily, as the item and tab suppliers do.
	 */
	public static final RegistryObject<Block> PROOFOFHONOR = REGISTRY.register("proofofhonor", () -> new ProofofhonorBlock());
	public static final RegistryObject<Block> THIRDPLACEPLATFORM = REGISTRY.register("thirdplaceplatform", () -> new ThirdplaceplatformBlock());
	public static final RegistryObject<Block> RUNNERUPPLATFORM = REGISTRY.register("runnerupplatform", () -> new RunnerupplatformBlock());
	public static final RegistryObject<Block> CHAMPIONPLATFORM = REGISTRY.register("championplatform", () -> new ChampionplatformBlock());
	public static final RegistryObject<Block> RUNNERUP_TROPHY = REGISTRY.register("runnerup_trophy", () -> new RunnerupTrophyBlock());
	public static final RegistryObject<Block> THIRDPLACETROPHY = REGISTRY.register("thirdplacetrophy", () -> new ThirdplacetrophyBlock());
	public static final RegistryObject<Block> CHAMPION_MEDAL = REGISTRY.register("champion_medal", () -> new ChampionMedalBlock());
	public static final RegistryObject<Block> RUNNERUPMEDAL = REGISTRY.register("runnerupmedal", () -> new RunnerupmedalBlock());
	public static final RegistryObject<Block> THIRDPLACEMEDAL = REGISTRY.register("thirdplacemedal", () -> new ThirdplacemedalBlock());
	public static final RegistryObject<Block> LARGESCALEHANGINGBLESSINGS = REGISTRY.register("largescalehangingblessings", () -> new LargescalehangingblessingsBlock());
	public static final RegistryObject<Block> MEDIUMSIZEDHANGINGBLESSING = REGISTRY.register("mediumsizedhangingblessing", () -> new MediumsizedhangingblessingBlock());
	public static final RegistryObject<Block> SMALLSCALEHANGINGBLESSING = REGISTRY.register("smallscalehangingblessing", () -> new SmallscalehangingblessingBlock());
	public static final RegistryObject<Block> SILKBANNER = REGISTRY.register("silkbanner", () -> new SilkbannerBlock());
	/**
	 * A block added here gets no item until a matching entry is added in ProofOfHonorModItems. It
	 * is also left out of the creative tab until a line is added in the lambda in
	 * ProofOfHonorModTabs.
	 */
	public static final RegistryObject<Block> BRACKET_AWARD_CERTIFICATE = REGISTRY.register("bracket_award_certificate", () -> new BracketAwardCertificateBlock());
}
