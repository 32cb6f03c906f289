/*
 * Registers five custom crafting recipes with the server when the plugin starts. Each helper
 * builds a one-item result stack, sets its coloured display name and lore, wraps it in a shaped or
 * shapeless recipe and adds that recipe to the server.
 */
package me.Pelledor.newRecipes;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ChainRecipe extends JavaPlugin{
	
	/**
	 * The server calls this once when the plugin is enabled, so the recipes are registered a
	 * single time per enable, in the order written.
	 */
	@Override
	public void onEnable() {
		
		hrecipe();
		precipe();
		crecipe();
		krecipe();
		frecipe();
		
	}
	
	private void hrecipe(){
		ItemStack helmet = new ItemStack(Material.LEATHER_HELMET, 1);
		// Changes to the meta reach the stack only through setItemMeta, so that call has to come
		// before the stack is handed to the recipe.
		ItemMeta meta = helmet.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "D" + ChatColor.RED + "i" + ChatColor.GOLD + "s" + ChatColor.DARK_BLUE + "c" + ChatColor.DARK_GREEN + "o");
        meta.setLore(Arrays.asList(ChatColor.DARK_GREEN + "Hello", ChatColor.LIGHT_PURPLE + "You found an ultra leggendary", ChatColor.YELLOW + "item."));
        helmet.setItemMeta(meta);
        ShapedRecipe hrecipe = new ShapedRecipe(helmet);
        // An '@' marks a brick slot and a space marks an empty slot, so this two-row pattern needs
        // five bricks.
        hrecipe.shape("@@@", "@ @");
        hrecipe.setIngredient('@', Material.BRICK);
        Bukkit.getServer().addRecipe(hrecipe);
	}
	private void precipe() {
		ItemStack plate = new ItemStack(Material.ACACIA_FENCE_GATE, 1);
		ItemMeta meta = plate.getItemMeta();
		meta.setDisplayName(ChatColor.GRAY + "Special Chestplate");
        meta.setLore(Arrays.asList("This chestplate", "is very special", "Use it wisely."));
        plate.setItemMeta(meta);
        // This recipe is shapeless, so its ingredients can sit in any slots of the grid.
        ShapelessRecipe precipe = new ShapelessRecipe(plate);
        // Six iron blocks plus two apples fill 8 of the 9 slots of a 3x3 grid.
        precipe.addIngredient(6, Material.IRON_BLOCK);
        precipe.addIngredient(2, Material.APPLE);
        Bukkit.getServer().addRecipe(precipe);
	}
	private void crecipe() {
		ItemStack leggings = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		ItemMeta meta = leggings.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "D" + ChatColor.DARK_RED + "i" + ChatColor.BLUE + "s" + ChatColor.GOLD + "c" + ChatColor.DARK_GREEN + "o");
        meta.setLore(Arrays.asList(ChatColor.DARK_GREEN + "Hello", ChatColor.LIGHT_PURPLE + "You found an ultra leggendary", ChatColor.YELLOW + "item."));
        leggings.setItemMeta(meta);
        ShapedRecipe crecipe = new ShapedRecipe(leggings);
        // These three rows need seven bricks and leave the middle column open below the top row.
        crecipe.shape("@@@", "@ @", "@ @");
        crecipe.setIngredient('@', Material.BRICK);
        Bukkit.getServer().addRecipe(crecipe);
		
	}
	private void krecipe() {
		ItemStack chestplate = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
		ItemMeta meta = chestplate.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "D" + ChatColor.GOLD + "i" + ChatColor.DARK_AQUA + "s" + ChatColor.DARK_BLUE + "c" + ChatColor.DARK_GREEN + "o");
        meta.setLore(Arrays.asList(ChatColor.DARK_GREEN + "Hello", ChatColor.LIGHT_PURPLE + "You found an ultra leggendary", ChatColor.YELLOW + "item."));
        chestplate.setItemMeta(meta);
        ShapedRecipe krecipe = new ShapedRecipe(chestplate);
        // This pattern needs eight bricks. Its gap is in the top row, unlike the leggings pattern,
        // so the two recipes do not collide.
        krecipe.shape("@ @", "@@@", "@@@");
        krecipe.setIngredient('@', Material.BRICK);
        Bukkit.getServer().addRecipe(krecipe);
		
	}
	private void frecipe() {
		ItemStack boots = new ItemStack(Material.LEATHER_BOOTS, 1);
		ItemMeta meta = boots.getItemMeta();
		meta.setDisplayName(ChatColor.GREEN + "D" + ChatColor.DARK_BLUE + "i" + ChatColor.DARK_RED + "s" + ChatColor.GOLD + "c" + ChatColor.DARK_GREEN + "o");
        meta.setLore(Arrays.asList(ChatColor.DARK_GREEN + "Hello", ChatColor.LIGHT_PURPLE + "You found an ultra leggendary", ChatColor.YELLOW + "item."));
        boots.setItemMeta(meta);
        ShapedRecipe frecipe = new ShapedRecipe(boots);
        // These two rows need four bricks, in two pairs of columns with the middle column left
        // empty.
        frecipe.shape("@ @", "@ @");
        frecipe.setIngredient('@', Material.BRICK);
        Bukkit.getServer().addRecipe(frecipe);
		
	}
}
