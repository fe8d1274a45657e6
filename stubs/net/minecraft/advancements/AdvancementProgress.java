// Stand-in.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	/**
	 * A progress with no criteria counts as done here, while Minecraft reports one without
	 * requirements as not done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
