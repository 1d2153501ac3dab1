/*
 * Registers one block and the ItemBlock that carries it, and binds that item's inventory model on
 * the client. The block supplier is queued ahead of the item supplier, and the item supplier reads
 * the block holder field. Blocks must therefore be registered, and the holder filled, before items
 * are built.
 */
package net.mcreator.worstmodsone;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstOreBlock extends Elementsworstmodsone.ModElement {
	@GameRegistry.ObjectHolder("worstmodsone:worstoreblock")
	public static final Block block = null;

	public MCreatorWorstOreBlock(Elementsworstmodsone instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null here, the registry-name lookup fails; the ItemBlock reuses the
		// block's name, so both are worstmodsone:worstoreblock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worstmodsone:worstoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// A name without a colon gets the active mod's id as its prefix, which matches the
			// holder and the model location.
			setRegistryName("worstoreblock");
			func_149663_c("worstoreblock");

			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 2 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorWorstMods.tab);
		}

	}

}
