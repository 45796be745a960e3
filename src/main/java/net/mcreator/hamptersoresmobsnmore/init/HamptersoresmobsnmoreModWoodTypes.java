/*
 * Creates and registers sixteen wood types, a sign type and a hanging-sign type for each of eight
 * woods, and all of them use the oak block set. Each field is a static final set by
 * WoodType.register, so the registrations run once, in field order, when this class is first
 * loaded. Any code that reads one of these fields therefore triggers all sixteen registrations
 * before it gets its value.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The class holds no instances or methods; its only effect is the registration that happens as a
 * side effect of loading it.
 */
public class HamptersoresmobsnmoreModWoodTypes {
	/**
	 * The namespaced name identifies the type, and sign rendering builds its texture location from
	 * it. BlockSetType.OAK gives the type oak's block-set sounds and behaviour.
	 */
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:redwood_sign", BlockSetType.OAK)
	);
	/**
	 * Hanging signs get a separate type with its own name, so each wood ends up with two
	 * registered entries, one for each kind of sign.
	 */
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:redwood_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType OLIVE_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:olive_sign", BlockSetType.OAK)
	);
	public static final WoodType OLIVE_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:olive_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType ARISU_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:arisu_sign", BlockSetType.OAK)
	);
	public static final WoodType ARISU_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:arisu_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType JARIU_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:jariu_sign", BlockSetType.OAK)
	);
	public static final WoodType JARIU_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:jariu_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType BANANNA_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:bananna_sign", BlockSetType.OAK)
	);
	public static final WoodType BANANNA_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:bananna_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType EMERALDITE_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:emeraldite_sign", BlockSetType.OAK)
	);
	public static final WoodType EMERALDITE_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:emeraldite_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType CORRUPTED_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:corrupted_sign", BlockSetType.OAK)
	);
	public static final WoodType CORRUPTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(
			new WoodType("hamptersoresmobsnmore:corrupted_hanging_sign", BlockSetType.OAK)
	);
	public static final WoodType ARITE_SIGN_WOOD_TYPE = WoodType.register(new WoodType(
			"hamptersoresmobsnmore:arite_sign", BlockSetType.OAK)
	);
	public static final WoodType ARITE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType(
			"hamptersoresmobsnmore:arite_hanging_sign", BlockSetType.OAK)
	);
}
