// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty, without Minecraft's vanilla recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return find(experienceList, output, 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/**
	 * Exact meta only; Minecraft also accepts a wildcard meta.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V otherwise) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b() && stack.func_77960_j() == entry.getKey().func_77960_j())
				return entry.getValue();
		return otherwise;
	}
}
