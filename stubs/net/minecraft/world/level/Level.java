package net.minecraft.world.level;

/** Stand-in for Minecraft's Level: only which side it is on. */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}
}
