// Stand-in.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (field_186762_h.add(player))
			player.bossBarsShown.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (field_186762_h.remove(player))
			player.bossBarsShown.remove(this);
	}
}
