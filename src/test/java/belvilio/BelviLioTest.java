/*
 * Loads the BelviLio mod once through Loader.main, which fills static registry maps. The tests
 * then read those maps back to check items, recipes, entity and spawn registration, and the mob's
 * attributes, AI and drop.
 */
package belvilio;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class BelviLioTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once per class, because a second load would add the biome spawns again and break
		// the count of 2 checked below.
		Loader.main(new String[] { "belvilio.BelviLio" });
	}

	@Test
	public void itemsAndRecipes()
	{
		String all = "";
		for(String id : new String[] { "raw_derpy_chop", "cooked_derpy_chop", "apple_derpy_chop", "apple_sauce" })
		{
			Item item = GameRegistry.items.get(id);
			// There is no separator before the food flag, so raw_derpy_chop yields "5001 Raw Derpy
			// Chop belvilio:raw.choptrue,".
			all += item.field_77779_bT + " " + item.unlocalizedName + " " + item.textureName + (item instanceof ItemFood) + ",";
		}
		assertEquals("5001 Raw Derpy Chop belvilio:raw.choptrue,5000 Cooked Derpy Chop belvilio:cooked.choptrue,"
				+ "5002 Apple Derpy Chop belvilio:applesauce.choptrue,5003 Apple Sauce belvilio:applesaucefalse,", all);
		// Smelting is keyed by the raw chop's id, 5001, and must yield the cooked chop item.
		assertSame(BelviLio.cooked, GameRegistry.smelting.get(BelviLio.raw.field_77779_bT).item);
		assertArrayEquals(new Object[] { " X ", " * ", " C ", 'X', Item.field_77706_j, '*', Item.field_77747_aY, 'C', Block.field_71981_t },
				GameRegistry.recipes.get(BelviLio.sauce));
		assertArrayEquals(new Object[] { BelviLio.cooked, BelviLio.sauce }, GameRegistry.recipes.get(BelviLio.apple));
	}

	@Test
	public void entityRendererAndSpawns()
	{
		assertSame(EntityBelvilio.class, EntityRegistry.mod.get(30));
		assertTrue(EntityRegistry.global.containsValue(EntityBelvilio.class));
		assertNotNull(RenderingRegistry.renderers.get(EntityBelvilio.class));
		// Both lists are summed, so a spawn in either biome fails this check.
		assertEquals(0, BiomeGenBase.field_76778_j.spawns.size() + BiomeGenBase.field_76779_k.spawns.size());
		assertEquals(2, BiomeGenBase.field_76772_c.spawns.size());
	}

	@Test
	public void derpyPig()
	{
		EntityBelvilio pig = new EntityBelvilio(new World());
		assertEquals(10, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertTrue(pig.field_70178_ae);
		// firstEntry gives the lowest priority number, so swimming must be the first task added at
		// the smallest priority.
		assertTrue(pig.field_70714_bg.tasks.firstEntry().getValue().get(0) instanceof EntityAISwimming);
		assertEquals(BelviLio.raw.field_77779_bT, pig.func_70633_aT());
	}
}
