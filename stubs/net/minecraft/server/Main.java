// Stand-in for Minecraft 1.20.1's dedicated server: one player runs the commands typed in.
package net.minecraft.server;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

import java.io.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		player.f_36078_ = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			// Only messages added while this line runs are printed afterwards, followed by the
			// player's experience level.
			int seen = player.messages.size();
			try {
				dispatcher.execute(line.strip().replaceFirst("^/", ""), player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.messages.subList(seen, player.messages.size()).forEach(message -> System.out.println(message.getString()));
			System.out.println("XP level: " + player.f_36078_);
		}
	}
}
