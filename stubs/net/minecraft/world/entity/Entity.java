// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	/**
	 * Null until set here, while Minecraft's entities start at the origin.
	 */
	private Vec3 position;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position;
	}
}
