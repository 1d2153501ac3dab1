// Minecraft stand-in: damage.
package net.minecraft.util;

public class DamageSource {
}
