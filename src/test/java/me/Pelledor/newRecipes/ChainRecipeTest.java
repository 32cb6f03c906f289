/*
 * Checks that ChainRecipe.onEnable registers five recipes in a fixed order: a shaped brick recipe
 * with a named result, an eight-item shapeless recipe, then leggings, chestplate and boots.
 */
package me.Pelledor.newRecipes;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.Test;

public class ChainRecipeTest {
	@Test
	public void onEnableRegistersTheFiveRecipes() {
		new ChainRecipe().onEnable();
		// The server is static and keeps recipes in insertion order, so next() walks onEnable's
		// registrations in sequence.
		Iterator<Recipe> recipes = Bukkit.getServer().recipeIterator();
		ShapedRecipe helmet = (ShapedRecipe) recipes.next();
		assertEquals("\u00A7aD\u00A7ci\u00A76s\u00A71c\u00A72o", helmet.getResult().getItemMeta().getDisplayName());
		assertEquals("@@@/@ @", String.join("/", helmet.getShape()));
		assertEquals(Material.BRICK, helmet.getIngredientMap().get('@').getType());
		ShapelessRecipe plate = (ShapelessRecipe) recipes.next();
		assertEquals(8, plate.getIngredientList().size());
		// Indices 5 and 6 fix the order of addIngredient calls, because each count becomes that
		// many single entries.
		assertEquals(Material.IRON_BLOCK, plate.getIngredientList().get(5).getType());
		assertEquals(Material.APPLE, plate.getIngredientList().get(6).getType());
		for (Material type : new Material[] {Material.LEATHER_LEGGINGS, Material.LEATHER_CHESTPLATE, Material.LEATHER_BOOTS}) {
			assertEquals(type, recipes.next().getResult().getType());
		}
	}
}
