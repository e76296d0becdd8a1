// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain string here, while NeoForge keys registries by ResourceKey.
	 */
	public final String registryKey;
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}
}
