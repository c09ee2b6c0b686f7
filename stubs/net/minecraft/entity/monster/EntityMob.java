package net.minecraft.entity.monster;
// Stand-in for the game.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityMob extends Entity
{
	public TaskList field_70714_bg = new TaskList(), field_70715_bh = new TaskList();
	private HashMap<Object, Attribute> attributes = new HashMap<>();

	public EntityMob(Object world)
	{
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public Attribute func_110148_a(Object attribute)
	{
		// Creates any attribute on first lookup, while the game returns null for unregistered
		// ones.
		return attributes.computeIfAbsent(attribute, key -> new Attribute());
	}

	public static class TaskList
	{
		public TreeMap<Integer, ArrayList<Object>> tasks = new TreeMap<>();

		public void func_75776_a(int priority, Object task)
		{
			tasks.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
		}
	}

	public static class Attribute
	{
		public double value;

		public void func_111128_a(double value)
		{
			this.value = value;
		}
	}
}
