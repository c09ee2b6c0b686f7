package cpw.mods.fml.common.registry;
// Stand-in for FML.

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static HashMap<String, Item> items = new HashMap<>();
	public static HashMap<Integer, ItemStack> smelting = new HashMap<>();
	public static HashMap<Item, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addSmelting(int input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	public static void addRecipe(ItemStack output, Object... recipe)
	{
		recipes.put(output.item, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... recipe)
	{
		// Shares one map with shaped recipes, keyed by output item, while FML keeps every recipe.
		recipes.put(output.item, recipe);
	}
}
