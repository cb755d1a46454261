// Stand-in: Minecraft
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public Iterable<Entity> m_8583_() { return entities; }
}
