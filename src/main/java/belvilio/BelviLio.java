/*
 * Sets up the mod during Forge initialization: it creates four items, adds a smelting recipe and
 * two crafting recipes linking them, registers the EntityBelvilio mob, and adds spawn entries for
 * it. The static item fields are shared state; EntityBelvilio reads raw, so init must have run
 * before any mob needs it. The sided proxy is called last, once items, entity and spawns are in
 * place.
 */
package belvilio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "belvilio", name = "Derpy Pig", version = "3.14159265")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class BelviLio
{
	public static final String MOB_VERSION = "1.4.4";
	public static final String ITEMS_VERSION = "3.14159265";

	/**
	 * FML fills this field with a ClientProxy or CommonProxy instance depending on the side,
	 * before init runs.
	 */
	@SidedProxy(clientSide = "belvilio.ClientProxy", serverSide = "belvilio.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * These fields are null until init assigns them.
	 */
	public static Item raw, cooked, apple, sauce;

	/**
	 * The "belvilio:" prefix matches the modid above. The item is returned so each call can assign
	 * straight into its field.
	 */
	private static Item register(Item item, String id, String unlocalizedName, String name)
	{
		item.func_77655_b(unlocalizedName);
		item.func_111206_d("belvilio:" + name);
		GameRegistry.registerItem(item, id);
		return item;
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// The first constructor argument is the numeric item id, so 5000 to 5003 must each stay
		// distinct.
		raw = register(new ItemFood(5001, 3, 1.0f, true), "raw_derpy_chop", "Raw Derpy Chop", "raw.chop");
		cooked = register(new ItemFood(5000, 7, 10.0f, true), "cooked_derpy_chop", "Cooked Derpy Chop", "cooked.chop");
		apple = register(new ItemFood(5002, 7, 12.0f, true), "apple_derpy_chop", "Apple Derpy Chop", "applesauce.chop");
		sauce = register(new Item(5003).func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64), "apple_sauce", "Apple Sauce", "applesauce");
		// The smelting input is keyed by raw's numeric id. One raw chop gives one cooked chop and
		// 9.0 experience.
		GameRegistry.addSmelting(raw.field_77779_bT, new ItemStack(cooked), 9.0f);
		// The three rows make a single vertical column in the grid: X on top, * in the middle and
		// C at the bottom.
		GameRegistry.addRecipe(new ItemStack(sauce), " X ", " * ", " C ", 'X', Item.field_77706_j, '*', Item.field_77747_aY, 'C', Block.field_71981_t);
		// Shapeless, so one cooked chop and one apple sauce can sit anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(apple), cooked, sauce);

		// The spawn egg colors are 0xda70b and the RGB of (21, 15, 6), which getRGB returns with
		// full alpha as 0xFF150F06.
		EntityRegistry.registerGlobalEntityID(EntityBelvilio.class, "Derpy Pig", EntityRegistry.findGlobalUniqueEntityId(),
				0xda70b, new Color(21, 15, 6).getRGB());
		// Mod-local entity id 30, tracking range 80, an update every 3 ticks, and velocity updates
		// on.
		EntityRegistry.registerModEntity(EntityBelvilio.class, "Derpy Pig", 30, this, 80, 3, true);

		// Collect every static biome except the two excluded ones
		List<BiomeGenBase> all = new ArrayList<BiomeGenBase>();
		// Scans the declared fields by reflection, so every static biome is found without naming
		// each one. The contains check drops duplicates where two fields hold the same instance.
		for(Field field : BiomeGenBase.class.getDeclaredFields())
			if(Modifier.isStatic(field.getModifiers()) && field.getType() == BiomeGenBase.class)
				try
				{
					// Needed for fields that are not public, or get would throw
					// IllegalAccessException.
					field.setAccessible(true);
					BiomeGenBase b = (BiomeGenBase)field.get(null);
					if(b != null && b != BiomeGenBase.field_76778_j && b != BiomeGenBase.field_76779_k && !all.contains(b))
						all.add(b);
				}
				catch(IllegalAccessException x)
				{
					// Turns the checked exception into an unchecked one, which aborts init.
					throw new RuntimeException(x);
				}

		EntityRegistry.addSpawn(EntityBelvilio.class, 15, -5, 1, EnumCreatureType.creature, all.toArray(new BiomeGenBase[0]));
		// A second entry with weight 15 and groups of 1 to 7, for the eleven biomes listed.
		EntityRegistry.addSpawn(EntityBelvilio.class, 15, 1, 7, EnumCreatureType.creature,
				new BiomeGenBase[]
						{ BiomeGenBase.field_76787_r, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76770_e,
								BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c,
								BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u });

		proxy.register();
	}
}
