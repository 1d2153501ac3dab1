// Minecraft stand-in; fields public for tests.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;
	public final Item.ToolMaterial field_150933_b;

	/**
	 * Sets no combat tab, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_150934_a = 3.0F + material.attackDamage;
	}
}
