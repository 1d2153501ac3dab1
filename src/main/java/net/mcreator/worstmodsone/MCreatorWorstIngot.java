package net.mcreator.worstmodsone;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstIngot extends Elementsworstmodsone.ModElement {
	@GameRegistry.ObjectHolder("worstmodsone:worstingot")
	public static final Item item = null;
	public MCreatorWorstIngot(Elementsworstmodsone instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("worstingot").setRegistryName("worstingot").func_77637_a(MCreatorWorstMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("worstmodsone:worstingot", "inventory"));
	}
}
