/*
 * Registers a hostile humanoid mob, draws it on the client as a zombie-shaped biped with held
 * items and armor, and defines its behaviour. The constructor queues a supplier for the entity
 * entry, and the client-only preInit installs the renderer factory. The mob class sets its size,
 * AI goals and equipment when it is built, and fixes its stats in the attribute hook. On death it
 * hands its position to a separate procedure. It also keeps a boss bar whose fill follows its
 * health each tick, shown to the players tracking it.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fishBomber extends carrot_fish_mod.ModElement {
	/**
	 * Numeric id given to the entity entry beside its resource name; it must not clash with the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_fishBomber(carrot_fish_mod instance) {
		super(instance);
		// The entry sits in a supplier, so it is built only when the mod reads its entities list.
		// tracker(64, 1, true) tracks the mob within 64 blocks, sends updates every tick and syncs
		// velocity.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityfishBomber.class)
					.id(new ResourceLocation("carrot_fish_mod", "fishbomber"), ENTITYID).name("fishbomber")
					.tracker(64, 1, true).egg(-16777216, -3407872).build();
		});
	}

	/**
	 * Copies the biomes in the registry's iteration order into an array; an empty registry gives
	 * an empty array.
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
		// The factory is called with the render manager, so the renderer is built only once a
		// manager exists, not when this class loads.
		RenderingRegistry.registerEntityRenderingHandler(EntityfishBomber.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("carrot_fish_mod:textures/2019_09_01_puffer-in-tux-13414861.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so worn pieces use zombie models,
			// matching the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityfishBomber extends EntityMob {
		public EntityfishBomber(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall.
			this.func_70105_a(0.6f, 1.95f);
			// Gives no experience and is not fire-immune. AI stays enabled, and persistence
			// together with canDespawn returning false keeps the mob from despawning.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement goals go in the tasks list and targeting goals in the separate targetTasks
			// list; in each list a lower number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it. The true flag lets nearby mobs of the same kind
			// join in, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Main hand, off hand and head each get one block; the held-item layer draws the two
			// hand items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150335_W, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150429_aA, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150335_W, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling is done before the procedure sees the
			// position.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure reads its inputs from this map by the keys x, y, z and world.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_fishBomberMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and max health 25. Attack damage is set to 3 only when that
			// attribute is registered, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from the display name once, when the entity is built; the bar
		 * is yellow with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to the share of health left, every tick; 10 health out of 25 gives 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
