package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity: its level and its position. */
public abstract class Entity {
	private final Level level;
	protected double x, y, z;

	protected Entity(Level level) {
		this.level = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}
}
