package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: here only the type its registry holds. */
public class CreativeModeTab {
}
