// Bukkit API stand-in: a stack of items.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private ItemMeta meta;
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public Material getType() {
		return type;
	}
	public ItemMeta getItemMeta() {
		return meta == null ? new ItemMeta() : meta;
	}
	/**
	 * Returns nothing, unlike Bukkit's setItemMeta, which reports whether the meta applied.
	 */
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
	@Override
	public String toString() {
		return type + " x " + amount + (meta == null ? "" : " " + meta.getDisplayName() + " " + meta.getLore());
	}
}
