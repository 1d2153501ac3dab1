// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain blocks, not Minecraft's block subclasses.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
}
