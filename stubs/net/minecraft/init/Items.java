// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a); // air
	public static final Item field_151045_i = new Item(); // diamond

	static {
		new ItemBlock(Blocks.field_150346_d); // dirt stacks hold this item
	}
}
