// Stand-in: Minecraft
package net.minecraft.server;

import net.minecraft.advancements.*;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Grants no rewards on completion, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
}
