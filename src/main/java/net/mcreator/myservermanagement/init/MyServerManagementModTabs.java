/*
 * Adds the mod's blocks and items to existing creative tabs. As a MOD-bus subscriber,
 * buildTabContentsVanilla receives one BuildCreativeModeTabContentsEvent for each tab being built.
 * It checks which tab the event is for and passes that tab's entries. Tabs that match no branch
 * get nothing from this class. Every entry calls get() on a RegistryObject, so the blocks and
 * items must already be registered when tab contents are built.
 */
package net.mcreator.myservermanagement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * bus = MOD is required because this event is posted on the mod event bus. On the default bus the
 * method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyServerManagementModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_server_management");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each key being the same interned instance
		// as its CreativeModeTabs constant. Because of the if-else chain, one event matches at
		// most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the result of their m_5456_ call, not as the block itself.
			// Within a branch, the call order is the order in which entries are handed to the
			// event.
			tabData.m_246326_(MyServerManagementModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
			tabData.m_246326_(MyServerManagementModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(MyServerManagementModBlocks.SLIME_PUDDLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch passes items directly, without an m_5456_ step. The ten BEACON_AXE
			// variants are listed one after another.
			tabData.m_246326_(MyServerManagementModItems.HEINEARMOR_HELMET.get());
			tabData.m_246326_(MyServerManagementModItems.SUNSONSHEADSET_HELMET.get());
			tabData.m_246326_(MyServerManagementModItems.HAMMER.get());
			tabData.m_246326_(MyServerManagementModItems.POTATO_GUN.get());
			tabData.m_246326_(MyServerManagementModItems.LEVETATEARROW.get());
			tabData.m_246326_(MyServerManagementModItems.SHULKER_BOW.get());
			tabData.m_246326_(MyServerManagementModItems.TOPHAT_HELMET.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_RED.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_FIRE.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_GREEN.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_PINK.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_BROWN.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_BLUE_GREEN.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_ICE.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_YELLOW.get());
			tabData.m_246326_(MyServerManagementModItems.BEACON_AXE_SEA_GREEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only two block entries go to this tab.
			tabData.m_246326_(MyServerManagementModBlocks.CYAN_FLOWER.get().m_5456_());
			tabData.m_246326_(MyServerManagementModBlocks.ROSE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the longest branch, with eleven entries.
			tabData.m_246326_(MyServerManagementModItems.THEMISSILE.get());
			tabData.m_246326_(MyServerManagementModItems.GLOWINGOBSIDIANDIM.get());
			tabData.m_246326_(MyServerManagementModItems.MATHIASESDUMMESKJOLDSOMHANIKKEKANBRUKE.get());
			tabData.m_246326_(MyServerManagementModItems.NGGYP.get());
			tabData.m_246326_(MyServerManagementModItems.OXYTOCINDISC.get());
			tabData.m_246326_(MyServerManagementModItems.SEGMENTED_DSIPLAYS.get());
			tabData.m_246326_(MyServerManagementModItems.CLOGS.get());
			tabData.m_246326_(MyServerManagementModItems.CANTTOUCH_THIS.get());
			tabData.m_246326_(MyServerManagementModItems.AMISH.get());
			tabData.m_246326_(MyServerManagementModItems.DAY.get());
			tabData.m_246326_(MyServerManagementModItems.ANGRY_BIRD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This tab gets only one entry.
			tabData.m_246326_(MyServerManagementModItems.CHEESEFOOD.get());
		}
	}
}
