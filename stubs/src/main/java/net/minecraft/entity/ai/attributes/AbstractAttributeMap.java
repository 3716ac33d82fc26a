// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/**
	 * Re-registering replaces the instance; the game throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}
}
