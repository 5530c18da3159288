/*
 * On the server, this spawns five large fireballs at and around a given point, each launched along
 * its own direction. It then wears the given item stack by one durability point. Every step first
 * needs a ServerLevel, so a client-side call does nothing.
 */
package net.mcreator.tacocraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTheGodsFireballsEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, _level);
			// The five spawn points are x+1, x−1, the centre, z+1 and z−1, all at the same y.
			_entityToSpawn.setPos((x + 1), y, z);
			// The first three arguments give the launch direction, 1f is the speed and 0f is the
			// spread, so the path has no random deviation.
			_entityToSpawn.shoot(1, 1, 1, 1f, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, _level);
			_entityToSpawn.setPos((x - 1), y, z);
			_entityToSpawn.shoot(2, 2, 2, 1f, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, _level);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1, -1, -1, 1f, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, _level);
			_entityToSpawn.setPos(x, y, (z + 1));
			_entityToSpawn.shoot(0, 0, 0, 1f, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, _level);
			_entityToSpawn.setPos(x, y, (z - 1));
			_entityToSpawn.shoot(-2, -2, -2, 1f, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		// The damage is applied with no entity as its source, and the callback for when the item
		// breaks does nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
