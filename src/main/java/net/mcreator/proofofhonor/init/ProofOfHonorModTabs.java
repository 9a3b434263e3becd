/*
 * Registers one creative mode tab for the proof_of_honor namespace, with its icon and contents
 * taken from the block RegistryObjects of ProofOfHonorModBlocks. Everything is built inside
 * suppliers, so the blocks must already be registered when the tab is built or its display entries
 * are filled.
 */
package net.mcreator.proofofhonor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProofOfHonorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "proof_of_honor");
	/**
	 * The string passed to Component.m_237115_ follows the item_group, namespace, path pattern of
	 * this tab's id. The icon supplier calls CHAMPIONPLATFORM.get() only when the icon is
	 * requested, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PROOFOFHONORBQY = REGISTRY.register("proofofhonorbqy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.proof_of_honor.proofofhonorbqy")).m_257737_(() -> new ItemStack(ProofOfHonorModBlocks.CHAMPIONPLATFORM.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ and then to tabData, in the same order as
				// the block registrations. Reordering these lines changes the order tabData
				// receives them in, and a block with no line here is left out of this tab.
				tabData.m_246326_(ProofOfHonorModBlocks.PROOFOFHONOR.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.THIRDPLACEPLATFORM.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.RUNNERUPPLATFORM.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.CHAMPIONPLATFORM.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.RUNNERUP_TROPHY.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.THIRDPLACETROPHY.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.CHAMPION_MEDAL.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.RUNNERUPMEDAL.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.THIRDPLACEMEDAL.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.LARGESCALEHANGINGBLESSINGS.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.MEDIUMSIZEDHANGINGBLESSING.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.SMALLSCALEHANGINGBLESSING.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.SILKBANNER.get().m_5456_());
				tabData.m_246326_(ProofOfHonorModBlocks.BRACKET_AWARD_CERTIFICATE.get().m_5456_());
			}).m_257652_());
}
