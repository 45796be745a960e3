/*
 * Declares every block of the mod as a deferred entry in one block register under the namespace
 * "hamptersoresmobsnmore", so each static field is a handle that binds to its block only after the
 * block registry event has run. Static initialisation walks the fields top to bottom. The register
 * is created first, then each field passes an id and a constructor reference through the private
 * helper, which records them without building the block yet. Two listeners finish the signs of the
 * eight wood families: a client-only handler adds each family's sign and hanging sign wood types
 * to the sign texture tables at client setup, and registerSigns adds the sign blocks to the
 * vanilla sign and hanging sign block entity types. A new wood family therefore needs its fields
 * here plus matching lines in both listeners.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import java.util.function.Function;

import net.mcreator.hamptersoresmobsnmore.block.AetherPortalBlock;
import net.mcreator.hamptersoresmobsnmore.block.AhgjbyiBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuPlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuPressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisuWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArisusaplingBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.AritePlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.AritePressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.AriteWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArititBlock;
import net.mcreator.hamptersoresmobsnmore.block.ArititsaplingBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaPlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaPressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.BanannaWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.BannanaseedsBlock;
import net.mcreator.hamptersoresmobsnmore.block.Blaze_crystalBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.BlazeoreBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.BlazeronBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.CCloudstonebuttonBlock;
import net.mcreator.hamptersoresmobsnmore.block.CloudstoneBlock;
import net.mcreator.hamptersoresmobsnmore.block.CloudstonebuttonBlock;
import net.mcreator.hamptersoresmobsnmore.block.CloudstoneslabBlock;
import net.mcreator.hamptersoresmobsnmore.block.CloudstonestairBlock;
import net.mcreator.hamptersoresmobsnmore.block.CloudstonewallBlock;
import net.mcreator.hamptersoresmobsnmore.block.CobbleCloudstoneslabBlock;
import net.mcreator.hamptersoresmobsnmore.block.CobbleCloudstonestairBlock;
import net.mcreator.hamptersoresmobsnmore.block.CobbleCloudstonewallBlock;
import net.mcreator.hamptersoresmobsnmore.block.CobblecloudstoneBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedPlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedPressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptedWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptediumBlock;
import net.mcreator.hamptersoresmobsnmore.block.CorruptsaplingBlock;
import net.mcreator.hamptersoresmobsnmore.block.DiamondingotblockBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeraldgrovesgrassBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditePlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditePressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditeWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.EmeralditesaplingBlock;
import net.mcreator.hamptersoresmobsnmore.block.EnderiteBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.GrandflowerpetalBlock;
import net.mcreator.hamptersoresmobsnmore.block.GrandflowerpetalmainBlock;
import net.mcreator.hamptersoresmobsnmore.block.GrandflowerstemBlock;
import net.mcreator.hamptersoresmobsnmore.block.HexingtableBlock;
import net.mcreator.hamptersoresmobsnmore.block.InferialBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuPlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuPressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariuanBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariulilyBlock;
import net.mcreator.hamptersoresmobsnmore.block.JariusaplingBlock;
import net.mcreator.hamptersoresmobsnmore.block.NuclearblasterBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.OlivePlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.OlivePressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.OliveWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.OlivetreespalingBlock;
import net.mcreator.hamptersoresmobsnmore.block.PaleflowerBlock;
import net.mcreator.hamptersoresmobsnmore.block.PyriteBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.RawBlazeronblockBlock;
import net.mcreator.hamptersoresmobsnmore.block.RawsteelblockBlock;
import net.mcreator.hamptersoresmobsnmore.block.RawvoidiumblockBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodButtonBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodDoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodFenceBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodFenceGateBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodLeavesBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodPlanksBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodPressurePlateBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodSlabBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodStairsBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodTrapdoorBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodWallHangingSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodWallSignBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.RedwoodtreesapBlock;
import net.mcreator.hamptersoresmobsnmore.block.RubyBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.RubyOreBlock;
import net.mcreator.hamptersoresmobsnmore.block.SteelBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.StoriteBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedArisuLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedArisuWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedAriteLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedAriteWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedBanannaLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedBanannaWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedCorruptedLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedCorruptedWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedEmeralditeLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedEmeralditeWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedJariuLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedJariuWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedOliveLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedOliveWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedRedwoodLogBlock;
import net.mcreator.hamptersoresmobsnmore.block.StrippedRedwoodWoodBlock;
import net.mcreator.hamptersoresmobsnmore.block.SulferBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.SulferOreBlock;
import net.mcreator.hamptersoresmobsnmore.block.TealiteBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.TealiteOreBlock;
import net.mcreator.hamptersoresmobsnmore.block.Terrror_steelBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.ThevoidPortalBlock;
import net.mcreator.hamptersoresmobsnmore.block.TntthingBlock;
import net.mcreator.hamptersoresmobsnmore.block.UraniumBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.UraniumOreBlock;
import net.mcreator.hamptersoresmobsnmore.block.VoidgelBlock;
import net.mcreator.hamptersoresmobsnmore.block.VoidiumBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.VoidiumOreBlock;
import net.mcreator.hamptersoresmobsnmore.block.VoidstoneBlock;
import net.mcreator.hamptersoresmobsnmore.block.VoidstonerBlock;
import net.mcreator.hamptersoresmobsnmore.block.VoidtendrilBlock;
import net.mcreator.hamptersoresmobsnmore.block.Wrought_ironBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.ZynchronBlockBlock;
import net.mcreator.hamptersoresmobsnmore.block.ZynchronOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HamptersoresmobsnmoreModBlocks {
	/**
	 * Java runs static initialisers in textual order, so this declaration must stay above every
	 * register call. Placed below them, the helper would read REGISTRY while it is still null and
	 * class initialisation would fail with an exception. The register only creates its blocks once
	 * its register method has been given the mod event bus; until that registration event runs,
	 * every holder below is unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hamptersoresmobsnmore");
	/**
	 * The string becomes the path of the block id, so "ruby_ore" gives
	 * "hamptersoresmobsnmore:ruby_ore". Saved worlds, loot tables, models, blockstates and
	 * language keys find the block by that id, not by the field or class name, so editing the
	 * string orphans already placed blocks and every asset keyed to the old id. The path must be a
	 * valid resource path (lowercase letters, digits, "_", "-", "." and "/"); a capital letter
	 * makes id creation throw while this class initialises.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	/**
	 * Ore and storage block are two independent entries with two ids; nothing in this file ties
	 * one to the other, so whatever links them has to go through these ids or holders.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * Redwood opens the first wood family of eighteen entries: log, wood, their stripped forms,
	 * planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button and
	 * four sign blocks. Olive, arisu, jariu, bananna, emeraldite, corrupted and arite repeat the
	 * same eighteen in the same order, which keeps the sign fields easy to match against the two
	 * listeners at the end of the class.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	/**
	 * Log and wood are separate blocks with separate ids; each block class decides its own shape
	 * and behaviour from the properties it is handed, and this file only pairs each id with a
	 * constructor.
	 */
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	/**
	 * The stripped forms are plain registrations here; nothing in this file maps a log to its
	 * stripped counterpart, so any such mapping has to refer to these holders after registration,
	 * when get() can resolve.
	 */
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	/**
	 * register hands each constructor only a properties object, so any other input a block class
	 * needs has to be reached from inside that class, for instance through these holders once they
	 * are bound.
	 */
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * The four sign fields of each family are the only holders whose get() is called in this
	 * class: registerSigns reads them, and clientSetup adds the matching wood types.
	 */
	public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
	/**
	 * Hanging signs also come as a free-hanging block and a wall block, but registerSigns adds
	 * them to BlockEntityType.HANGING_SIGN rather than SIGN.
	 */
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	/**
	 * Declaration order, as with this sulfer ore and block, only sets the order in which entries
	 * are handed to the register; ids do not depend on it, so fields can be reordered freely as
	 * long as all of them stay below REGISTRY.
	 */
	public static final DeferredBlock<Block> SULFER_ORE = register("sulfer_ore", SulferOreBlock::new);
	public static final DeferredBlock<Block> SULFER_BLOCK = register("sulfer_block", SulferBlockBlock::new);
	/**
	 * Olive family, the same eighteen entries in the same order as redwood; its four sign fields
	 * feed the olive lines of both listeners.
	 */
	public static final DeferredBlock<Block> OLIVE_LOG = register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_WOOD = register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_LOG = register("stripped_olive_log", StrippedOliveLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_WOOD = register("stripped_olive_wood", StrippedOliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_DOOR = register("olive_door", OliveDoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_TRAPDOOR = register("olive_trapdoor", OliveTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = register("olive_button", OliveButtonBlock::new);
	public static final DeferredBlock<Block> OLIVE_SIGN = register("olive_sign", OliveSignBlock::new);
	public static final DeferredBlock<Block> OLIVE_WALL_SIGN = register("olive_wall_sign", OliveWallSignBlock::new);
	public static final DeferredBlock<Block> OLIVE_HANGING_SIGN = register("olive_hanging_sign", OliveHangingSignBlock::new);
	public static final DeferredBlock<Block> OLIVE_WALL_HANGING_SIGN = register("olive_wall_hanging_sign", OliveWallHangingSignBlock::new);
	/**
	 * The id is the string exactly as spelled, so any model, loot table or language entry for this
	 * block must use "olivetreespaling"; changing the spelling here would change the id and orphan
	 * blocks saved under it.
	 */
	public static final DeferredBlock<Block> OLIVETREESPALING = register("olivetreespaling", OlivetreespalingBlock::new);
	public static final DeferredBlock<Block> PYRITE_BLOCK = register("pyrite_block", PyriteBlockBlock::new);
	public static final DeferredBlock<Block> REDWOODTREESAP = register("redwoodtreesap", RedwoodtreesapBlock::new);
	public static final DeferredBlock<Block> TEALITE_ORE = register("tealite_ore", TealiteOreBlock::new);
	public static final DeferredBlock<Block> TEALITE_BLOCK = register("tealite_block", TealiteBlockBlock::new);
	/**
	 * Arisu family, again eighteen entries. A family added later should copy such a run of lines
	 * whole, since registerSigns and clientSetup expect all four sign fields and both wood types
	 * to exist.
	 */
	public static final DeferredBlock<Block> ARISU_LOG = register("arisu_log", ArisuLogBlock::new);
	public static final DeferredBlock<Block> ARISU_WOOD = register("arisu_wood", ArisuWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARISU_LOG = register("stripped_arisu_log", StrippedArisuLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARISU_WOOD = register("stripped_arisu_wood", StrippedArisuWoodBlock::new);
	public static final DeferredBlock<Block> ARISU_PLANKS = register("arisu_planks", ArisuPlanksBlock::new);
	public static final DeferredBlock<Block> ARISU_LEAVES = register("arisu_leaves", ArisuLeavesBlock::new);
	public static final DeferredBlock<Block> ARISU_STAIRS = register("arisu_stairs", ArisuStairsBlock::new);
	public static final DeferredBlock<Block> ARISU_SLAB = register("arisu_slab", ArisuSlabBlock::new);
	public static final DeferredBlock<Block> ARISU_FENCE = register("arisu_fence", ArisuFenceBlock::new);
	public static final DeferredBlock<Block> ARISU_FENCE_GATE = register("arisu_fence_gate", ArisuFenceGateBlock::new);
	public static final DeferredBlock<Block> ARISU_DOOR = register("arisu_door", ArisuDoorBlock::new);
	public static final DeferredBlock<Block> ARISU_TRAPDOOR = register("arisu_trapdoor", ArisuTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARISU_PRESSURE_PLATE = register("arisu_pressure_plate", ArisuPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARISU_BUTTON = register("arisu_button", ArisuButtonBlock::new);
	public static final DeferredBlock<Block> ARISU_SIGN = register("arisu_sign", ArisuSignBlock::new);
	public static final DeferredBlock<Block> ARISU_WALL_SIGN = register("arisu_wall_sign", ArisuWallSignBlock::new);
	public static final DeferredBlock<Block> ARISU_HANGING_SIGN = register("arisu_hanging_sign", ArisuHangingSignBlock::new);
	public static final DeferredBlock<Block> ARISU_WALL_HANGING_SIGN = register("arisu_wall_hanging_sign", ArisuWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ARISUSAPLING = register("arisusapling", ArisusaplingBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	/**
	 * The portal blocks here and at THEVOID_PORTAL go through the same helper as every other
	 * block; whatever makes them portals lives in their classes, not in this registration.
	 */
	public static final DeferredBlock<Block> AETHER_PORTAL = register("aether_portal", AetherPortalBlock::new);
	/**
	 * The cloudstone ids differ only by underscores and prefixes, "cloudstoneslab" against
	 * "cobble_cloudstoneslab" and "cloudstonebutton" against "c_cloudstonebutton". That is enough,
	 * because ids are compared as exact strings. Registering the same name twice in this register
	 * is rejected with an exception while the class initialises.
	 */
	public static final DeferredBlock<Block> COBBLECLOUDSTONE = register("cobblecloudstone", CobblecloudstoneBlock::new);
	public static final DeferredBlock<Block> CLOUDSTONE = register("cloudstone", CloudstoneBlock::new);
	public static final DeferredBlock<Block> CLOUDSTONESLAB = register("cloudstoneslab", CloudstoneslabBlock::new);
	public static final DeferredBlock<Block> CLOUDSTONESTAIR = register("cloudstonestair", CloudstonestairBlock::new);
	public static final DeferredBlock<Block> CLOUDSTONEWALL = register("cloudstonewall", CloudstonewallBlock::new);
	public static final DeferredBlock<Block> CLOUDSTONEBUTTON = register("cloudstonebutton", CloudstonebuttonBlock::new);
	public static final DeferredBlock<Block> COBBLE_CLOUDSTONESLAB = register("cobble_cloudstoneslab", CobbleCloudstoneslabBlock::new);
	public static final DeferredBlock<Block> COBBLE_CLOUDSTONESTAIR = register("cobble_cloudstonestair", CobbleCloudstonestairBlock::new);
	public static final DeferredBlock<Block> COBBLE_CLOUDSTONEWALL = register("cobble_cloudstonewall", CobbleCloudstonewallBlock::new);
	public static final DeferredBlock<Block> C_CLOUDSTONEBUTTON = register("c_cloudstonebutton", CCloudstonebuttonBlock::new);
	/**
	 * Jariu family follows the same eighteen-entry pattern; the sapling, lily and "jariuan"
	 * entries after it are independent registrations with no link to the family in this file.
	 */
	public static final DeferredBlock<Block> JARIU_LOG = register("jariu_log", JariuLogBlock::new);
	public static final DeferredBlock<Block> JARIU_WOOD = register("jariu_wood", JariuWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JARIU_LOG = register("stripped_jariu_log", StrippedJariuLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JARIU_WOOD = register("stripped_jariu_wood", StrippedJariuWoodBlock::new);
	public static final DeferredBlock<Block> JARIU_PLANKS = register("jariu_planks", JariuPlanksBlock::new);
	public static final DeferredBlock<Block> JARIU_LEAVES = register("jariu_leaves", JariuLeavesBlock::new);
	public static final DeferredBlock<Block> JARIU_STAIRS = register("jariu_stairs", JariuStairsBlock::new);
	public static final DeferredBlock<Block> JARIU_SLAB = register("jariu_slab", JariuSlabBlock::new);
	public static final DeferredBlock<Block> JARIU_FENCE = register("jariu_fence", JariuFenceBlock::new);
	public static final DeferredBlock<Block> JARIU_FENCE_GATE = register("jariu_fence_gate", JariuFenceGateBlock::new);
	public static final DeferredBlock<Block> JARIU_DOOR = register("jariu_door", JariuDoorBlock::new);
	public static final DeferredBlock<Block> JARIU_TRAPDOOR = register("jariu_trapdoor", JariuTrapdoorBlock::new);
	public static final DeferredBlock<Block> JARIU_PRESSURE_PLATE = register("jariu_pressure_plate", JariuPressurePlateBlock::new);
	public static final DeferredBlock<Block> JARIU_BUTTON = register("jariu_button", JariuButtonBlock::new);
	public static final DeferredBlock<Block> JARIU_SIGN = register("jariu_sign", JariuSignBlock::new);
	public static final DeferredBlock<Block> JARIU_WALL_SIGN = register("jariu_wall_sign", JariuWallSignBlock::new);
	public static final DeferredBlock<Block> JARIU_HANGING_SIGN = register("jariu_hanging_sign", JariuHangingSignBlock::new);
	public static final DeferredBlock<Block> JARIU_WALL_HANGING_SIGN = register("jariu_wall_hanging_sign", JariuWallHangingSignBlock::new);
	public static final DeferredBlock<Block> JARIUSAPLING = register("jariusapling", JariusaplingBlock::new);
	public static final DeferredBlock<Block> JARIULILY = register("jariulily", JariulilyBlock::new);
	/**
	 * Voidium ore and block are declared here and RAWVOIDIUMBLOCK much later; each still gets its
	 * own id, and the distance between them has no effect.
	 */
	public static final DeferredBlock<Block> VOIDIUM_ORE = register("voidium_ore", VoidiumOreBlock::new);
	public static final DeferredBlock<Block> VOIDIUM_BLOCK = register("voidium_block", VoidiumBlockBlock::new);
	public static final DeferredBlock<Block> JARIUAN = register("jariuan", JariuanBlock::new);
	public static final DeferredBlock<Block> TNTTHING = register("tntthing", TntthingBlock::new);
	/**
	 * Bananna family, same eighteen entries, with its four sign fields read again in both
	 * listeners.
	 */
	public static final DeferredBlock<Block> BANANNA_LOG = register("bananna_log", BanannaLogBlock::new);
	public static final DeferredBlock<Block> BANANNA_WOOD = register("bananna_wood", BanannaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANNA_LOG = register("stripped_bananna_log", StrippedBanannaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BANANNA_WOOD = register("stripped_bananna_wood", StrippedBanannaWoodBlock::new);
	public static final DeferredBlock<Block> BANANNA_PLANKS = register("bananna_planks", BanannaPlanksBlock::new);
	public static final DeferredBlock<Block> BANANNA_LEAVES = register("bananna_leaves", BanannaLeavesBlock::new);
	public static final DeferredBlock<Block> BANANNA_STAIRS = register("bananna_stairs", BanannaStairsBlock::new);
	public static final DeferredBlock<Block> BANANNA_SLAB = register("bananna_slab", BanannaSlabBlock::new);
	public static final DeferredBlock<Block> BANANNA_FENCE = register("bananna_fence", BanannaFenceBlock::new);
	public static final DeferredBlock<Block> BANANNA_FENCE_GATE = register("bananna_fence_gate", BanannaFenceGateBlock::new);
	public static final DeferredBlock<Block> BANANNA_DOOR = register("bananna_door", BanannaDoorBlock::new);
	public static final DeferredBlock<Block> BANANNA_TRAPDOOR = register("bananna_trapdoor", BanannaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BANANNA_PRESSURE_PLATE = register("bananna_pressure_plate", BanannaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BANANNA_BUTTON = register("bananna_button", BanannaButtonBlock::new);
	public static final DeferredBlock<Block> BANANNA_SIGN = register("bananna_sign", BanannaSignBlock::new);
	public static final DeferredBlock<Block> BANANNA_WALL_SIGN = register("bananna_wall_sign", BanannaWallSignBlock::new);
	public static final DeferredBlock<Block> BANANNA_HANGING_SIGN = register("bananna_hanging_sign", BanannaHangingSignBlock::new);
	public static final DeferredBlock<Block> BANANNA_WALL_HANGING_SIGN = register("bananna_wall_hanging_sign", BanannaWallHangingSignBlock::new);
	/**
	 * The field and id spell the fruit differently from the BANANNA_ family; only the string
	 * reaches the registry, so files for this block must use "bannanaseeds" while the family's
	 * files use "bananna".
	 */
	public static final DeferredBlock<Block> BANNANASEEDS = register("bannanaseeds", BannanaseedsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> VOIDTENDRIL = register("voidtendril", VoidtendrilBlock::new);
	public static final DeferredBlock<Block> VOIDSTONER = register("voidstoner", VoidstonerBlock::new);
	public static final DeferredBlock<Block> VOIDGEL = register("voidgel", VoidgelBlock::new);
	public static final DeferredBlock<Block> THEVOID_PORTAL = register("thevoid_portal", ThevoidPortalBlock::new);
	public static final DeferredBlock<Block> EMERALDGROVESGRASS = register("emeraldgrovesgrass", EmeraldgrovesgrassBlock::new);
	/**
	 * Emeraldite family, same eighteen entries, with its sign fields read in both listeners.
	 */
	public static final DeferredBlock<Block> EMERALDITE_LOG = register("emeraldite_log", EmeralditeLogBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_WOOD = register("emeraldite_wood", EmeralditeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMERALDITE_LOG = register("stripped_emeraldite_log", StrippedEmeralditeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EMERALDITE_WOOD = register("stripped_emeraldite_wood", StrippedEmeralditeWoodBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_PLANKS = register("emeraldite_planks", EmeralditePlanksBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_LEAVES = register("emeraldite_leaves", EmeralditeLeavesBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_STAIRS = register("emeraldite_stairs", EmeralditeStairsBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_SLAB = register("emeraldite_slab", EmeralditeSlabBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_FENCE = register("emeraldite_fence", EmeralditeFenceBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_FENCE_GATE = register("emeraldite_fence_gate", EmeralditeFenceGateBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_DOOR = register("emeraldite_door", EmeralditeDoorBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_TRAPDOOR = register("emeraldite_trapdoor", EmeralditeTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_PRESSURE_PLATE = register("emeraldite_pressure_plate", EmeralditePressurePlateBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_BUTTON = register("emeraldite_button", EmeralditeButtonBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_SIGN = register("emeraldite_sign", EmeralditeSignBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_WALL_SIGN = register("emeraldite_wall_sign", EmeralditeWallSignBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_HANGING_SIGN = register("emeraldite_hanging_sign", EmeralditeHangingSignBlock::new);
	public static final DeferredBlock<Block> EMERALDITE_WALL_HANGING_SIGN = register("emeraldite_wall_hanging_sign", EmeralditeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> EMERALDITESAPLING = register("emeralditesapling", EmeralditesaplingBlock::new);
	public static final DeferredBlock<Block> PALEFLOWER = register("paleflower", PaleflowerBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDIUM = register("corruptedium", CorruptediumBlock::new);
	/**
	 * Corrupted family, same pattern; CORRUPTEDIUM just above and CORRUPTSAPLING just below are
	 * separate ids with no tie to it here.
	 */
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORRUPTED_LOG = register("stripped_corrupted_log", StrippedCorruptedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORRUPTED_WOOD = register("stripped_corrupted_wood", StrippedCorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS = register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SLAB = register("corrupted_slab", CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE = register("corrupted_fence", CorruptedFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE_GATE = register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DOOR = register("corrupted_door", CorruptedDoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_TRAPDOOR = register("corrupted_trapdoor", CorruptedTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PRESSURE_PLATE = register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BUTTON = register("corrupted_button", CorruptedButtonBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SIGN = register("corrupted_sign", CorruptedSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WALL_SIGN = register("corrupted_wall_sign", CorruptedWallSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_HANGING_SIGN = register("corrupted_hanging_sign", CorruptedHangingSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WALL_HANGING_SIGN = register("corrupted_wall_hanging_sign", CorruptedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTSAPLING = register("corruptsapling", CorruptsaplingBlock::new);
	public static final DeferredBlock<Block> ZYNCHRON_ORE = register("zynchron_ore", ZynchronOreBlock::new);
	public static final DeferredBlock<Block> ZYNCHRON_BLOCK = register("zynchron_block", ZynchronBlockBlock::new);
	/**
	 * The class name carries an underscore and mixed case while the id "wrought_iron_block" is all
	 * lowercase. Only the string is checked against resource path rules, so class and field names
	 * can follow any Java spelling, as also with BLAZE_CRYSTAL_BLOCK and TERRROR_STEEL_BLOCK.
	 */
	public static final DeferredBlock<Block> WROUGHT_IRON_BLOCK = register("wrought_iron_block", Wrought_ironBlockBlock::new);
	public static final DeferredBlock<Block> BLAZERON_BLOCK = register("blazeron_block", BlazeronBlockBlock::new);
	public static final DeferredBlock<Block> RAW_BLAZERONBLOCK = register("raw_blazeronblock", RawBlazeronblockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> RAWSTEELBLOCK = register("rawsteelblock", RawsteelblockBlock::new);
	public static final DeferredBlock<Block> BLAZE_CRYSTAL_BLOCK = register("blaze_crystal_block", Blaze_crystalBlockBlock::new);
	public static final DeferredBlock<Block> RAWVOIDIUMBLOCK = register("rawvoidiumblock", RawvoidiumblockBlock::new);
	/**
	 * Arite is the last of the eight wood families, and its sign fields are also the last ones
	 * read by both listeners.
	 */
	public static final DeferredBlock<Block> ARITE_LOG = register("arite_log", AriteLogBlock::new);
	public static final DeferredBlock<Block> ARITE_WOOD = register("arite_wood", AriteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARITE_LOG = register("stripped_arite_log", StrippedAriteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ARITE_WOOD = register("stripped_arite_wood", StrippedAriteWoodBlock::new);
	public static final DeferredBlock<Block> ARITE_PLANKS = register("arite_planks", AritePlanksBlock::new);
	public static final DeferredBlock<Block> ARITE_LEAVES = register("arite_leaves", AriteLeavesBlock::new);
	public static final DeferredBlock<Block> ARITE_STAIRS = register("arite_stairs", AriteStairsBlock::new);
	public static final DeferredBlock<Block> ARITE_SLAB = register("arite_slab", AriteSlabBlock::new);
	public static final DeferredBlock<Block> ARITE_FENCE = register("arite_fence", AriteFenceBlock::new);
	public static final DeferredBlock<Block> ARITE_FENCE_GATE = register("arite_fence_gate", AriteFenceGateBlock::new);
	public static final DeferredBlock<Block> ARITE_DOOR = register("arite_door", AriteDoorBlock::new);
	public static final DeferredBlock<Block> ARITE_TRAPDOOR = register("arite_trapdoor", AriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARITE_PRESSURE_PLATE = register("arite_pressure_plate", AritePressurePlateBlock::new);
	public static final DeferredBlock<Block> ARITE_BUTTON = register("arite_button", AriteButtonBlock::new);
	public static final DeferredBlock<Block> ARITE_SIGN = register("arite_sign", AriteSignBlock::new);
	public static final DeferredBlock<Block> ARITE_WALL_SIGN = register("arite_wall_sign", AriteWallSignBlock::new);
	public static final DeferredBlock<Block> ARITE_HANGING_SIGN = register("arite_hanging_sign", AriteHangingSignBlock::new);
	public static final DeferredBlock<Block> ARITE_WALL_HANGING_SIGN = register("arite_wall_hanging_sign", AriteWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ARITIT = register("aritit", ArititBlock::new);
	public static final DeferredBlock<Block> ARITITSAPLING = register("arititsapling", ArititsaplingBlock::new);
	public static final DeferredBlock<Block> NUCLEARBLASTER = register("nuclearblaster", NuclearblasterBlock::new);
	public static final DeferredBlock<Block> DIAMONDINGOTBLOCK = register("diamondingotblock", DiamondingotblockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> HEXINGTABLE = register("hexingtable", HexingtableBlock::new);
	public static final DeferredBlock<Block> INFERIAL_BLOCK = register("inferial_block", InferialBlockBlock::new);
	public static final DeferredBlock<Block> TERRROR_STEEL_BLOCK = register("terrror_steel_block", Terrror_steelBlockBlock::new);
	public static final DeferredBlock<Block> STORITE_BLOCK = register("storite_block", StoriteBlockBlock::new);
	public static final DeferredBlock<Block> GRANDFLOWERPETAL = register("grandflowerpetal", GrandflowerpetalBlock::new);
	public static final DeferredBlock<Block> GRANDFLOWERSTEM = register("grandflowerstem", GrandflowerstemBlock::new);
	public static final DeferredBlock<Block> GRANDFLOWERPETALMAIN = register("grandflowerpetalmain", GrandflowerpetalmainBlock::new);
	public static final DeferredBlock<Block> AHGJBYI = register("ahgjbyi", AhgjbyiBlock::new);
	/**
	 * A new block goes in as one more field like this, anywhere below REGISTRY, with an id not
	 * used above; if it is a sign of a new wood type, clientSetup and registerSigns need lines for
	 * it too.
	 */
	public static final DeferredBlock<Block> BLAZEORE_BLOCK = register("blazeore_block", BlazeoreBlockBlock::new);

	/**
	 * The generic parameter lets a constructor reference of any Block subclass fit the Function.
	 * The fields are typed DeferredBlock<Block>, however, so B is inferred as Block and get()
	 * returns a plain Block, and code needing a subclass's own methods must cast. Each class
	 * referenced must have a constructor taking a single BlockBehaviour.Properties, since that is
	 * the only argument the function receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the name and function and returns the holder at once; it applies
		// the function to a properties object later, when the block registry event runs, so block
		// constructors do not run during this class's initialisation. Calling get() on a holder
		// before that event fails because nothing is bound yet.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT makes the loader register this handler only on the physical client. A dedicated
	 * server therefore never loads Sheets, a client renderer class the server does not have;
	 * moving these calls into the outer class would break server startup.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Client setup runs after registries are filled, and the wood type constants are read from
		 * HamptersoresmobsnmoreModWoodTypes. Each family contributes two types, one for standing
		 * signs and one for hanging signs, giving sixteen calls over eight families.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType stores a sign material and a hanging sign material for the given type in
			// tables inside Sheets, and sign renderers take a placed sign's texture from those
			// tables; a wood type left out here has no material to draw its signs with.
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			// addWoodType records both materials for whatever type it receives, so the hanging
			// type also gets a standing sign material; the hanging sign renderer looks up the
			// hanging one.
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			// The olive pair is added in the same standing-then-hanging order; the order between
			// calls does not matter, since each call writes entries under its own type.
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.OLIVE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.OLIVE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.ARISU_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.ARISU_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.JARIU_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.JARIU_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.BANANNA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.BANANNA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.EMERALDITE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.EMERALDITE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.CORRUPTED_HANGING_SIGN_WOOD_TYPE);
			// Arite's pair closes the list. The texture tables filled here and the block entity
			// sets filled in registerSigns are separate registrations, and neither fills the
			// other, so a new family needs lines in both.
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.ARITE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HamptersoresmobsnmoreModWoodTypes.ARITE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A BlockEntityType holds a fixed set of blocks it is valid for, and the vanilla SIGN and
	 * HANGING_SIGN types list only vanilla sign blocks. This event lets the mod add its own blocks
	 * to those sets; without it, the sign block entity a custom sign creates would not be accepted
	 * as valid for that block. The event fires after block registration, so get() on the holders
	 * resolves here, whereas the same calls in a static initialiser would fail.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall forms share one block entity type, so they go in one call. The
		// wall form is a separate block from the standing one, so leaving it out would keep it
		// outside SIGN's valid set even though the standing form is in it.
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		// Hanging forms go to HANGING_SIGN; listing them under SIGN instead would put them in the
		// wrong set and leave the hanging sign block entity type without them.
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
		// Each family contributes exactly these two calls, one per block entity type, sixteen in
		// all; every call only adds blocks to a set, so the order of the lines has no effect.
		event.modify(BlockEntityType.SIGN, OLIVE_SIGN.get(), OLIVE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, OLIVE_HANGING_SIGN.get(), OLIVE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ARISU_SIGN.get(), ARISU_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ARISU_HANGING_SIGN.get(), ARISU_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, JARIU_SIGN.get(), JARIU_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JARIU_HANGING_SIGN.get(), JARIU_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BANANNA_SIGN.get(), BANANNA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BANANNA_HANGING_SIGN.get(), BANANNA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, EMERALDITE_SIGN.get(), EMERALDITE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, EMERALDITE_HANGING_SIGN.get(), EMERALDITE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, CORRUPTED_SIGN.get(), CORRUPTED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CORRUPTED_HANGING_SIGN.get(), CORRUPTED_WALL_HANGING_SIGN.get());
		// Arite closes the list, matching the last pair in clientSetup; a new wood family needs
		// both its SIGN and HANGING_SIGN calls here as well as its two wood types there.
		event.modify(BlockEntityType.SIGN, ARITE_SIGN.get(), ARITE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ARITE_HANGING_SIGN.get(), ARITE_WALL_HANGING_SIGN.get());
	}
}
