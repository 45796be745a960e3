// Stand-in for the host type net.minecraft.world.entity.projectile.ThrowableItemProjectile (Minecraft): a thrown projectile drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	/**
	 * A plain field in this stub, whereas Minecraft keeps the item in synced entity data sent to
	 * clients.
	 */
	private ItemStack item = ItemStack.EMPTY;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
		this.item = item.copy();
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
