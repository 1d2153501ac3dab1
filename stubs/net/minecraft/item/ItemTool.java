// Minecraft stand-in; fields public for tests.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77865_bY, field_185065_c;
	public Item.ToolMaterial field_77862_b;

	/**
	 * No tools tab or durability, unlike Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77865_bY = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}
}
