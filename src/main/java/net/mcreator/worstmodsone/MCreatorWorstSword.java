package net.mcreator.worstmodsone;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstSword extends Elementsworstmodsone.ModElement {
	@GameRegistry.ObjectHolder("worstmodsone:worstsword")
	public static final Item item = null;
	public MCreatorWorstSword(Elementsworstmodsone instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WORSTSWORD", 2, 250, 6.0F, -2.0F, 14))
				.func_77655_b("worstsword").setRegistryName("worstsword").func_77637_a(MCreatorWorstMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("worstmodsone:worstsword", "inventory"));
	}
}
