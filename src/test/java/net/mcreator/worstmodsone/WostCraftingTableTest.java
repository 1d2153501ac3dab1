package net.mcreator.worstmodsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Start;
import org.junit.BeforeClass;
import org.junit.Test;

public class WostCraftingTableTest {
	private final World world = new World();
	private final Item dirt = Item.func_150898_a(Blocks.field_150346_d), diamond = Items.field_151045_i;

	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	// a table with centre in slot 4 and other in the given slot, after 20 ticks: two updates
	private TileEntityLockableLoot table(ItemStack centre, int slot, ItemStack other) {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, MCreatorWostCraftingTable.block.func_176223_P());
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		table.func_70299_a(4, centre);
		table.func_70299_a(slot, other);
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b();
		return table;
	}

	@Test
	public void eachUpdateTurnsOneDiamondIntoDirt() {
		assertSame(MCreatorWostCraftingTable.TileEntityCustom.class,
				TileEntity.field_190562_f.func_82594_a(new ResourceLocation("worstmodsone:wostcraftingtable")));
		TileEntityLockableLoot table = table(new ItemStack(diamond, 2), 9, ItemStack.field_190927_a);
		assertSame(dirt, table.func_70301_a(9).func_77973_b());
		assertEquals(2, table.func_70301_a(9).func_190916_E());
		assertEquals(0, table.func_70301_a(4).func_190916_E());
	}

	@Test
	public void nothingIsCraftedOtherwise() {
		assertEquals(1, table(new ItemStack(dirt, 1), 9, ItemStack.field_190927_a).func_70301_a(4).func_190916_E());
		assertEquals(1, table(new ItemStack(diamond, 1), 0, new ItemStack(diamond, 1)).func_70301_a(4).func_190916_E());
		assertEquals(1, table(new ItemStack(diamond, 1), 9, new ItemStack(dirt, 64)).func_70301_a(4).func_190916_E());
		TileEntityLockableLoot table = table(new ItemStack(diamond, 1), 9, new ItemStack(diamond, 1));
		assertEquals(1, table.func_70301_a(4).func_190916_E());

		table.func_70299_a(9, ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		MCreatorWostCraftingTableUpdateTick.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency x for procedure MCreatorWostCraftingTableUpdateTick!", printed.toString().trim());
		assertEquals(1, table.func_70301_a(4).func_190916_E());
	}
}
