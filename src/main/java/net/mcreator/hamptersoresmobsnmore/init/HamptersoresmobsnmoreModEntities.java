/*
 * Declares every entity type of the mod in one deferred register: four monsters, the three
 * projectiles they shoot, and a boat and a chest boat for each of eight names. Each field is a
 * holder that is filled only when the registry runs; register then builds the type under the mod
 * id and its own name. Once the types exist, registerAttributes gives the four monsters their stat
 * sets from their createAttributes methods.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.HamptersoresmobsnmoreMod;
import net.mcreator.hamptersoresmobsnmore.entity.EvilflowerEntity;
import net.mcreator.hamptersoresmobsnmore.entity.EvilflowerProjectileEntity;
import net.mcreator.hamptersoresmobsnmore.entity.PyroballEntity;
import net.mcreator.hamptersoresmobsnmore.entity.PyrocannonEntity;
import net.mcreator.hamptersoresmobsnmore.entity.ThunadarianEntity;
import net.mcreator.hamptersoresmobsnmore.entity.ThunderballEntity;
import net.mcreator.hamptersoresmobsnmore.entity.VoidskullEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HamptersoresmobsnmoreModEntities {
	/**
	 * The entries below reach the game only once this register is attached to the mod's event bus.
	 * The holders resolve then, and calling get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, HamptersoresmobsnmoreMod.MODID);
	/**
	 * Sizes are width then height in blocks; 0.6 by 1.8 is a player's box. MONSTER counts it
	 * toward the hostile spawn limit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidskullEntity>> VOIDSKULL = register("voidskull", EntityType.Builder.<VoidskullEntity>of(VoidskullEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Height 1.2 sets where its eyes sit, and so where its shots start.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilflowerEntity>> EVILFLOWER = register("evilflower", EntityType.Builder.<EvilflowerEntity>of(EvilflowerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * MISC keeps the projectile out of mob spawn counts. EvilflowerEntity passes this type into
	 * each shot it makes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilflowerProjectileEntity>> EVILFLOWER_PROJECTILE = register("evilflower_projectile", EntityType.Builder.<EvilflowerProjectileEntity>of(EvilflowerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * ThunadarianEntity passes this type into each shot it makes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderballEntity>> THUNDERBALL = register("thunderball", EntityType.Builder.<ThunderballEntity>of(ThunderballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunadarianEntity>> THUNADARIAN = register("thunadarian", EntityType.Builder.<ThunadarianEntity>of(ThunadarianEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * PyrocannonEntity passes this type into each shot it makes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyroballEntity>> PYROBALL = register("pyroball", EntityType.Builder.<PyroballEntity>of(PyroballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 1 by 1 block cube, the only monster here as wide as it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyrocannonEntity>> PYROCANNON = register("pyrocannon", EntityType.Builder.<PyrocannonEntity>of(PyrocannonEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Vanilla boats of the mod's woods; each drops the boat item of its own name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> REDWOOD_BOAT = register("redwood_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.REDWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The factory and its item supplier run only when a boat entity is made, well after the items
	 * are registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> REDWOOD_CHEST_BOAT = register("redwood_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.REDWOOD_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> OLIVE_BOAT = register("olive_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.OLIVE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> OLIVE_CHEST_BOAT = register("olive_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.OLIVE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ARISU_BOAT = register("arisu_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.ARISU_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ARISU_CHEST_BOAT = register("arisu_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.ARISU_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> JARIU_BOAT = register("jariu_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.JARIU_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> JARIU_CHEST_BOAT = register("jariu_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.JARIU_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BANANNA_BOAT = register("bananna_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.BANANNA_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BANANNA_CHEST_BOAT = register("bananna_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.BANANNA_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> EMERALDITE_BOAT = register("emeraldite_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.EMERALDITE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> EMERALDITE_CHEST_BOAT = register("emeraldite_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.EMERALDITE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CORRUPTED_BOAT = register("corrupted_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.CORRUPTED_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> CORRUPTED_CHEST_BOAT = register("corrupted_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.CORRUPTED_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ARITE_BOAT = register("arite_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> HamptersoresmobsnmoreModItems.ARITE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Every boat type uses the same box, 1.375 by 0.5625, which is vanilla's boat size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ARITE_CHEST_BOAT = register("arite_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> HamptersoresmobsnmoreModItems.ARITE_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Wraps the builder in a supplier, so build runs when the register fires and not at class
	 * load; T ties the holder's type to the builder's.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build gets a key made from the same mod id and name the register uses, so the type's key
		// and its registry entry agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(HamptersoresmobsnmoreMod.MODID, registryname))));
	}

	/**
	 * Fired once the entity types exist. Only the four monsters appear here; the projectile and
	 * boat types are not living entities and carry no attributes. Any new monster type needs its
	 * own line here, because making a living entity without an attribute set fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDSKULL.get(), VoidskullEntity.createAttributes().build());
		event.put(EVILFLOWER.get(), EvilflowerEntity.createAttributes().build());
		event.put(THUNADARIAN.get(), ThunadarianEntity.createAttributes().build());
		event.put(PYROCANNON.get(), PyrocannonEntity.createAttributes().build());
	}
}
