// Stand-in for Minecraft's Player: inventory, experience level and the open menu (null when none is open).
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int experienceLevel;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Only part of Minecraft's player attribute set; the rest are missing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.ATTACK_SPEED).add(Attributes.MOVEMENT_SPEED, 0.1)
				.add(Attributes.ARMOR).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case BODY -> ItemStack.EMPTY;
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case BODY -> {
			}
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	/**
	 * A fixed standing eye height; Minecraft's follows the pose, lower when crouching.
	 */
	public double getEyeY() {
		return getY() + 1.62;
	}

	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/**
	 * Unlike Minecraft, where the server builds the menu and the client opens the screen from a
	 * packet, this builds the menu and opens the local player's screen in one step.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (Minecraft.getInstance().player == this)
			MenuScreens.create(menu, Minecraft.getInstance(), inventory, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	/** NeoForge's form, which also sends the position to the client's copy of the menu; here there is no client copy. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider);
	}

	/**
	 * Leaves no menu open, where Minecraft's falls back to the player's own inventory menu and
	 * notifies the other side.
	 */
	public void closeContainer() {
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().screen = null;
	}
}
