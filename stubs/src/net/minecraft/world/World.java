// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * This only records the explosion; unlike Minecraft, no blocks or entities are affected.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength,
			boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
