/*
 * Exercises the mod's blocks in one shared client launcher and its overworld. Covered are opening
 * menus by using placed blocks, minting coins, the furnace screen's hint line, saving and loading
 * a block entity, the XP water game rule, and a menu closing when its block goes. Each test works
 * at its own position. Most clean up the block, item entities, open menu or game rule they
 * changed, because the launcher and level outlive every test.
 */
package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import almebex.block.entity.CoinCraftingTableBlockEntity;
import almebex.block.entity.SmeltingOreFurnaceBlockEntity;
import almebex.client.gui.CoinCraftingGUIScreen;
import almebex.client.gui.SmeltingOreFurnaceScreen;
import almebex.init.MiteReborn2ModBlocks;
import almebex.init.MiteReborn2ModFluids;
import almebex.init.MiteReborn2ModGameRules;
import almebex.init.MiteReborn2ModItems;
import almebex.world.inventory.AnvilGUIMenu;
import almebex.world.inventory.CoinCraftingGUIMenu;
import almebex.world.inventory.SmeltingOreFurnaceMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Launcher;

class BlocksTest {
	/**
	 * Static, so every test in the class shares one started launcher, its server and its player,
	 * and what one test leaves behind is seen by the next.
	 */
	static final Launcher game = Launcher.start(Dist.CLIENT);
	final ServerLevel level = game.server.overworld();

