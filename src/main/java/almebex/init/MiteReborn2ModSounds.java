/*
 * Registers ten sound events under "almebex2": a death, ambient and hurt sound for each of three
 * mobs, plus one enchant effect sound.
 */
package almebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each path passed to ResourceLocation repeats the registered name, so the registry key and the
 * sounds.json entry key are the same. For example, "ghoul.death" becomes
 * "almebex2:ghoul.death".
 */
public class MiteReborn2ModSounds {
	/**
	 * Add this register to the mod event bus, or none of the holders below will resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"almebex2");
	/**
	 * These are variable-range events, so how far away a sound can be heard grows with the volume
	 * it is played at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "ghoul.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_AMBIENT = REGISTRY.register("ghoul.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "ghoul.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_HURT = REGISTRY.register("ghoul.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "ghoul.hurt")));
	/**
	 * The shadow follows the same death, ambient and hurt pattern as the ghoul, and the wight does
	 * the same below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_DEATH = REGISTRY.register("shadow.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "shadow.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_AMBIENT = REGISTRY.register("shadow.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "shadow.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_HURT = REGISTRY.register("shadow.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "shadow.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIGHT_DEATH = REGISTRY.register("wight.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "wight.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIGHT_AMBIENT = REGISTRY.register("wight.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "wight.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIGHT_HURT = REGISTRY.register("wight.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "wight.hurt")));
	/**
	 * This is the only sound not tied to a mob; it keeps the same dotted group.event naming as the
	 * others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANT_EFFECT_ACTIVE = REGISTRY.register("enchant_effect.active",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("almebex2", "enchant_effect.active")));
}
