/*
 * Checks the mod's three mobs, the thrown smoke bomb and the client-side rendering. The spawn-egg
 * test uses each egg on the top of one stone block, then finds each mob by its class. The
 * smoke-bomb test throws the bomb from the player and ticks it into a block. The client test
 * builds renderers through EntityRenderers and reads texture ids, using armourTexture to ask an
 * item's client extensions for its humanoid armour texture.
 */
package net.mcreator.tacocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tacocraft.client.renderer.RiftGuardianRenderer;
import net.mcreator.tacocraft.entity.RiftGuardianEntity;
import net.mcreator.tacocraft.entity.RiftRamEntity;
import net.mcreator.tacocraft.entity.SmokeBombProjectileEntity;
import net.mcreator.tacocraft.entity.TheUnbinderEntity;
import net.mcreator.tacocraft.init.Tacocraft2ModEntities;
import net.mcreator.tacocraft.init.Tacocraft2ModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class MobsAndClientTest extends TestWorld {
	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		place(BlockPos.ZERO, Blocks.STONE);
		hold(Tacocraft2ModItems.THE_UNBINDER_SPAWN_EGG.get());
		useOn(BlockPos.ZERO, Direction.UP);
		hold(Tacocraft2ModItems.RIFT_GUARDIAN_SPAWN_EGG.get());
		useOn(BlockPos.ZERO, Direction.UP);
		hold(Tacocraft2ModItems.RIFT_RAM_SPAWN_EGG.get());
		useOn(BlockPos.ZERO, Direction.UP);
		// get(0) takes the first entity of each class. Each mob must stand on the block above the
		// origin, where the egg was used on the top face, and have a maximum health of 10.
		for (Class<? extends LivingEntity> mob : List.of(TheUnbinderEntity.class, RiftGuardianEntity.class, RiftRamEntity.class)) {
			LivingEntity spawned = entities(mob).get(0);
			assertEquals(BlockPos.ZERO.above(), spawned.blockPosition());
			assertEquals(10, spawned.getMaxHealth());
		}
	}

	@Test
	void aThrownSmokeBombFliesUntilItHits() {
		hold(Tacocraft2ModItems.SMOKE_BOMB.get());
		// Throwing uses up the single held bomb, so the hand ends up empty and the projectile
		// carries the smoke bomb item.
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		SmokeBombProjectileEntity bomb = entities(SmokeBombProjectileEntity.class).get(0);
		assertEquals(Tacocraft2ModItems.SMOKE_BOMB.get(), bomb.getItem().getItem());
		assertTrue(player.getMainHandItem().isEmpty());
		// The bomb must hit the stone placed here within three ticks and be removed, leaving no
		// smoke bomb entity in the level.
		place(new BlockPos(0, 1, 3), Blocks.STONE);
		for (int i = 0; i < 3; i++)
			bomb.tick();
		assertTrue(bomb.isRemoved() && entities(SmokeBombProjectileEntity.class).isEmpty());
	}

	@Test
	void theClientRendersTheEntitiesAndArmour() {
		assertNotNull(EntityRenderers.create(Tacocraft2ModEntities.THE_UNBINDER.get()));
		assertNotNull(EntityRenderers.create(Tacocraft2ModEntities.SMOKE_BOMB_PROJECTILE.get()));
		assertNotNull(EntityRenderers.create(Tacocraft2ModEntities.RIFT_RAM.get()));
		RiftGuardianRenderer guardian = (RiftGuardianRenderer) EntityRenderers.create(Tacocraft2ModEntities.RIFT_GUARDIAN.get());
		// getChild throws when the guardian model has no part named body, so this line alone
		// checks that the part exists.
		guardian.getModel().root().getChild("body");
		Identifier texture = guardian.getTextureLocation(guardian.createRenderState());
		assertEquals("tacocraft2:textures/entities/rifttexture.png", texture.toString());
		// The texture path is looked up on the classpath under assets/tacocraft2, so the image
		// file must be packaged with the mod's resources.
		assertNotNull(getClass().getResource("/assets/tacocraft2/" + texture.getPath()));
		assertEquals("tacocraft2:textures/models/armor/celestinea_layer_2.png", armourTexture(Tacocraft2ModItems.CELESTINE_A_ARMOR_LEGGINGS.get()));
		assertEquals("tacocraft2:textures/models/armor/rubyarmor_layer_1.png", armourTexture(Tacocraft2ModItems.RUBY_ARMOR_ARMOR_HELMET.get()));
	}

	String armourTexture(Item item) {
		// Passes null for the last two arguments, so the texture has to come from the stack and
		// the humanoid layer type alone.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
	}
}
