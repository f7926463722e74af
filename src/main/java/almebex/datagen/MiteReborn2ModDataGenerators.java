/*
 * Data generation hook. When server data is generated, it writes the enchantments built by
 * MiteReborn2ModEnchantments.bootstrap as datapack entries.
 */
package almebex.datagen;

import java.util.Set;

import almebex.item.enchantments.MiteReborn2ModEnchantments;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiteReborn2ModDataGenerators {
	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		// includeServer enables the provider only for server-data runs. The set limits output to
		// entries in the almebex2 namespace, so vanilla enchantments are not written out.
		event.getGenerator().addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(),
				new RegistrySetBuilder().add(Registries.ENCHANTMENT, MiteReborn2ModEnchantments::bootstrap), Set.of("almebex2")));
	}
}
