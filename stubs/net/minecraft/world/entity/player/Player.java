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

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (!level().isClientSide())
			containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
	}
}
