package net.mcreator.worstmodsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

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
		assertEquals(12, ForgeRegistries.ITEMS.values().size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(MCreatorWorstMods.tab, item.func_77640_w());
		assertSame(MCreatorWorstIngot.item, MCreatorWorstMods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theOreSmeltsIntoTheIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorWorstOre.block, 1));
		assertSame(MCreatorWorstIngot.item, result.func_77973_b());
		assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6F);
	}

	@Test
	public void theArmorPiecesSitInTheirSlotsWithTheirProtection() {
		StringBuilder pieces = new StringBuilder();
		for (Item piece : new Item[]{MCreatorWorstArmor.helmet, MCreatorWorstArmor.body, MCreatorWorstArmor.legs, MCreatorWorstArmor.boots}) {
			pieces.append(((ItemArmor) piece).field_77881_a).append(((ItemArmor) piece).field_77879_b).append(' ');
			assertSame(((ItemArmor) MCreatorWorstArmor.helmet).func_82812_d(), ((ItemArmor) piece).func_82812_d());
		}
		assertEquals("HEAD1 CHEST3 LEGS2 FEET1 ", pieces.toString());
	}

	@Test
	public void theToolsCarryTheirMaterials() {
		ItemTool pickaxe = (ItemTool) MCreatorWorstPickaxe.item, shovel = (ItemTool) MCreatorWorstShovel.item;
		for (Item.ToolMaterial material : Arrays.asList(pickaxe.field_77862_b, shovel.field_77862_b,
				((ItemTool) MCreatorWorstAxe.item).field_77862_b, ((ItemSword) MCreatorWorstSword.item).field_150933_b))
			assertEquals("2 250 6.0 -2.0 14", material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
					+ material.attackDamage + " " + material.enchantability);
		assertEquals("-3.0 -3.0", pickaxe.field_185065_c + " " + shovel.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}

	@Test
	public void everyItemHasItsModelFileUnderItsRegistryName() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			String location = String.valueOf(ModelLoader.customModels.get(item).get(0));
			assertEquals(item.getRegistryName() + "#inventory", location);
			assertNotNull(location, getClass().getResource("/assets/" + location.replace(":", "/models/item/").replace("#inventory", ".json")));
		}
	}
}
