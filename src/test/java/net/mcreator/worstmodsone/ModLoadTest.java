package net.mcreator.worstmodsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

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
		assertEquals(11, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorWorstMods.tab, item.func_77640_w());
		assertSame(MCreatorWorstIngot.block, MCreatorWorstMods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theOreSmeltsIntoTheIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorWorstOre.block, 1));
		assertSame(MCreatorWorstIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6F);
	}

	@Test
	public void theArmorPiecesSitInTheirSlotsWithTheirProtection() {
		ItemArmor helmet = (ItemArmor) MCreatorWorstArmor.helmet, body = (ItemArmor) MCreatorWorstArmor.body;
		ItemArmor legs = (ItemArmor) MCreatorWorstArmor.legs, boots = (ItemArmor) MCreatorWorstArmor.boots;
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				Arrays.asList(helmet.field_77881_a, body.field_77881_a, legs.field_77881_a, boots.field_77881_a));
		assertEquals(Arrays.asList(1, 3, 2, 1),
				Arrays.asList(helmet.field_77879_b, body.field_77879_b, legs.field_77879_b, boots.field_77879_b));
		assertEquals(1, new HashSet<>(Arrays.asList(helmet.func_82812_d(), body.func_82812_d(), legs.func_82812_d(),
				boots.func_82812_d())).size());
	}

	@Test
	public void theToolsCarryTheirMaterials() {
		for (Item tool : new Item[]{MCreatorWorstPickaxe.block, MCreatorWorstShovel.block, MCreatorWorstAxe.block}) {
			Item.ToolMaterial material = ((ItemTool) tool).field_77862_b;
			assertEquals(Arrays.asList(2, 250, 14), Arrays.asList(material.harvestLevel, material.maxUses, material.enchantability));
			assertEquals(6.0F, ((ItemTool) tool).field_77864_a, 0F);
		}
		assertEquals(-3.0F, ((ItemTool) MCreatorWorstPickaxe.block).field_185065_c, 0F);
		assertEquals(-3.0F, ((ItemTool) MCreatorWorstShovel.block).field_185065_c, 0F);
		assertEquals(-1.0F, ((ItemTool) MCreatorWorstPickaxe.block).field_77865_bY, 0F);
		assertEquals(4.0F, ((ItemTool) MCreatorWorstAxe.block).field_77865_bY, 0F);
		assertEquals(1.0F, ((ItemSword) MCreatorWorstSword.block).field_150934_a, 0F);
		assertEquals(250, ((ItemSword) MCreatorWorstSword.block).field_150933_b.maxUses);
		assertEquals(Collections.singleton("pickaxe"), MCreatorWorstPickaxe.block.getToolClasses(new ItemStack(MCreatorWorstPickaxe.block, 1)));
		assertEquals(Collections.singleton("spade"), MCreatorWorstShovel.block.getToolClasses(new ItemStack(MCreatorWorstShovel.block, 1)));
	}

	@Test
	public void everyItemHasItsModelUnderItsRegistryName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
	}
}
