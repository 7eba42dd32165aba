package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_fishBomberMobDies {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
