/*
 * JUnit tests for the mod's registries, its xpbank command, items, reactor structure, potions and
 * client renderers. The mod is loaded once, as the client side, before any test runs. Each test
 * then gets a fresh server, level and player from the instance fields, since JUnit makes a new
 * instance per test method by default. Helpers read spawned entities, right-click items, drink
 * potions and type commands through a dispatcher that only the xpbank test fills.
 */
package net.mcreator.myservermanagement;

import static net.mcreator.myservermanagement.init.MyServerManagementModEntities.*;
import static net.mcreator.myservermanagement.init.MyServerManagementModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.myservermanagement.entity.*;
import net.mcreator.myservermanagement.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

import java.util.*;
import java.util.stream.*;

class MyServerManagementModTest {
	/**
	 * These are built anew for every test, so spawned entities, effects and XP levels do not carry
	 * over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = new ServerPlayer(server, level);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The entities are copied into a list so tests can index it. The index follows the level's
	 * iteration order, which the bow test relies on.
	 */
	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	private void rightClick(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void registriesAndVanillaTabsHoldTheModsEntries() {
		// Expected entry counts in the order listed: 34 items, 6 blocks, 9 sounds, 16 painting
		// variants, 3 potions, 1 effect and 3 entity types.
		assertEquals(List.of(34, 6, 9, 16, 3, 1, 3), Stream.of(ITEMS, BLOCKS, SOUND_EVENTS, PAINTING_VARIANTS, POTIONS, MOB_EFFECTS, ENTITY_TYPES).map(registry -> registry.getValues().size()).toList());
		// Each tab is found through the tab registry by its key's location, and the size of its
		// m_260957_ collection is compared.
		assertEquals(List.of(3, 17, 2, 11, 1), Stream.of(f_256788_, f_256797_, f_256776_, f_256869_, f_256839_).map(tab -> IForgeRegistry.of(Registries.f_279569_).getValue(tab.m_135782_()).m_260957_().size()).toList());
		assertEquals(new PaintingVariant(32, 48), PAINTING_VARIANTS.getValue(new ResourceLocation("my_server_management:simondiagram")));
		// The sound events in registry order must equal the record items' sounds in item order, so
		// there are 9 record items, each giving the sound at the same position.
		assertEquals(List.copyOf(SOUND_EVENTS.getValues()), ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).m_43051_()).toList());
	}

	// Runs the command as the player: gives the player's XP level, then the chat messages that it brought
	private String type(ServerPlayer who, String command) throws Exception {
		// Messages already present are skipped so that only the command's own replies count; for
		// example, "8:" means level 8 and no reply.
		int seen = who.messages.size();
		dispatcher.execute(command, who.m_20203_());
		return who.f_36078_ + ":" + who.messages.subList(seen, who.messages.size()).stream().map(Component::getString).collect(Collectors.joining());
	}

	@Test
	void xpbankKeepsEachPlayersXpInABankThatLasts() throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		player.f_36078_ = 10;
		List<String> seen = new ArrayList<>();
		// Starting from level 10, depositing 4 then 3 leaves level 3 with 7 banked, and
		// withdrawing 5 gives level 8 with 2 banked. Withdrawing 9 then exceeds the bank,
		// depositing 20 exceeds the player's level, and depositing -2 changes nothing and says
		// nothing.
		for (String command : List.of("Deposit 4", "Deposit 3", "Check", "Withdraw 5", "Withdraw 9", "Deposit 20", "Deposit -2"))
			seen.add(type(player, "xpbank " + command));
		assertEquals(List.of("6:", "3:", "3:You currently have 7.0 Xp in your bank account", "8:", "8:You dont have enough Xp in your bank!!", "8:You dont have enough Xp on you!!", "8:"), seen);
		ServerPlayer loaded = new ServerPlayer(server, level), respawned = new ServerPlayer(server, level);
		// The bank must survive a round trip through a CompoundTag into a new player and then a
		// Clone event to a respawned player, whose own level is 0.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loaded));
		assertEquals("0:You currently have 2.0 Xp in your bank account", type(respawned, "xpbank Check"));
	}

	@Test
	void rightClickingABeaconAxeTurnsItIntoTheNextColourKeepingDamageAndEnchantments() {
		ItemStack axe = new ItemStack(BEACON_AXE.get());
		// The value 7 set by m_41721_ and the two enchantments at levels 3 and 1 must all carry
		// over to the new colour.
		axe.m_41721_(7);
		axe.m_41663_(Enchantments.f_44977_, 3);
		axe.m_41663_(Enchantments.f_44962_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		rightClick(BEACON_AXE.get());
		ItemStack red = player.m_21205_();
		assertEquals(List.of(BEACON_AXE_RED.get(), 7, 3, 1), List.of(red.m_41720_(), red.m_41773_(), red.getEnchantmentLevel(Enchantments.f_44977_), red.getEnchantmentLevel(Enchantments.f_44962_)));
		// Nine more clicks after the first, ten in all, bring the axe back to the plain
		// BEACON_AXE.
		for (int click = 1; click < 10; click++)
			rightClick(player.m_21205_().m_41720_());
		assertSame(BEACON_AXE.get(), player.m_21205_().m_41720_());
		// Used from the off hand, it leaves the main hand's item as it is
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HAMMER.get()));
		player.m_21008_(InteractionHand.OFF_HAND, axe);
		// The item is called with OFF_HAND, and only the main hand is checked afterwards; it must
		// still hold the hammer with 0 from m_41773_.
		axe.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(List.of(HAMMER.get(), 0), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41773_()));
	}

	@Test
	void rightClickingANetherReactorCoreInItsStructureGrantsTheAdvancementAndSpawnsATamableReactor() {
		BlockPos core = new BlockPos(10, 64, -3);
		Block coreBlock = MyServerManagementModBlocks.NETHER_REACTOR_CORE.get();
		// The progress is read once, before any click, so the advancement must update this same
		// object.
		AdvancementProgress progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("my_server_management:hewhoremembers")));
		// Cobblestone around the core, then gold blocks under its corners; while one is missing, nothing changes
		int[][] offsets = {{0, 1, 0}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {1, 0, 1}, {-1, 0, -1}, {1, 0, -1}, {-1, 0, 1}, {1, -1, 0}, {-1, -1, 0}, {0, -1, 1}, {0, -1, -1},
				{1, -1, 1}, {-1, -1, -1}, {1, -1, -1}, {-1, -1, 1}};
		level.m_7731_(core, coreBlock.m_49966_(), 3);
		// There are eighteen rounds. Each round checks that the last click changed nothing, clicks
		// again, then places the next of the 17 blocks, so only the click in the final round meets
		// the full structure.
		for (int placed = 0; placed <= offsets.length; placed++) {
			assertEquals(List.of(false, coreBlock, List.of()), List.of(progress.m_8193_(), level.m_8055_(core).m_60734_(), entities()));
			coreBlock.m_6227_(level.m_8055_(core), level, core, player, InteractionHand.MAIN_HAND, null);
			if (placed < offsets.length)
				level.m_7731_(new BlockPos(core.m_123341_() + offsets[placed][0], core.m_123342_() + offsets[placed][1], core.m_123343_() + offsets[placed][2]),
						(placed < 13 ? Blocks.f_50652_ : Blocks.f_50074_).m_49966_(), 3);
		}
		assertEquals(List.of(true, Blocks.f_50016_, 1, core), List.of(progress.m_8193_(), level.m_8055_(core).m_60734_(), entities().size(), ((TamablereactorEntity) entities().get(0)).m_20183_()));
	}

	@Test
	void shulkerBowShootsArrowsThatMakeWhatTheyHitLevitateAndThePotatoGunPotatoes() {
		rightClick(SHULKER_BOW.get());
		rightClick(POTATO_GUN.get());
		// The bow fires first, so its arrow is entity 0 and the potato is entity 1.
		LevetationarrowsEntity arrow = (LevetationarrowsEntity) entities().get(0);
		assertSame(player, arrow.m_19749_());
		ServerPlayer target = new ServerPlayer(server, level);
		// hit is called directly, so no flight or collision is simulated; afterwards the target
		// must have f_19620_ with 600 from m_19557_.
		arrow.hit(target);
		assertEquals(600, target.m_21124_(MobEffects.f_19620_).m_19557_());
		assertSame(Items.f_42620_, ((PotatoEntity) entities().get(1)).m_7846_().m_41720_());
	}

	// The potion's effects added, as the game does when it is drunk; then a tick
	private void drink(Potion potion) {
		for (MobEffectInstance effect : potion.m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		player.m_8119_();
	}

	@Test
	void milkPotionClearsEveryEffectAfterATickWhereHastePotionLasts() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, true));
		drink(MyServerManagementModPotions.MILK_POTION.get());
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
		// When drunk after the milk, the haste potion's f_19598_ must still be present after its
		// tick.
		drink(MyServerManagementModPotions.HASTE_POTION.get());
		assertNotNull(player.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void hittingWithTheShieldStrikesTheHitEntityWithLightning() {
		ServerPlayer target = new ServerPlayer(server, level);
		target.m_20219_(new Vec3(3.2, 64, -5.7));
		// From (3.2, 64, -5.7) the bolt must land in the target's block, since the procedure
		// places it by block position.
		MATHIASESDUMMESKJOLDSOMHANIKKEKANBRUKE.get().m_7579_(new ItemStack(Items.f_42740_), target, player);
		assertEquals(target.m_20183_(), ((LightningBolt) entities().get(0)).m_20183_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientGetsTheRenderersWithTheirLayersAndTexturesAndTheShieldsBlockingPose() {
		// Exactly three entity types have renderers, and only two of them have their textures
		// checked below.
		assertEquals(Set.of(POTATO.get(), LEVETATIONARROWS.get(), TAMABLEREACTOR.get()), ModLoader.renderers.keySet());
		for (EntityType<?> type : Set.of(LEVETATIONARROWS.get(), TAMABLEREACTOR.get())) {
			ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the shield to share the very blocking function of Items.f_42740_,
		// not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MATHIASESDUMMESKJOLDSOMHANIKKEKANBRUKE.get(), blocking));
	}
}
