/*
 * Holds the creative tab that the other elements read when their items and blocks are built; it
 * stays null until initElements runs.
 */
package net.mcreator.worstmodsone;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstMods extends Elementsworstmodsone.ModElement {
	public static CreativeTabs tab;

	public MCreatorWorstMods(Elementsworstmodsone instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabworstmods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on every call, so MCreatorWorstIngot.item is read then, after
				// registration has filled it.
				return new ItemStack(MCreatorWorstIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
