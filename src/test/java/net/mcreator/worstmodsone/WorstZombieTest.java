package net.mcreator.worstmodsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorstZombieTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	@Test
	public void theZombieIsRegisteredRenderedSpawnedAndBuilt() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.get(new ResourceLocation("worstmodsone:worstzombie"));
		assertEquals("worstzombie 1 5 1 true -16711936 -3407821", entry.name + " " + entry.networkId + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary);

		RenderBiped render = (RenderBiped) Start.renderManager.field_78729_o.get(MCreatorWorstZombie.EntityCustom.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("worstmodsone:textures/zombievania.png", texture.invoke(render, (Entity) null).toString());
		LayerBipedArmor armor = render.field_177097_h.get(0);
		assertEquals("ModelZombie 0.5 ModelZombie 1.0", armor.field_177189_c.getClass().getSimpleName() + " " + armor.field_177189_c.modelSize
				+ " " + armor.field_177186_d.getClass().getSimpleName() + " " + armor.field_177186_d.modelSize);

		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(MCreatorWorstZombie.EntityCustom.class, spawn.entityClass);
			assertEquals("25 30 50", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}

		MCreatorWorstZombie.EntityCustom zombie = (MCreatorWorstZombie.EntityCustom) entry.newInstance(new World());
		assertEquals("[1, 2, 3, 4, 6] [5, 7]", zombie.field_70714_bg.tasksByPriority.keySet() + " " + zombie.field_70715_bh.tasksByPriority.keySet());
		StringBuilder equipment = new StringBuilder();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			equipment.append(zombie.func_184582_a(slot).func_77973_b().getRegistryName()).append(' ');
		assertEquals("worstmodsone:worstsword worstmodsone:worstaxe null null null worstmodsone:worstoreblock ", equipment.toString());
		assertEquals("UNDEAD worstmodsone:worstingot 1", zombie.func_70668_bt() + " " + zombie.func_146068_u().getRegistryName() + " "
				+ zombie.field_70728_aV);
		assertEquals("1.0 1.0 0.0 null", zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + " "
				+ zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
				+ zombie.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), zombie.func_184601_bQ(null));
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")), zombie.func_184615_bR());
		assertEquals(null, zombie.func_184639_G());
	}

	@Test
	public void aZombieCollidesOnlyWithAnOverlappingEntity() {
		World world = new World();
		MCreatorWorstZombie.EntityCustom zombie = new MCreatorWorstZombie.EntityCustom(world);
		MCreatorWorstZombie.EntityCustom other = new MCreatorWorstZombie.EntityCustom(world);
		world.func_72838_d(zombie);
		assertTrue(zombie.func_70058_J());
		world.func_72838_d(other);
		other.func_70107_b(0.5, 1, 0);
		assertFalse(zombie.func_70058_J());
	}
}
