// Minecraft stand-in; the tasks are kept by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Tasks are stored, never run, unlike Minecraft.
 */
public class EntityAITasks {
	public final Map<Integer, List<EntityAIBase>> tasksByPriority = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasksByPriority.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
	}
}
