/*
 * Declares the mod's items in a deferred register and, on the client, gives one item a "blocking"
 * property. Block items come from block(), which wraps a block from MyServerManagementModBlocks in
 * a plain BlockItem under a name taken from that block's id. The other items are built from their
 * own classes. The annotation binds only clientLoad to the client mod bus; the register fields are
 * plain statics, set up when the class is first used on either side.
 */
package net.mcreator.myservermanagement.init;

import net.mcreator.myservermanagement.item.AmishItem;
import net.mcreator.myservermanagement.item.AngryBirdItem;
import net.mcreator.myservermanagement.item.BeaconAxeBlueGreenItem;
import net.mcreator.myservermanagement.item.BeaconAxeBrownItem;
import net.mcreator.myservermanagement.item.BeaconAxeFireItem;
import net.mcreator.myservermanagement.item.BeaconAxeGreenItem;
import net.mcreator.myservermanagement.item.BeaconAxeIceItem;
import net.mcreator.myservermanagement.item.BeaconAxeItem;
import net.mcreator.myservermanagement.item.BeaconAxePinkItem;
import net.mcreator.myservermanagement.item.BeaconAxeRedItem;
import net.mcreator.myservermanagement.item.BeaconAxeSeaGreenItem;
import net.mcreator.myservermanagement.item.BeaconAxeYellowItem;
import net.mcreator.myservermanagement.item.CanttouchThisItem;
import net.mcreator.myservermanagement.item.CheesefoodItem;
import net.mcreator.myservermanagement.item.ClogsItem;
import net.mcreator.myservermanagement.item.DayItem;
import net.mcreator.myservermanagement.item.GlowingobsidiandimItem;
import net.mcreator.myservermanagement.item.HammerItem;
import net.mcreator.myservermanagement.item.HeinearmorItem;
import net.mcreator.myservermanagement.item.LevetatearrowItem;
import net.mcreator.myservermanagement.item.MathiasesdummeskjoldsomhanikkekanbrukeItem;
import net.mcreator.myservermanagement.item.NGGYPItem;
import net.mcreator.myservermanagement.item.OxytocindiscItem;
import net.mcreator.myservermanagement.item.PotatoGunItem;
import net.mcreator.myservermanagement.item.SegmentedDsiplaysItem;
import net.mcreator.myservermanagement.item.ShulkerBowItem;
import net.mcreator.myservermanagement.item.SunsonsheadsetItem;
import net.mcreator.myservermanagement.item.ThemissileItem;
import net.mcreator.myservermanagement.item.TophatItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyServerManagementModItems {
	/**
	 * The namespace matches the block register, so a block item and its block end up under the
	 * same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_server_management");
	/**
	 * Static fields initialise in declaration order and block() uses REGISTRY, so REGISTRY must
	 * stay declared above every field that calls it or it would still be null.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(MyServerManagementModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> CYAN_FLOWER = block(MyServerManagementModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(MyServerManagementModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> THEMISSILE = REGISTRY.register("themissile", () -> new ThemissileItem());
	/**
	 * Armor pieces come from nested Helmet classes, and their ids end in _helmet.
	 */
	public static final RegistryObject<Item> HEINEARMOR_HELMET = REGISTRY.register("heinearmor_helmet", () -> new HeinearmorItem.Helmet());
	public static final RegistryObject<Item> GLOWINGOBSIDIANDIM = REGISTRY.register("glowingobsidiandim", () -> new GlowingobsidiandimItem());
	public static final RegistryObject<Item> ROSE = block(MyServerManagementModBlocks.ROSE);
	public static final RegistryObject<Item> SUNSONSHEADSET_HELMET = REGISTRY.register("sunsonsheadset_helmet", () -> new SunsonsheadsetItem.Helmet());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> POTATO_GUN = REGISTRY.register("potato_gun", () -> new PotatoGunItem());
	public static final RegistryObject<Item> LEVETATEARROW = REGISTRY.register("levetatearrow", () -> new LevetatearrowItem());
	public static final RegistryObject<Item> SHULKER_BOW = REGISTRY.register("shulker_bow", () -> new ShulkerBowItem());
	/**
	 * This field is the one clientLoad attaches the "blocking" property to, so renaming it means
	 * changing that call too.
	 */
	public static final RegistryObject<Item> MATHIASESDUMMESKJOLDSOMHANIKKEKANBRUKE = REGISTRY.register("mathiasesdummeskjoldsomhanikkekanbruke", () -> new MathiasesdummeskjoldsomhanikkekanbrukeItem());
	public static final RegistryObject<Item> NGGYP = REGISTRY.register("nggyp", () -> new NGGYPItem());
	public static final RegistryObject<Item> CHEESEFOOD = REGISTRY.register("cheesefood", () -> new CheesefoodItem());
	public static final RegistryObject<Item> OXYTOCINDISC = REGISTRY.register("oxytocindisc", () -> new OxytocindiscItem());
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", () -> new TophatItem.Helmet());
	/**
	 * Each beacon axe colour below is a separate item class with its own id.
	 */
	public static final RegistryObject<Item> BEACON_AXE = REGISTRY.register("beacon_axe", () -> new BeaconAxeItem());
	public static final RegistryObject<Item> SEGMENTED_DSIPLAYS = REGISTRY.register("segmented_dsiplays", () -> new SegmentedDsiplaysItem());
	public static final RegistryObject<Item> BEACON_AXE_RED = REGISTRY.register("beacon_axe_red", () -> new BeaconAxeRedItem());
	public static final RegistryObject<Item> BEACON_AXE_FIRE = REGISTRY.register("beacon_axe_fire", () -> new BeaconAxeFireItem());
	public static final RegistryObject<Item> BEACON_AXE_GREEN = REGISTRY.register("beacon_axe_green", () -> new BeaconAxeGreenItem());
	public static final RegistryObject<Item> BEACON_AXE_PINK = REGISTRY.register("beacon_axe_pink", () -> new BeaconAxePinkItem());
	public static final RegistryObject<Item> BEACON_AXE_BROWN = REGISTRY.register("beacon_axe_brown", () -> new BeaconAxeBrownItem());
	public static final RegistryObject<Item> BEACON_AXE_BLUE_GREEN = REGISTRY.register("beacon_axe_blue_green", () -> new BeaconAxeBlueGreenItem());
	public static final RegistryObject<Item> BEACON_AXE_ICE = REGISTRY.register("beacon_axe_ice", () -> new BeaconAxeIceItem());
	public static final RegistryObject<Item> BEACON_AXE_YELLOW = REGISTRY.register("beacon_axe_yellow", () -> new BeaconAxeYellowItem());
	public static final RegistryObject<Item> BEACON_AXE_SEA_GREEN = REGISTRY.register("beacon_axe_sea_green", () -> new BeaconAxeSeaGreenItem());
	/**
	 * Like the other block items, this one takes its name from
	 * MyServerManagementModBlocks.SLIME_PUDDLE's id rather than a string written here.
	 */
	public static final RegistryObject<Item> SLIME_PUDDLE = block(MyServerManagementModBlocks.SLIME_PUDDLE);
	public static final RegistryObject<Item> CLOGS = REGISTRY.register("clogs", () -> new ClogsItem());
	public static final RegistryObject<Item> CANTTOUCH_THIS = REGISTRY.register("canttouch_this", () -> new CanttouchThisItem());
	public static final RegistryObject<Item> AMISH = REGISTRY.register("amish", () -> new AmishItem());
	public static final RegistryObject<Item> DAY = REGISTRY.register("day", () -> new DayItem());
	public static final RegistryObject<Item> ANGRY_BIRD = REGISTRY.register("angry_bird", () -> new AngryBirdItem());

	/**
	 * The name is read from getId() at once, but block.get() runs only inside the supplier. Forge
	 * calls that supplier during item registration, after the blocks exist. ROSE's item, for
	 * example, is named from my_server_management:rose.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the setup event, not on the
		// worker that runs the handler.
		event.enqueueWork(() -> {
			// Attaches a "blocking" property to this item, using the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key.
			ItemProperties.register(MATHIASESDUMMESKJOLDSOMHANIKKEKANBRUKE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