	/**
	 * Sets the block, then uses it empty-handed as the launcher's player with a hit at pos, which
	 * is how the tests open the block's menu and screen.
	 */
	private void placeAndUse(BlockPos pos, Block block) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		level.getBlockState(pos).useWithoutItem(level, game.player, new BlockHitResult(pos));
	}

	/**
	 * The tank is filled and read through the fluid handler seen from the UP face.
	 */
	private IFluidHandler tank(BlockPos pos) {
		return level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.UP);
	}

	@Test
	void theCoinTableMintsOneCoinPerPressWhileTheTankPays() {
		BlockPos pos = new BlockPos(10, 64, 10);
		placeAndUse(pos, MiteReborn2ModBlocks.COIN_CRAFTING_TABLE.get());
		CoinCraftingGUIMenu menu = (CoinCraftingGUIMenu) game.player.containerMenu;
		tank(pos).fill(new FluidStack(MiteReborn2ModFluids.GOLD_WATER.get(), 7), IFluidHandler.FluidAction.EXECUTE);
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Both nuggets must be taken into slot 1 with no remainder. The coin offered to slot 2
		// comes back whole, so the item handler refuses input into the output slot.
		assertTrue(items.insertItem(1, new ItemStack(MiteReborn2ModItems.COPPER_NUGGET.get(), 2), false).isEmpty());
		assertEquals(1, items.insertItem(2, new ItemStack(MiteReborn2ModItems.COPPER_COIN.get()), false).getCount());
		// The first child widget of the open coin screen is taken as the mint button.
		Button mint = (Button) ((CoinCraftingGUIScreen) Minecraft.getInstance().screen).children().get(0);
		// First press: a coin appears, nuggets drop from 2 to 1 and gold water from 7 to 2, so one
		// mint costs one nugget and 5 units.
		mint.onPress();
		assertSame(MiteReborn2ModItems.COPPER_COIN.get(), menu.getSlots().get(2).getItem().getItem());
		assertEquals(1, menu.getSlots().get(1).getItem().getCount());
		assertEquals(2, tank(pos).getFluidInTank(0).getAmount());
		// The second press mints nothing: only 2 units remain and slot 2 is occupied, so either
		// could be what blocks it.
		mint.onPress();
		assertEquals(1, menu.getSlots().get(1).getItem().getCount());
		// Emptying the output leaves the tank as the only obstacle, and the third press still
		// produces nothing, so a short tank alone stops minting.
		menu.getSlots().get(2).set(ItemStack.EMPTY);
		mint.onPress();
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
		// The block is destroyed with drops off, yet a nugget item entity appears, so the table
		// spills its contents when broken.
		level.destroyBlock(pos, false);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(MiteReborn2ModItems.COPPER_NUGGET.get())));
		// Clears the dropped item entities from the shared level.
		level.getEntities().removeIf(e -> e instanceof ItemEntity);
	}

	@Test
	void theFurnaceScreenHintsAtWhatTheTankAndSlotsAllow() {
		BlockPos pos = new BlockPos(12, 64, 10);
		placeAndUse(pos, MiteReborn2ModBlocks.SMELTING_ORES_FURNACE.get());
		SmeltingOreFurnaceMenu menu = (SmeltingOreFurnaceMenu) game.player.containerMenu;
		SmeltingOreFurnaceScreen screen = (SmeltingOreFurnaceScreen) Minecraft.getInstance().screen;
		List<String> lines = new ArrayList<>();
		// Each run renders the screen into a new GuiGraphics and records only the first string
		// drawn, which is the hint line checked below.
		Runnable draw = () -> {
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			lines.add(graphics.strings.get(0));
		};
		// Hints are taken in this order: empty tank; 125 gold water with nothing in slot 1; then a
		// crystal shard, gold ore and sinew in slot 1.
		draw.run();
		tank(pos).fill(new FluidStack(MiteReborn2ModFluids.GOLD_WATER.get(), 125), IFluidHandler.FluidAction.EXECUTE);
		draw.run();
		// A separate furnace is rebuilt from the update packet's tag, as a client would receive
		// it, to check that the tank's 125 units travel with block-entity sync.
		BlockEntity furnace = level.getBlockEntity(pos);
		SmeltingOreFurnaceBlockEntity onClient = new SmeltingOreFurnaceBlockEntity(pos, furnace.getBlockState());
		onClient.loadWithComponents(((ClientboundBlockEntityDataPacket) furnace.getUpdatePacket()).getTag(), level.registryAccess());
		assertEquals(125, onClient.getFluidTank().getFluidInTank(0).getAmount());
		menu.getSlots().get(1).set(new ItemStack(MiteReborn2ModItems.BLAZED_ENHANCED_CRYSTAL_SHARD.get()));
		draw.run();
		menu.getSlots().get(1).set(new ItemStack(Items.GOLD_ORE));
		draw.run();
		menu.getSlots().get(1).set(new ItemStack(MiteReborn2ModItems.SINEW.get()));
		draw.run();
		// Only the two-character colour prefix is compared. The empty tank, the empty slot and the
		// sinew share one prefix, while the shard and the gold ore each get their own.
		assertEquals(List.of("§4", "§4", "§b", "§6", "§4"), lines.stream().map(l -> l.substring(0, 2)).toList());
		// The three lines sharing that prefix must all differ, so each of those cases has its own
		// text.
		assertEquals(3, lines.stream().filter(l -> l.startsWith("§4")).distinct().count());
		// Closes the furnace menu, since the player is shared with later tests.
		game.player.closeContainer();
	}

	@Test
	void tableItemsAndFluidSurviveSaveAndLoad() {
		BlockPos pos = new BlockPos(14, 64, 10);
		// Placed without being used, so no menu opens here.
		level.setBlockAndUpdate(pos, MiteReborn2ModBlocks.COIN_CRAFTING_TABLE.get().defaultBlockState());
		CoinCraftingTableBlockEntity table = (CoinCraftingTableBlockEntity) level.getBlockEntity(pos);
		table.setItem(1, new ItemStack(MiteReborn2ModItems.SILVER_NUGGET.get(), 9));
		// All 10000 units must be accepted, since the loaded tank must report exactly that amount.
		table.getFluidTank().fill(new FluidStack(MiteReborn2ModFluids.GOLD_WATER.get(), 10000), IFluidHandler.FluidAction.EXECUTE);
		// A fresh block entity of the same type, loaded from the saved tag, plays the part of a
		// world reload.
		CoinCraftingTableBlockEntity loaded = (CoinCraftingTableBlockEntity) table.getType().create(pos, table.getBlockState());
		loaded.loadWithComponents(table.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(9, loaded.getItem(1).getCount());
		assertSame(MiteReborn2ModItems.SILVER_NUGGET.get(), loaded.getItem(1).getItem());
		assertEquals(10000, loaded.getFluidTank().getFluidInTank(0).getAmount());
		level.removeBlock(pos, false);
	}

	@Test
	void xpWaterSpreadsOnlyUnderTheGameRule() {
		BlockPos pos = new BlockPos(20, 64, 20);
		level.setBlockAndUpdate(pos, MiteReborn2ModBlocks.XP_WATER.get().defaultBlockState());
		// With the rule at its default (off), two ticks leave the east neighbour as air, so the
		// source does not spread.
		game.tick(2);
		assertTrue(level.getBlockState(pos.relative(Direction.EAST)).isAir());
		// Turning the rule on lets one tick spread flowing XP water east, while the block above
		// gets no flowing fluid.
		level.getGameRules().getRule(MiteReborn2ModGameRules.XP_WATER_CAN_MOVE).set(true, game.server);
		game.tick(1);
		assertSame(MiteReborn2ModFluids.FLOWING_XP_WATER.get(), level.getBlockState(pos.relative(Direction.EAST)).getFluidState().getType());
		assertNotEquals(MiteReborn2ModFluids.FLOWING_XP_WATER.get(), level.getBlockState(pos.above()).getFluidState().getType());
		// Resets the rule and clears the six neighbours and the source, since the level and its
		// rules are shared.
		level.getGameRules().getRule(MiteReborn2ModGameRules.XP_WATER_CAN_MOVE).set(false, game.server);
		for (Direction d : Direction.values())
			level.removeBlock(pos.relative(d), false);
		level.removeBlock(pos, false);
	}

	@Test
	void anvilsOpenTheirMenuAndModCraftingTablesKeepTheirsOpen() {
		BlockPos pos = new BlockPos(16, 64, 10);
		placeAndUse(pos, MiteReborn2ModBlocks.MITHRIL_ANVIL.get());
		assertInstanceOf(AnvilGUIMenu.class, game.player.containerMenu);
		// The flint crafting table replaces the anvil at the same position and opens a vanilla
		// CraftingMenu.
		placeAndUse(pos, MiteReborn2ModBlocks.FLINT_CRAFTING_TABLE.get());
		assertInstanceOf(CraftingMenu.class, game.player.containerMenu);
		// The menu is still open after a tick, so the crafting menu's validity check accepts this
		// mod's table.
		game.tick(1);
		assertInstanceOf(CraftingMenu.class, game.player.containerMenu);
		// Once the block is gone, the next tick closes the menu and the player has no open menu.
		level.removeBlock(pos, false);
		game.tick(1);
		assertNull(game.player.containerMenu);
	}
}
