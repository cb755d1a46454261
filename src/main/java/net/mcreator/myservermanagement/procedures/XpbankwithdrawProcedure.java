/*
 * Moves experience from a player's stored xpbank balance back onto the player by the command's
 * Amount argument, refusing with a message when the balance is too small.
 */
package net.mcreator.myservermanagement.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.myservermanagement.network.MyServerManagementModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpbankwithdrawProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Flooring drops fractions, so 7.9 becomes 7; a negative amount returns silently.
		double amount = Math.floor(DoubleArgumentType.getDouble(arguments, "Amount"));
		if (amount < 0)
			return;
		// The amount may equal the whole balance, leaving 0, and an amount of 0 always passes; a
		// missing capability compares against a fresh PlayerVariables' default.
		if (amount <= (entity.getCapability(MyServerManagementModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyServerManagementModVariables.PlayerVariables())).xpbank) {
			{
				// The balance is read again and reduced, for example 62 - 12 = 50, then stored and
				// synced.
				double _setval = ((entity.getCapability(MyServerManagementModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyServerManagementModVariables.PlayerVariables())).xpbank - amount);
				entity.getCapability(MyServerManagementModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpbank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Passed as a positive int here, the mirror of the deposit's negative value, so 12
			// gives the player 12.
			if (entity instanceof Player _player)
				_player.m_6749_((int) amount);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You dont have enough Xp in your bank!!"), false);
		}
	}
}
