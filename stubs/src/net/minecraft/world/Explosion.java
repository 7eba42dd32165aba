// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	/**
	 * The world and exploder arguments are not kept, unlike Minecraft's Explosion.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
