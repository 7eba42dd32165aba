/*
 * Registers a second hostile humanoid mob with the same zombie-shaped renderer and texture as the
 * bomber, and defines its stats and goals. The constructor queues the entity entry for later
 * building, and the client-only preInit installs the renderer. This mob has no boss bar and no
 * death hook. It holds one item, adds a follow goal, and drops an item derived from a stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fishLawyer extends carrot_fish_mod.ModElement {
	/**
	 * Numeric entity id; it must differ from the other entities' ids in the mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_fishLawyer(carrot_fish_mod instance) {
		super(instance);
		// Deferred so the entry is built only when the mod reads its entities list. It is tracked
		// within 64 blocks, with updates every tick and velocity sync.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityfishLawyer.class)
					.id(new ResourceLocation("carrot_fish_mod", "fishlawyer"), ENTITYID).name("fishlawyer")
					.tracker(64, 1, true).egg(-16777216, -3368704).build();
		});
	}

	/**
	 * Collects the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, because rendering classes do not exist on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntityfishLawyer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("carrot_fish_mod:textures/2019_09_01_puffer-in-tux-13414861.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor pieces are drawn on zombie models so they fit the biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityfishLawyer extends EntityMob {
		public EntityfishLawyer(World world) {
			super(world);
			// Hitbox 0.6 by 1.95. No experience, not fire-immune, AI on, and it never despawns.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement goals go in tasks and targeting goals in targetTasks; a smaller number is a
			// higher priority within its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Follow goal at the lowest movement priority, with speed 1 and distance arguments 10
			// and 5.
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 10, 5));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151150_bK, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is taken from the stack, so the damage value 3 given here does not
			// reach the drop.
			return new ItemStack(Items.field_151115_aP, 1, 3).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt_drown"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and max health 6. Attack damage is 3, applied only when that attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
