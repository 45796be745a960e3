/*
 * Registers four block entity types under the hamptersoresmobsnmore namespace, each tied to one
 * block from HamptersoresmobsnmoreModBlocks, and gives each a sided item capability. The static
 * holders are filled into REGISTRY through the private register helper, and REGISTRY only takes
 * effect once it is attached to a mod event bus. After the types exist, registerCapabilities wraps
 * every instance of these types in a WorldlyContainerWrapper, so hoppers and pipes can move items
 * in and out per side.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.block.entity.CobblecloudstoneBlockEntity;
import net.mcreator.hamptersoresmobsnmore.block.entity.HexingtableBlockEntity;
import net.mcreator.hamptersoresmobsnmore.block.entity.NuclearblasterBlockEntity;
import net.mcreator.hamptersoresmobsnmore.block.entity.TntthingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class HamptersoresmobsnmoreModBlockEntities {
	/**
	 * Field order matters here. REGISTRY is initialised before the holders below because their
	 * initialisers call register, and register uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hamptersoresmobsnmore");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobblecloudstoneBlockEntity>> COBBLECLOUDSTONE = register("cobblecloudstone", HamptersoresmobsnmoreModBlocks.COBBLECLOUDSTONE, CobblecloudstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TntthingBlockEntity>> TNTTHING = register("tntthing", HamptersoresmobsnmoreModBlocks.TNTTHING, TntthingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NuclearblasterBlockEntity>> NUCLEARBLASTER = register("nuclearblaster", HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER, NuclearblasterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HexingtableBlockEntity>> HEXINGTABLE = register("hexingtable", HamptersoresmobsnmoreModBlocks.HEXINGTABLE, HexingtableBlockEntity::new);

	/**
	 * The type is built inside a supplier, so block.get() is read only when the block entity type
	 * registry fires, after blocks are registered. Calling get() eagerly during class
	 * initialisation would fail because the block holder would not yet be bound. The resulting
	 * type lists that single block as its only valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item-handler query gets a new wrapper over the block entity's WorldlyContainer view
		// for the requested side. The .get() calls work here because capability registration runs
		// after the registries are filled.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COBBLECLOUDSTONE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TNTTHING.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, NUCLEARBLASTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HEXINGTABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
