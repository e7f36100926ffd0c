// Plain stand-in for Minecraft's BossInfo: a boss bar, with how full it is (its name, colour and
// overlay are only drawn).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_12
	}
}
