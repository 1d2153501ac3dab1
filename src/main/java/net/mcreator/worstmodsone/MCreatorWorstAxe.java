package net.mcreator.worstmodsone;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstAxe extends Elementsworstmodsone.ModElement {
	@GameRegistry.ObjectHolder("worstmodsone:worstaxe")
	public static final Item item = null;
	public MCreatorWorstAxe(Elementsworstmodsone instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A new material has no entry in the vanilla axe tables, so damage and speed are given here.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("WORSTAXE", 2, 250, 6.0F, -2.0F, 14), 4.0F, -3.0F) {
		}.func_77655_b("worstaxe").setRegistryName("worstaxe").func_77637_a(MCreatorWorstMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("worstmodsone:worstaxe", "inventory"));
	}
}
