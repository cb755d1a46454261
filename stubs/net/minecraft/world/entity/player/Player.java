// Stand-in: Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import java.util.*;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	public int f_36078_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Action-bar flag ignored; messages are only stored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Inventory m_150109_() { return inventory; }
}
