// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only a key and an entries map, with no register methods, unlike Forge's event, which
 * offers them.
 */
public class RegisterEvent {
	public final Object key;
	public final Map<Object, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object key) {
		this.key = key;
	}
}
