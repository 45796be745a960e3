// Stand-in for the host type net.minecraft.world.item.Item (Minecraft): an item and the data its properties give it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	/**
	 * Unlike Minecraft's constructor, this one needs no item id in the properties.
	 */
	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private Item craftingRemainingItem;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			// Unlike Minecraft, no starting damage of 0 is set; only the limits are.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new ItemStack(item));
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, song).stacksTo(1);
		}

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			// Durability and a tool component only; Minecraft's tool properties also add attack
			// modifiers, repair items and enchantability.
			return durability(material.durability()).component(DataComponents.TOOL, new Tool(material, mineable, attackDamage, attackSpeed));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Armor gets no attribute modifiers or repair items here, unlike Minecraft.
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(material, type));
		}
	}
}
