/*
 * Entry class for mod id crypto_mod; constructing it hands the mod event bus to the REGISTRY of
 * the block, item and tab init classes.
 */
package net.mcreator.cryptomod;

import net.mcreator.cryptomod.init.CryptoModModBlocks;
import net.mcreator.cryptomod.init.CryptoModModItems;
import net.mcreator.cryptomod.init.CryptoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crypto_mod")
public class CryptoModMod {
	public CryptoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CryptoModModBlocks.REGISTRY.register(bus);
		CryptoModModItems.REGISTRY.register(bus);
		CryptoModModTabs.REGISTRY.register(bus);
	}
}
