// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setter below ignores its argument here; Minecraft's Properties record them.
		 */
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(Object instrument) {
			return this;
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
