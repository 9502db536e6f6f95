/*
 * Declares four wood types, each registered with the game's WoodType registry when this class is
 * first loaded, so reading any constant triggers registration.
 */
package net.mcreator.something.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SomethingModWoodTypes {
	/**
	 * Every entry borrows oak's block set type, and sign and hanging sign variants of one wood are
	 * registered under separate names.
	 */
	public static final WoodType CARTOON_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("something:cartoon_wood_sign", BlockSetType.OAK));
	public static final WoodType CARTOON_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("something:cartoon_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLUE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("something:blue_sign", BlockSetType.OAK));
	public static final WoodType BLUE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("something:blue_hanging_sign", BlockSetType.OAK));
}
