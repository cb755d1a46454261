// Stand-in: Minecraft
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Entity entity;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public Level getUnsidedLevel() { return entity.m_9236_(); }
	public Vec3 m_81371_() { return entity.m_20182_(); }
	public Entity m_81373_() { return entity; }
}
