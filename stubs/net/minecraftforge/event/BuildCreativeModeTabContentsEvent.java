// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final Object tabKey;
	public final List<Object> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}
}
