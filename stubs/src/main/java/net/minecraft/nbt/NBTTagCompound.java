// Plain stand-in for Minecraft's NBTTagCompound: named values, 0 for a name never set.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}
}
