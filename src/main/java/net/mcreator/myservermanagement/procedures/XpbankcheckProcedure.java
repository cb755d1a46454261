/*
 * Sends a player a chat line stating their stored xpbank balance.
 */
package net.mcreator.myservermanagement.procedures;

import net.mcreator.myservermanagement.network.MyServerManagementModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpbankcheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only where m_5776_ is false; a missing capability reports a fresh PlayerVariables'
		// default, and the double prints with a decimal, so 120 shows as 120.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("You currently have " + (entity.getCapability(MyServerManagementModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MyServerManagementModVariables.PlayerVariables())).xpbank + " Xp in your bank account")), false);
	}
}
