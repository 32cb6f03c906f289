// Bukkit API stand-in: a recipe in a shape.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private final Map<Character, ItemStack> ingredients = new HashMap<>();
	private String[] shape;
	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}
	public void shape(String... shape) {
		this.shape = shape;
	}
	/**
	 * Accepts any key; Bukkit throws for a key absent from the shape.
	 */
	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, new ItemStack(ingredient, 1));
	}
	public String[] getShape() {
		return shape;
	}
	public Map<Character, ItemStack> getIngredientMap() {
		return ingredients;
	}
	@Override
	public ItemStack getResult() {
		return result;
	}
}
