// Stand-in for Minecraft's DamageType: its data file is only checked for, not read.
package net.minecraft.world.damagesource;

public class DamageType {
}
