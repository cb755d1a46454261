// Stand-in: Minecraft
package net.minecraft.world;

public enum InteractionResult { SUCCESS, PASS }
