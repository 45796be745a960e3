/*
 * Loads the mod once for the client and checks what the start leaves behind. It checks the number
 * of entries in each register, the tool, armor and item components, the sign and wood types, stair
 * strength, and the boats' dispensing and rendering. The helpers id, item and block look up
 * entries in the mod's namespace by path. assertRegistersFilled is static so that
 * ModStartServerTest can run the same count checks after its own server load.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.hamptersoresmobsnmore.block.RubyOreBlock;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModWoodTypes;
import net.mcreator.hamptersoresmobsnmore.item.UraniumShovelItem;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the start on the client: registers, tools and armor, the items' data, signs and boats.
 */
class ModStartTest {
	/**
	 * Each wood names a set of blocks, items and entities as "<wood>_<kind>": sign, wall_sign,
	 * hanging_sign, wall_hanging_sign, stairs, boat and chest_boat.
	 */
	static final List<String> WOODS = List.of("redwood", "olive", "arisu", "jariu", "bananna", "emeraldite", "corrupted", "arite");
	/**
	 * Used with matches(), so the whole path must fit. "tealite_armor_helmet" gives group 1
	 * "tealite" and group 2 "helmet". Because (.+) is greedy, "a_armor_b_armor_boots" would give
	 * group 1 "a_armor_b".
	 */
	static final Pattern ARMOR = Pattern.compile("(.+)_armor_(helmet|chestplate|leggings|boots)");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, true);
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(HamptersoresmobsnmoreMod.MODID, path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same register never
	 * change the result.
	 */
	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(HamptersoresmobsnmoreMod.MODID)).count();
	}

	/**
	 * Each register's key is the failure message, so a wrong count names the register that has it.
	 * The last two checks show that the entries are the mod's own subclasses and not plain Block
	 * or Item.
	 */
	static void assertRegistersFilled() {
		Map<Registry<?>, Long> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 207L), Map.entry(BuiltInRegistries.ITEM, 407L), Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 4L),
				Map.entry(BuiltInRegistries.ENTITY_TYPE, 23L), Map.entry(BuiltInRegistries.FLUID, 2L), Map.entry(NeoForgeRegistries.FLUID_TYPES, 1L), Map.entry(BuiltInRegistries.SOUND_EVENT, 1L),
				Map.entry(BuiltInRegistries.MOB_EFFECT, 1L), Map.entry(BuiltInRegistries.POTION, 1L), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 1L), Map.entry(BuiltInRegistries.MENU, 2L));
		expected.forEach((registry, count) -> assertEquals(count, modEntries(registry), registry.key().location().toString()));
		assertInstanceOf(RubyOreBlock.class, block("ruby_ore"));
		assertInstanceOf(UraniumShovelItem.class, item("uranium_shovel"));
	}

	@Test
	void everyRegisterIsFilledUnderTheModNamespace() {
		assertRegistersFilled();
	}

	/**
	 * The shovel has 250 durability and mines the shovel tag. The scythe mines the sword-efficient
	 * tag, has 100 durability, and must have a tool material object distinct from the voidium
	 * sword's.
	 */
	@Test
	void toolsAndArmorCarryTheirMaterialAndSlot() {
		Tool shovel = item("uranium_shovel").get(DataComponents.TOOL);
		assertEquals(250, item("uranium_shovel").get(DataComponents.MAX_DAMAGE));
		assertEquals(BlockTags.MINEABLE_WITH_SHOVEL, shovel.mineable());
		Tool scythe = item("voidiumscyth").get(DataComponents.TOOL);
		assertEquals(BlockTags.SWORD_EFFICIENT, scythe.mineable());
		assertEquals(100, scythe.material().durability());
		assertNotSame(item("voidium_sword").get(DataComponents.TOOL).material(), scythe.material());
		// Counts every mod item whose path fits ARMOR. The 72 equals 18 sets if each set has all
		// four slots.
		int pieces = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Matcher armor = ARMOR.matcher(id.getPath());
			if (!id.getNamespace().equals(HamptersoresmobsnmoreMod.MODID) || !armor.matches())
				continue;
			Equippable equippable = BuiltInRegistries.ITEM.getValue(id).get(DataComponents.EQUIPPABLE);
			// For example, tealite_armor_boots must use the equipment asset
			// hamptersoresmobsnmore:tealite_armor.
			assertEquals(id(armor.group(1) + "_armor"), equippable.material().assetId().location(), id.toString());
			// The slot comes from upper-casing group 2, so "chestplate" maps to
			// ArmorType.CHESTPLATE. All four words the pattern allows name ArmorType constants, so
			// valueOf cannot throw here.
			assertEquals(ArmorType.valueOf(armor.group(2).toUpperCase()), equippable.type(), id.toString());
			pieces++;
		}
		assertEquals(72, pieces);
		assertEquals(198, item("tealite_armor_helmet").get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void eachArmorPieceGetsItsSetsTextureOnTheClient() {
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Matcher armor = ARMOR.matcher(id.getPath());
			if (!id.getNamespace().equals(HamptersoresmobsnmoreMod.MODID) || !armor.matches())
				continue;
			Item piece = BuiltInRegistries.ITEM.getValue(id);
			// Leggings use layer 2 and the other three slots use layer 1. For example,
			// tealite_armor_leggings expects
			// hamptersoresmobsnmore:textures/models/armor/tealite_layer_2.png.
			String layer = armor.group(2).equals("leggings") ? "_layer_2" : "_layer_1";
			// The last two arguments are null, so the texture must come from the piece and the
			// layer type alone.
			assertEquals(id("textures/models/armor/" + armor.group(1) + layer + ".png"), IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	@Test
	void foodsBucketDiscSoulsAndTrimsCarryWhatTheirClassesGive() {
		assertEquals(12, item("bluebannana").get(DataComponents.FOOD).nutrition());
		// Saturation is a float, so it is compared with a tolerance of 1e-4.
		assertEquals(21.6F, item("bluebannana").get(DataComponents.FOOD).saturation(), 1e-4F);
		assertEquals(0.8F, item("bluebannana").get(DataComponents.CONSUMABLE).consumeSeconds());
		// inkpasta leaves a bowl after it is eaten. dough must not have the component at all.
		assertSame(Items.BOWL, item("inkpasta").get(DataComponents.USE_REMAINDER).getItem());
		assertNull(item("dough").get(DataComponents.USE_REMAINDER));
		// Using the bucket in crafting leaves an empty bucket, and voidgel buckets stack to one.
		assertSame(Items.BUCKET, item("voidgel_bucket").getCraftingRemainder().getItem());
		assertEquals(1, new ItemStack(item("voidgel_bucket")).getMaxStackSize());
		// This key is the one the disc test in FluidEffectParticleDiscTest follows to the song's
		// data file.
		assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id("amethyststero")), item("amethyststero").get(DataComponents.JUKEBOX_PLAYABLE));
		// Each soul and ring must stack to one. The item's name is the failure message.
		for (String soul : List.of("pyrocannonsoull", "phantomsouli", "silverfishsoul", "blazeronring", "blazingring"))
			assertEquals(1, new ItemStack(item(soul)).getMaxStackSize(), soul);
		assertEquals(Boolean.TRUE, item("pyrocannonsoull").get(DataComponents.FIRE_RESISTANT));
		assertEquals(Rarity.EPIC, item("coruptedarmortrim").get(DataComponents.RARITY));
		assertEquals(Rarity.UNCOMMON, item("magnatidearmortrim").get(DataComponents.RARITY));
	}

	/**
	 * For each wood, the standing and wall signs must be valid for the SIGN block entity type, and
	 * the two hanging forms for HANGING_SIGN. The hanging sign must not count as a SIGN, so the
	 * two sets stay apart.
	 */
	@Test
	void signsJoinTheSignTypesAndTheirWoodTypesTheSheets() {
		for (String wood : WOODS) {
			SignBlock sign = (SignBlock) block(wood + "_sign");
			SignBlock hanging = (SignBlock) block(wood + "_hanging_sign");
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()) && BlockEntityType.SIGN.isValid(block(wood + "_wall_sign").defaultBlockState()), wood);
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging.defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(block(wood + "_wall_hanging_sign").defaultBlockState()), wood);
			assertFalse(BlockEntityType.SIGN.isValid(hanging.defaultBlockState()), wood);
			// The wood type's name is the full identifier text, e.g.
			// "hamptersoresmobsnmore:redwood_sign".
			assertEquals(id(wood + "_sign").toString(), sign.type().name());
			// Wall forms must reuse the same type instance as the standing forms, not an equal
			// copy.
			assertSame(sign.type(), ((SignBlock) block(wood + "_wall_sign")).type());
			assertSame(hanging.type(), ((SignBlock) block(wood + "_wall_hanging_sign")).type());
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(sign.type()) && Sheets.HANGING_SIGN_MATERIALS.containsKey(hanging.type()), wood);
		}
		assertSame(HamptersoresmobsnmoreModWoodTypes.ARITE_HANGING_SIGN_WOOD_TYPE, ((SignBlock) block("arite_hanging_sign")).type());
		// Vanilla oak signs must still be valid after the mod's blocks join these block entity
		// types.
		assertTrue(BlockEntityType.SIGN.isValid(Blocks.OAK_SIGN.defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(Blocks.OAK_WALL_HANGING_SIGN.defaultBlockState()));
	}

	/**
	 * Wooden stairs must resist explosions at 3, and the two cloudstone stairs at 6.
	 */
	@Test
	void stairsResistExplosionsAsTheirStrengthSays() {
		for (String wood : WOODS)
			assertEquals(3f, block(wood + "_stairs").getExplosionResistance(), wood);
		assertEquals(6f, block("cloudstonestair").getExplosionResistance());
		assertEquals(6f, block("cobble_cloudstonestair").getExplosionResistance());
	}

	@Test
	void eachBoatDispensesAndRendersAsItsOwnEntityType() {
		ServerLevel level = new ServerLevel();
		// Collects the layers baked through the anonymous model set, so the checks can see exactly
		// which layers one renderer asks for.
		List<ModelLayerLocation> baked = new ArrayList<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation location) {
				baked.add(location);
				return super.bakeLayer(location);
			}
		});
		for (String wood : WOODS) {
			for (String kind : List.of("boat", "chest_boat")) {
				String name = wood + "_" + kind;
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(name));
				// Dispenses each boat item from the registered behaviour at (0, 64, 0) in the one
				// shared level.
				DispenserBlock.DISPENSER_REGISTRY.get(item(name)).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), new ItemStack(item(name)));
				// Takes the last entity in the level as the boat just dispensed, so this relies on
				// the level keeping entities in the order they were added.
				Entity boat = level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertSame(type, boat.getType(), name);
				assertSame(item(name), ((AbstractBoat) boat).getDropItem(), name);
				// Cleared before each create, so the list holds only the layers of the renderer
				// being built.
				baked.clear();
				EntityRenderers.PROVIDERS.get(type).create(context);
				// Exactly one layer is expected, e.g.
				// hamptersoresmobsnmore:chest_boat/redwood_chest_boat with layer name "main".
				assertEquals(List.of(new ModelLayerLocation(id(kind + "/" + name), "main")), baked);
				// Baking through the context adds this layer to the list again, which does no harm
				// because the list is cleared before the next boat. Only chest boats must have a
				// chest_bottom part.
				assertEquals(kind.equals("chest_boat"), context.bakeLayer(baked.get(0)).hasChild("chest_bottom"), name);
			}
		}
	}
}
