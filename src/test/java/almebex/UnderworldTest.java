/*
 * Checks the underworld through a running game: one test uses the igniter on blocks at two depths,
 * and the other sends a ghoul through a portal block to the underworld and back. Both tests share
 * the overworld, player and server of one launcher started for the class, so anything one test
 * leaves behind is seen by the next.
 */
package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import almebex.block.UnderworldPortalBlock;
import almebex.init.MiteReborn2ModBlocks;
import almebex.init.MiteReborn2ModEntities;
import almebex.init.MiteReborn2ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

class UnderworldTest {
	static final Launcher game = Launcher.start(Dist.CLIENT);
	final ServerLevel overworld = game.server.overworld();

	@Test
	void theIgniterPlacesAPortalOnlyDeepDown() {
		ItemStack igniter = new ItemStack(MiteReborn2ModItems.UNDERWORLD.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		BlockPos high = new BlockPos(0, -54, 0);
		// Clearing high also empties the cell above deep, which is where the second use puts its
		// portal; the clicked block itself is air during the first use.
		overworld.removeBlock(high, false);
		overworld.removeBlock(high.above(), false);
		// Clicking the top face of y -54 would put a portal at y -53; the expected FAIL and the
		// air check below show that the igniter refuses at that depth.
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, high, Direction.UP)));
		assertTrue(overworld.getBlockState(high.above()).isAir());
		BlockPos deep = new BlockPos(0, -55, 0);
		igniter.getItem().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, deep, Direction.UP));
		assertSame(MiteReborn2ModBlocks.UNDERWORLD_PORTAL.get(), overworld.getBlockState(deep.above()).getBlock());
		// One point of damage after both uses shows that the refused use cost nothing.
		assertEquals(1, igniter.getDamageValue());
		overworld.removeBlock(deep.above(), false);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void thePortalTakesEntitiesToTheUnderworldAndBackToWhereTheyCanStand() {
		ServerLevel underworld = game.server.getLevel(UnderworldPortalBlock.UNDERWORLD);
		BlockPos pos = new BlockPos(5, -60, 5);
		Block portal = MiteReborn2ModBlocks.UNDERWORLD_PORTAL.get();
		overworld.setBlockAndUpdate(pos, portal.defaultBlockState());
		Mob ghoul = MiteReborn2ModEntities.GHOUL.get().create(overworld);
		ghoul.setPos(5.5, -60, 5.5);
		overworld.addFreshEntity(ghoul);
		// One tick is enough to move the ghoul, which stands at the centre of the portal's cell
		// (5.5, 5.5).
		game.tick(1);
		assertSame(underworld, ghoul.level());
		assertTrue(underworld.getEntities().contains(ghoul) && !overworld.getEntities().contains(ghoul));
		// The ghoul arrives at the same coordinates, with air in that cell and the one above, so
		// it has two cells of room.
		assertTrue(underworld.getBlockState(pos).isAir() && underworld.getBlockState(pos.above()).isAir());
		underworld.setBlockAndUpdate(pos, portal.defaultBlockState());
		game.tick(300);
		assertEquals(Level.OVERWORLD, ghoul.level().dimension());
		assertSame(portal, overworld.getBlockState(pos).getBlock());
		assertTrue(overworld.getBlockState(pos.above()).isAir());
		ghoul.discard();
	}
}
