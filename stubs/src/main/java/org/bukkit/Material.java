// Bukkit API stand-in: the materials the plug-in names.
package org.bukkit;

public enum Material {
	LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS, ACACIA_FENCE_GATE, BRICK, IRON_BLOCK, APPLE
}
