// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Long> pendingTicks = new LinkedHashMap<>();
	private long totalTime;

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state and the new block's tile entity, if any, then tells the block it was added. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		block.func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.putIfAbsent(pos, totalTime + delay);
	}

	/**
	 * Only advances time and runs due block updates.
	 */
	public void func_72835_b() {
		totalTime++;
		List<BlockPos> due = new ArrayList<>();
		pendingTicks.forEach((pos, time) -> {
			if (time <= totalTime)
				due.add(pos);
		});
		for (BlockPos pos : due) {
			pendingTicks.remove(pos);
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Counts every other entity; Minecraft skips dead ones and those not preventing spawning.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
