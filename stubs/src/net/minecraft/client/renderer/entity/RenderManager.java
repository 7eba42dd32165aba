// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	public ResourceLocation textureOf(Entity entity) {
		return ((Render<Entity>) field_78729_o.get(entity.getClass())).func_110775_a(entity);
	}
}
