/*
 * Entry point the mod loader constructs for the mod id my_server_management. Its constructor takes
 * the mod event bus and subscribes each of the mod's deferred registries to it, so their entries
 * are created once the bus posts registration events.
 */
package net.mcreator.myservermanagement;

import net.mcreator.myservermanagement.init.MyServerManagementModBlocks;
import net.mcreator.myservermanagement.init.MyServerManagementModEntities;
import net.mcreator.myservermanagement.init.MyServerManagementModItems;
import net.mcreator.myservermanagement.init.MyServerManagementModMobEffects;
import net.mcreator.myservermanagement.init.MyServerManagementModPaintings;
import net.mcreator.myservermanagement.init.MyServerManagementModPotions;
import net.mcreator.myservermanagement.init.MyServerManagementModSounds;
import net.mcreator.myservermanagement.init.MyServerManagementModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_server_management")
public class MyServerManagementMod {
	public MyServerManagementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes a registry to the bus; if one is dropped here, its entries are
		// never added to the game even though its RegistryObject fields still exist.
		MyServerManagementModSounds.REGISTRY.register(bus);
		MyServerManagementModBlocks.REGISTRY.register(bus);
		MyServerManagementModItems.REGISTRY.register(bus);
		MyServerManagementModEntities.REGISTRY.register(bus);
		MyServerManagementModTabs.REGISTRY.register(bus);
		MyServerManagementModPaintings.REGISTRY.register(bus);
		MyServerManagementModMobEffects.REGISTRY.register(bus);
		MyServerManagementModPotions.REGISTRY.register(bus);
	}
}
