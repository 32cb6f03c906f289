// Minecraft server stand-in: loads the plug-in, keeps its recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Recipe> recipes = new ArrayList<>();
	/**
	 * Unlike Bukkit's addRecipe, which returns whether the recipe was added, this stub returns
	 * nothing and appends every recipe.
	 */
	public void addRecipe(Recipe recipe) {
		recipes.add(recipe);
	}
	public Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (Recipe recipe : Bukkit.getServer().recipes) {
			Object ingredients = recipe instanceof ShapedRecipe ? String.join("/", ((ShapedRecipe) recipe).getShape()) + " " + ((ShapedRecipe) recipe).getIngredientMap() : ((ShapelessRecipe) recipe).getIngredientList();
			System.out.println(recipe.getResult() + " <- " + ingredients);
		}
	}
}
