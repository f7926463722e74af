/*
 * Declares the mod's entity types in a deferred register under the almebex2 namespace, and on the
 * mod event bus gives each living type its attribute table. Every type goes through register,
 * which stores a supplier, so a builder is built only when the register fires. The eleven MONSTER
 * types get tables in registerAttributes, and the four slimeball types, registered as MISC, get
 * none. A living type added here also needs a matching put there.
 */
package almebex.init;

import almebex.entity.AncientSkeletonLordEntity;
import almebex.entity.BlackSlimeballEntity;
import almebex.entity.CrismonSlimeballEntity;
import almebex.entity.EndStoneEarthElementEntity;
import almebex.entity.GhoulEntity;
import almebex.entity.GreySlimeballEntity;
import almebex.entity.LongDeadEntity;
import almebex.entity.LongDeadGuardianEntity;
import almebex.entity.NetherrackEarthElementEntity;
import almebex.entity.OchreSlimeballEntity;
import almebex.entity.OozeEntity;
import almebex.entity.RevenantEntity;
import almebex.entity.ShadowEntity;
import almebex.entity.StoneEarthElementEntity;
import almebex.entity.WightEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiteReborn2ModEntities {
	/**
	 * Static fields initialise in order, and register reads REGISTRY, so it must stay above the
	 * holders; placed below them, it would still be null when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "almebex2");
	/**
	 * sized takes width then height in blocks, so a long dead is 0.6 wide and 1.99 tall, the same
	 * box as the guardian.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LongDeadEntity>> LONG_DEAD = register("long_dead",
			EntityType.Builder.<LongDeadEntity>of(LongDeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongDeadGuardianEntity>> LONG_DEAD_GUARDIAN = register("long_dead_guardian",
			EntityType.Builder.<LongDeadGuardianEntity>of(LongDeadGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>of(RevenantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A 1.04 block cube. Slime scales its box by its size, so a size 2 ooze is 2.08 blocks across.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OozeEntity>> OOZE = register("ooze",
			EntityType.Builder.<OozeEntity>of(OozeEntity::new, MobCategory.MONSTER).sized(1.04f, 1.04f));
	/**
	 * MISC keeps the thrown ball out of the monster spawn count, and the 0.25 cube is its hit box.
	 * No attribute table is registered for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreySlimeballEntity>> GREY_SLIMEBALL = register("grey_slimeball",
			EntityType.Builder.<GreySlimeballEntity>of(GreySlimeballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Shadow and wight use the zombie box of 0.6 by 1.95, as do revenant and ghoul.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<WightEntity>> WIGHT = register("wight",
			EntityType.Builder.<WightEntity>of(WightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackSlimeballEntity>> BLACK_SLIMEBALL = register("black_slimeball",
			EntityType.Builder.<BlackSlimeballEntity>of(BlackSlimeballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OchreSlimeballEntity>> OCHRE_SLIMEBALL = register("ochre_slimeball",
			EntityType.Builder.<OchreSlimeballEntity>of(OchreSlimeballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrismonSlimeballEntity>> CRISMON_SLIMEBALL = register("crismon_slimeball",
			EntityType.Builder.<CrismonSlimeballEntity>of(CrismonSlimeballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The largest box here, at 0.7 by 2.4 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSkeletonLordEntity>> ANCIENT_SKELETON_LORD = register("ancient_skeleton_lord",
			EntityType.Builder.<AncientSkeletonLordEntity>of(AncientSkeletonLordEntity::new, MobCategory.MONSTER).sized(0.7f, 2.4f));
	/**
	 * The three earth elements share one 0.8 by 2.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneEarthElementEntity>> STONE_EARTH_ELEMENT = register("stone_earth_element",
			EntityType.Builder.<StoneEarthElementEntity>of(StoneEarthElementEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherrackEarthElementEntity>> NETHERRACK_EARTH_ELEMENT = register("netherrack_earth_element",
			EntityType.Builder.<NetherrackEarthElementEntity>of(NetherrackEarthElementEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndStoneEarthElementEntity>> END_STONE_EARTH_ELEMENT = register("end_stone_earth_element",
			EntityType.Builder.<EndStoneEarthElementEntity>of(EndStoneEarthElementEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));

	/**
	 * Registers a supplier rather than a built type, so build runs only when the register fires.
	 * The registry name is also passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LONG_DEAD.get(), LongDeadEntity.createAttributes().build());
		event.put(LONG_DEAD_GUARDIAN.get(), LongDeadGuardianEntity.createAttributes().build());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().build());
		event.put(OOZE.get(), OozeEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(WIGHT.get(), WightEntity.createAttributes().build());
		event.put(ANCIENT_SKELETON_LORD.get(), AncientSkeletonLordEntity.createAttributes().build());
		event.put(STONE_EARTH_ELEMENT.get(), StoneEarthElementEntity.createAttributes().build());
		event.put(NETHERRACK_EARTH_ELEMENT.get(), NetherrackEarthElementEntity.createAttributes().build());
		event.put(END_STONE_EARTH_ELEMENT.get(), EndStoneEarthElementEntity.createAttributes().build());
	}
}
