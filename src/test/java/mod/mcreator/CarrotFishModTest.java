package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_fishBomber.EntityfishBomber;
import mod.mcreator.mcreator_fishLawyer.EntityfishLawyer;
import mod.mcreator.mcreator_jumper.Entityjumper;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CarrotFishModTest {
	static final String[] MOBS = { "fishlawyer", "fishbomber", "jumper" };
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("carrot_fish_mod", name));
	}

	@Test
	void loadsTheBlockItemEntityEntriesModelAndRenderers() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("carrot_fish_mod:hardprismarine"));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("carrot_fish_mod:hardprismarine"));
		assertSame(block, mcreator_hardPrismarine.block);
		assertSame(item, Item.func_150898_a(block));
		int[][] entries = { { 3, -16777216, -3368704 }, { 5, -16777216, -3407872 }, { 11, -10079488, -1 } };
		for (int i = 0; i < 3; i++) {
			EntityEntry entry = entry(MOBS[i]);
			assertArrayEquals(entries[i], new int[] { entry.networkId, entry.primaryEggColor, entry.secondaryEggColor });
		}
		assertEquals("carrot_fish_mod:hardprismarine#inventory",
				ModelLoader.itemModels.get("carrot_fish_mod:hardprismarine#0").toString());
	}

	@Test
	void renderersNameTheirTexturesModelsAndLayers() throws Exception {
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (String name : MOBS) {
			Entity mob = entry(name).newInstance(world);
			RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(mob.getClass());
			List<?> layerList = (List<?>) layers.get(render);
			String texture = Loader.renderManager.textureOf(mob).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertTrue(layerList.get(0) instanceof LayerHeldItem);
			if (name.equals("jumper")) {
				assertEquals("carrot_fish_mod:textures/jumper.png", texture);
				assertTrue(render.func_177087_b() instanceof ModelVillager);
				assertEquals(1, layerList.size());
			} else {
				assertEquals("carrot_fish_mod:textures/2019_09_01_puffer-in-tux-13414861.png", texture);
				assertTrue(render.func_177087_b() instanceof ModelZombie);
				LayerArmorBase<?> armor = (LayerArmorBase<?>) layerList.get(1);
				assertTrue(armor.func_188360_a(EntityEquipmentSlot.LEGS) instanceof ModelZombie);
				assertTrue(armor.func_188360_a(EntityEquipmentSlot.CHEST) instanceof ModelZombie);
			}
		}
	}

	@Test
	void fishLawyerHoldsAGoldenCarrotAndFollowsLast() {
		EntityfishLawyer lawyer = (EntityfishLawyer) entry("fishlawyer").newInstance(world);
		assertEquals(6, lawyer.func_110138_aP());
		assertEquals(3, lawyer.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(Items.field_151150_bK, lawyer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(lawyer.field_70714_bg.field_75782_a.stream()
				.anyMatch(task -> task.field_75731_b == 8 && task.field_75733_a instanceof EntityAIFollow));
		assertSame(Items.field_151115_aP, lawyer.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt_drown")),
				lawyer.func_184639_G());
	}

	@Test
	void fishBomberShowsAYellowBarAndExplodesWhereItDies() {
		EntityfishBomber bomber = (EntityfishBomber) entry("fishbomber").newInstance(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		bomber.func_184178_b(player);
		BossInfo bar = player.bossBarsShown.get(0);
		assertEquals(BossInfo.Color.YELLOW, bar.func_186736_g());
		bomber.func_70606_j(10);
		bomber.func_70071_h_();
		assertEquals(0.4f, bar.func_186738_f(), 1e-6);
		bomber.func_184203_c(player);
		assertTrue(player.bossBarsShown.isEmpty());
		bomber.field_70165_t = -0.5;
		bomber.field_70163_u = 64.9;
		bomber.field_70161_v = 3.9;
		bomber.func_70645_a(new DamageSource("generic"));
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 1, 0, 64, 3, 4 }, new double[] { world.explosions.size(), explosion.x,
				explosion.y, explosion.z, explosion.size });
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	void jumperShowsAGreenBarAndBouncesWhatLandsOrTouchesIt() {
		Entityjumper jumper = (Entityjumper) entry("jumper").newInstance(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		jumper.func_184178_b(player);
		assertEquals(BossInfo.Color.GREEN, player.bossBarsShown.get(0).func_186736_g());
		jumper.func_70100_b_(player);
		assertTrue(player.field_70181_x == 1 && player.field_70133_I && jumper.field_70181_x == 0);
		jumper.func_180430_e(3, 1);
		assertEquals(1, jumper.field_70181_x);
	}

	@Test
	void hardPrismarineDropsPrismarineAndKeepsItsProperties() {
		Block block = mcreator_hardPrismarine.block;
		assertSame(Item.func_150898_a(Blocks.field_180397_cI), block.func_180660_a(null, new Random(), 0));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		assertEquals(2.05f, block.func_176195_g(null, null, null));
		assertEquals(10000f * 3 / 5, block.func_149638_a(null));
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(1, block.getHarvestLevel(null));
		assertNull(block.func_149708_J());
	}
}
