/*
 * Adds one furnace recipe during init, after registration, that turns one MCreatorWorstOre block
 * into one MCreatorWorstIngot item.
 */
package net.mcreator.worstmodsone;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworstmodsone.ModElement.Tag
public class MCreatorWorstOreSmelting extends Elementsworstmodsone.ModElement {
	public MCreatorWorstOreSmelting(Elementsworstmodsone instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.7F is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorWorstOre.block, 1),
				new ItemStack(MCreatorWorstIngot.item, 1), 0.7F);
	}
}
