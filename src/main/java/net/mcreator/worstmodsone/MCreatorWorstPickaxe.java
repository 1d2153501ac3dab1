/*
 * Registers a single pickaxe item and binds its inventory model on the client. The item is an
 * anonymous ItemPickaxe subclass built from a tool material that is created inside its supplier.
 * Its tool classes are fixed in code and not taken from the material.
 */
package net.mcreator.worstmodsone;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstPickaxe extends Elementsworstmodsone.ModElement {
	@GameRegistry.ObjectHolder("worstmodsone:worstpickaxe")
	public static final Item item = null;
	public MCreatorWorstPickaxe(Elementsworstmodsone instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 250 uses, efficiency 6.0, damage bonus -2.0
		// and enchantability 14; addToolMaterial is called again each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WORSTPICKAXE", 2, 250, 6.0F, -2.0F, 14)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the map's key set is returned, so callers see just "pickaxe"; the level 2
			// stored as its value is not part of the result, and a new set is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("worstpickaxe").setRegistryName("worstpickaxe").func_77637_a(MCreatorWorstMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("worstmodsone:worstpickaxe", "inventory"));
	}

}
