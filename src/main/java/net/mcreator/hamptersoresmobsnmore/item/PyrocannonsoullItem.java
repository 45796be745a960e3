/*
 * Plain item that stacks to one and, as a dropped entity, resists fire and lava.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class PyrocannonsoullItem extends Item {
	public PyrocannonsoullItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
