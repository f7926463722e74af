package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import almebex.entity.OchreSlimeballEntity;
import almebex.init.MiteReborn2ModEntities;
import almebex.init.MiteReborn2ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

class EntitiesTest {
	static final Launcher game = Launcher.start(Dist.CLIENT);
	final ServerLevel level = game.server.overworld();

	@Test
	void everyMobIsRegisteredWithItsAttributes() {
		assertEquals(15, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("almebex2")).count());
		Mob wight = MiteReborn2ModEntities.WIGHT.get().create(level);
		assertTrue(wight.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		assertSame(MiteReborn2ModEntities.WIGHT.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("almebex2:wight")));
	}

	@Test
	void anEarthElementStruckByLightningTurnsToMagma() {
		Mob element = MiteReborn2ModEntities.NETHERRACK_EARTH_ELEMENT.get().create(level);
		assertFalse(element.getPersistentData().getBoolean("Magma"));
		element.thunderHit(level, new LightningBolt(null, level));
		assertTrue(element.getPersistentData().getBoolean("Magma"));
	}

	@Test
	void usingASphereThrowsTheSlimeballOfItsColourAndUsesOneSphere() {
		ItemStack spheres = new ItemStack(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, spheres);
		int before = level.getEntities().size();
		spheres.getItem().use(level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, spheres.getCount());
		assertEquals(before + 1, level.getEntities().size());
		OchreSlimeballEntity ball = (OchreSlimeballEntity) level.getEntities().get(before);
		assertSame(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get(), ball.getItem().getItem());
		ball.discard();
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
