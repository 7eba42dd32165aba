// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfo> bossBarsShown = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
