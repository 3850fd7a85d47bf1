// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

public class RegisterColorHandlersEvent<C> {
	public final Map<Object, C> colors = new HashMap<>();

	/**
	 * One entry per call here; Forge's register takes a varargs list of blocks or items.
	 */
	public void register(C color, Object entry) {
		colors.put(entry, color);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}

	public interface BlockColor {
		int m_92566_(Object state, Object level, Object pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(Object stack, int tintIndex);
	}
}
