// Bukkit API stand-in: a recipe in no shape.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<>();
	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}
	/**
	 * Bukkit throws past nine ingredients; this stub has no limit.
	 */
	public void addIngredient(int count, Material ingredient) {
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient, 1));
		}
	}
	public List<ItemStack> getIngredientList() {
		return ingredients;
	}
	@Override
	public ItemStack getResult() {
		return result;
	}
}
