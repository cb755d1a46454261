/*
 * Keeps one saved number, xpbank, per player as a Forge capability. Each Player gets its own
 * PlayerVariablesProvider when capabilities attach; the provider owns a single PlayerVariables and
 * writes or reads its xpbank through NBT when the player is saved or loaded. When a player is
 * cloned, the value is copied from the old player object to the new one.
 */
package net.mcreator.myservermanagement.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyServerManagementModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("my_server_management", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		event.getOriginal().revive();
		// If either player lacks the capability, orElse gives a detached object: a missing
		// original copies 0, and a missing clone sends the write nowhere.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Only xpbank is copied; a field added to PlayerVariables also needs copying here and in
		// both NBT methods.
		clone.xpbank = original.xpbank;
	}

	public static class PlayerVariables {
		public double xpbank = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing on the client reads these values, so there is nothing to send
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matched by identity; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("xpbank", playerVariables.xpbank);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A tag without the key reads back as 0.
			playerVariables.xpbank = nbt.m_128459_("xpbank");
		}
	}
}
