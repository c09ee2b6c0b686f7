/*
 * Defines a hostile mob built on EntityMob. The constructor fills its task lists with numbered
 * priorities, the attribute override sets two base values, and the remaining overrides return
 * constants or pig sound names. The drop method depends on BelviLio.init having set the raw item.
 */
package belvilio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBelvilio extends EntityMob
{
	public EntityBelvilio(World world)
	{
		super(world);
        this.field_70178_ae = true;

		// Lower numbers run first, so swimming takes priority over attacking, and attacking over
		// wandering. Each movement task uses speed 0.4.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4, false));
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 0.4));
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // The target list holds only the hurt-by-target task, so the mob picks targets by
        // retaliating.
        field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
	}

	@Override
    protected void func_110147_ax()
	{
        // The parent call comes first so the base attributes exist before their values are set
        // below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
    }

	/**
	 * The same value, 2, is returned for every entity passed in.
	 */
	public int func_82193_c(Entity entity)
    {
        return 2;
    }

	/**
	 * The empty body replaces the parent's handling for any distance.
	 */
	protected void func_70069_a(float distance) {}

	protected String func_70639_aQ()
	{
		return "mob.pig.say";
	}

	/**
	 * Uses the same sound as the living sound above.
	 */
	protected String func_70621_aR()
	{
		return "mob.pig.say";
	}

	protected String func_70673_aS()
	{
		return "mob.pig.death";
	}

	/**
	 * Returns raw's numeric id rather than the Item itself.
	 */
	protected int func_70633_aT()
	{
		// Reads BelviLio.raw, so init must have run before this is called or raw is null.
		return BelviLio.raw.field_77779_bT;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	protected boolean func_70650_aV()
    {
        return true;
    }
}
