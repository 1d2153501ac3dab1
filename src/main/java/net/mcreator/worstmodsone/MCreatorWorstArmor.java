/*
 * Defines a four-piece armour set that shares one armour material, and gives each piece an
 * inventory model on the client. initElements creates the material at once but only queues
 * suppliers, so each ItemArmor is built later, when the element's item list is consumed. Forge
 * then puts the registered items into the static holder fields, which registerModels reads, so
 * model binding depends on item registration having finished first.
 */
package net.mcreator.worstmodsone;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstArmor extends Elementsworstmodsone.ModElement {
	/**
	 * Each holder is declared final and null, and Forge fills it with the registered item whose
	 * name matches the annotation, so it must not be read before item registration.
	 */
	@GameRegistry.ObjectHolder("worstmodsone:worstarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("worstmodsone:worstarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("worstmodsone:worstarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("worstmodsone:worstarmorboots")
	public static final Item boots = null;
	public MCreatorWorstArmor(Elementsworstmodsone instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Forge reads the reduction array by slot index (boots 0, legs 1, chest 2, helmet 3), so
		// boots and helmet get 1 point, legs 2 and chest 3. Durability 10 is multiplied per slot,
		// for example 16 × 10 = 160 uses for the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORSTARMOR",
				"worstmodsone:worst", 10, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each piece uses render index 0 and ends its chain with MCreatorWorstMods.tab, which is
		// read only when the supplier runs, so that class's initElements must have assigned it by
		// then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("worstarmorhelmet").setRegistryName("worstarmorhelmet").func_77637_a(MCreatorWorstMods.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("worstarmorbody").setRegistryName("worstarmorbody").func_77637_a(MCreatorWorstMods.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("worstarmorlegs").setRegistryName("worstarmorlegs").func_77637_a(MCreatorWorstMods.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("worstarmorboots").setRegistryName("worstarmorboots").func_77637_a(MCreatorWorstMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("worstmodsone:worstarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("worstmodsone:worstarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("worstmodsone:worstarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("worstmodsone:worstarmorboots", "inventory"));
	}
}
