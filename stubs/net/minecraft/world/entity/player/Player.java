// Stand-in for the host type net.minecraft.world.entity.player.Player (Minecraft): a player with an inventory, who opens menus.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Whether the block is within the player's reach (4.5 blocks from the eyes to the block's box) plus the given distance.
	 */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double dx = Math.max(pos.getX() - getX(), Math.max(0, getX() - pos.getX() - 1));
		double dy = Math.max(pos.getY() - getEyeY(), Math.max(0, getEyeY() - pos.getY() - 1));
		double dz = Math.max(pos.getZ() - getZ(), Math.max(0, getZ() - pos.getZ() - 1));
		double range = 4.5 + distance;
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (!level().isClientSide())
			containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
	}
}
