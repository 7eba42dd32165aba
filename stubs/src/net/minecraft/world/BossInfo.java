// Stand-in.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186752_d = color;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	public static enum Color {
		GREEN, YELLOW
	}

	public static enum Overlay {
		PROGRESS
	}
}
