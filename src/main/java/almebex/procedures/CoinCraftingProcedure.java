/*
 * Turns one metal nugget into one coin in a menu-backed machine that holds fluid. Slot 1 holds the
 * nugget, slot 2 receives the coin, and the block at the given position supplies the fluid.
 * execute requires slot 2 to be empty, matches the nugget type, and reads the block's tank 1
 * through getFluidTankLevel. If there is enough fluid, it removes one nugget, places the coin and
 * drains that amount. Each call crafts at most one coin, so the next craft needs slot 2 emptied
 * again.
 */
package almebex.procedures;

import almebex.init.MiteReborn2ModItems;
import almebex.init.MiteReborn2ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class CoinCraftingProcedure {
    /**
     * Slots are read through MenuAccessor on the player's open container. Unless the entity is a
     * player with such a menu open, every slot read falls back to ItemStack.EMPTY.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // An empty stack reports the air item, so this passes when slot 2 is empty. It also passes
        // when the entity has no matching menu, but then slot 1 reads as air, matches no nugget,
        // and nothing changes.
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                ? _menu.getSlots().get(2).getItem()
                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
            // Fluid cost per nugget is copper 5, silver 25, gold 100, ancient metal 500, mithril
            // 2500 and adamantium 10000. The branches are exclusive by item, so their order only
            // sets which comparison runs first.
            if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(1).getItem()
                    : ItemStack.EMPTY).getItem() == MiteReborn2ModItems.COPPER_NUGGET.get()) {
                // Tank 1 must hold at least the cost. A position without a fluid handler reads as
                // 0, so it never crafts.
                if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 5) {
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            // One nugget is taken first, and the change is broadcast so the
                            // client's view of the slot updates at once.
                            _menu.getSlots().get(1).remove(1);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            // set puts a single coin into slot 2. Nothing is overwritten because
                            // the outer check required that slot to be empty.
                            _menu.getSlots().get(2).set(new ItemStack(MiteReborn2ModItems.COPPER_COIN.get()));
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    // The drain is requested with EXECUTE, so it takes effect rather than
                    // simulating, through an unsided handler lookup matching the level check. For
                    // example, with 30 units in tank 1 and two copper nuggets, 30 >= 5, so slot 1
                    // keeps one nugget, slot 2 gets a copper coin and a drain of 5 is requested.
                    if (world instanceof ILevelExtension _ext) {
                        IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                        if (_fluidHandler != null)
                            _fluidHandler.drain(5, IFluidHandler.FluidAction.EXECUTE);
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(1).getItem()
                    : ItemStack.EMPTY).getItem() == MiteReborn2ModItems.SILVER_NUGGET.get()) {
                // The silver branch follows the same three steps as copper, with a cost of 25.
                if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 25) {
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(1).remove(1);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(2).set(new ItemStack(MiteReborn2ModItems.SILVER_COIN.get()));
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (world instanceof ILevelExtension _ext) {
                        IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                        if (_fluidHandler != null)
                            _fluidHandler.drain(25, IFluidHandler.FluidAction.EXECUTE);
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(1).getItem()
                    : ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET) {
                // The gold branch uses the vanilla gold nugget and costs 100.
                if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 100) {
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(1).remove(1);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(2).set(new ItemStack(MiteReborn2ModItems.GOLDEN_COIN.get()));
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (world instanceof ILevelExtension _ext) {
                        IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                        if (_fluidHandler != null)
                            _fluidHandler.drain(100, IFluidHandler.FluidAction.EXECUTE);
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(1).getItem()
                    : ItemStack.EMPTY).getItem() == MiteReborn2ModItems.MITHRIL_NUGGET.get()) {
                // Mithril costs 2500. A tank holding 2499 leaves both the nugget and slot 2
                // untouched.
                if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 2500) {
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(1).remove(1);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(2).set(new ItemStack(MiteReborn2ModItems.MITHRIL_COIN.get()));
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (world instanceof ILevelExtension _ext) {
                        IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                        if (_fluidHandler != null)
                            _fluidHandler.drain(2500, IFluidHandler.FluidAction.EXECUTE);
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(1).getItem()
                    : ItemStack.EMPTY).getItem() == MiteReborn2ModItems.ADAMANTIUM_NUGGET.get()) {
                // Adamantium needs 10000, the largest cost. With less fluid, the call ends without
                // any change.
                if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 10000) {
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(1).remove(1);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(2).set(new ItemStack(MiteReborn2ModItems.ADAMANTIUM_COIN.get()));
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (world instanceof ILevelExtension _ext) {
                        IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                        if (_fluidHandler != null)
                            _fluidHandler.drain(10000, IFluidHandler.FluidAction.EXECUTE);
                    }
                }
            } else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(1).getItem()
                    : ItemStack.EMPTY).getItem() == MiteReborn2ModItems.ANCIENT_METAL_NUGGET.get()) {
                // Ancient metal costs 500, between gold and mithril, even though its branch is
                // checked last.
                if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 500) {
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(1).remove(1);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (entity instanceof Player _player) {
                        if (_player.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menu) {
                            _menu.getSlots().get(2).set(new ItemStack(MiteReborn2ModItems.ANCIENT_METAL_COIN.get()));
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    if (world instanceof ILevelExtension _ext) {
                        IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
                        if (_fluidHandler != null)
                            _fluidHandler.drain(500, IFluidHandler.FluidAction.EXECUTE);
                    }
                }
            }
        }
    }

    /**
     * Returns the fluid amount in tank number tankid of the block's fluid handler, looked up with
     * the given side (null at every call here). Returns 0 when the level offers no capabilities or
     * the block has no handler.
     */
    private static int getFluidTankLevel(LevelAccessor levelAccessor, BlockPos pos, int tankid, Direction direction) {
        if (levelAccessor instanceof ILevelExtension _ext) {
            IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
            if (_fluidHandler != null)
                return _fluidHandler.getFluidInTank(tankid).getAmount();
        }
        return 0;
    }
}
