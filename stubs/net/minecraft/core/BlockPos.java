// Minecraft stand-in
package net.minecraft.core;
public record BlockPos(int f_123285_, int f_123286_, int f_123289_) {}
