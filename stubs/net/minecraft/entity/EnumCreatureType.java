// Minecraft stand-in: spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
