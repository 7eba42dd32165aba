/*
 * Defines and registers a stone-like block with its item form and inventory model. The constructor
 * queues suppliers for the block and its ItemBlock. The ItemBlock reads the injected static block
 * field, so that supplier must run after the block is registered and injected. The block cannot be
 * silk-harvested and drops another item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardPrismarine extends carrot_fish_mod.ModElement {
	/**
	 * Forge fills this field after block registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("carrot_fish_mod:hardprismarine")
	public static final Block block = null;

	public mcreator_hardPrismarine(carrot_fish_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Builds the item form of the block under the same registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the item's metadata 0 to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("carrot_fish_mod:hardprismarine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material, stone sounds, mined with a pickaxe of harvest level 1 or higher.
			super(Material.field_151576_e);
			setRegistryName("hardprismarine");
			func_149663_c("hardprismarine");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2.05 sets the mining time. Resistance 10000 makes it very hard to destroy
			// with explosions.
			func_149711_c(2.05f);
			func_149752_b(10000f);
			// Emits full light, blocks all light passing through it, and is placed in no creative
			// tab.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Only the Item is kept, so the metadata 1 on this stack does not carry into the drop.
			return new ItemStack(Blocks.field_180397_cI, 1, 1).func_77973_b();
		}
	}
}
