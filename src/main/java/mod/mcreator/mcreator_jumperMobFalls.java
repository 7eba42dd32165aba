package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_jumperMobFalls {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1;
		entity.field_70133_I = true;
	}
}
