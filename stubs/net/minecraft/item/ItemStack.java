// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * Negative meta is kept; Minecraft clamps it to zero.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, stackSize);
		stackSize -= taken;
		return new ItemStack(item, taken, itemDamage);
	}
}
