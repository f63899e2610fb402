// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	private final ToIntFunction<BlockState> lightEmission;
	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.lightEmission = properties.lightEmission;
	}
	int lightEmission(BlockState state) { return lightEmission.applyAsInt(state); }
	public static class Properties {
		private boolean hasCollision = true;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
