// Stand-in for the host type net.minecraft.core.component.DataComponents (Minecraft): the kinds of item data that the item properties set.
package net.minecraft.core.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Each type here only carries a name and is never registered, unlike Minecraft, where these types
 * are built with codecs and registered.
 */
public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
	public static final DataComponentType<ItemStack> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
}
