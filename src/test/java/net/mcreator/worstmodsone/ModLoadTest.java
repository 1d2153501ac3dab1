package net.mcreator.worstmodsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	@Test
	public void theTabHoldsEveryItemAndShowsTheIngot() {
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorWorstMods.tab, item.func_77640_w());
		assertSame(MCreatorWorstIngot.block, MCreatorWorstMods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theOreSmeltsIntoTheIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorWorstOre.block, 1));
		assertSame(MCreatorWorstIngot.block, result.func_77973_b());
		assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6F);
	}

	@Test
	public void theArmorPiecesSitInTheirSlotsWithTheirProtection() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] protection = {1, 3, 2, 1};
		Item[] pieces = {MCreatorWorstArmor.helmet, MCreatorWorstArmor.body, MCreatorWorstArmor.legs, MCreatorWorstArmor.boots};
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), ((ItemArmor) pieces[i]).func_82812_d());
		}
	}

	@Test
	public void theToolsCarryTheirMaterials() {
		ItemTool pickaxe = (ItemTool) MCreatorWorstPickaxe.block, shovel = (ItemTool) MCreatorWorstShovel.block;
		for (Item.ToolMaterial material : Arrays.asList(pickaxe.field_77862_b, shovel.field_77862_b,
				((ItemTool) MCreatorWorstAxe.block).field_77862_b, ((ItemSword) MCreatorWorstSword.block).field_150933_b))
			assertEquals("2 250 6.0 -2.0 14", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
					+ material.attackDamage + " " + material.enchantability);
		assertEquals("-3.0 -3.0", pickaxe.field_185065_c + " " + shovel.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}

	@Test
	public void everyItemHasItsModelUnderItsRegistryName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
	}
}
