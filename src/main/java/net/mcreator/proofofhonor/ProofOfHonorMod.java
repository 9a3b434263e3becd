package net.mcreator.proofofhonor;

import net.mcreator.proofofhonor.init.ProofOfHonorModBlocks;
import net.mcreator.proofofhonor.init.ProofOfHonorModItems;
import net.mcreator.proofofhonor.init.ProofOfHonorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It hangs the three registries on the mod bus, which fills blocks,
 * then items, then creative tabs.
 */
@Mod("proof_of_honor")
public class ProofOfHonorMod {
	public ProofOfHonorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProofOfHonorModBlocks.REGISTRY.register(bus);
		ProofOfHonorModItems.REGISTRY.register(bus);
		ProofOfHonorModTabs.REGISTRY.register(bus);
	}
}
