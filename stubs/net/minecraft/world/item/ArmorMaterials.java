// Stand-in: Minecraft
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER }
