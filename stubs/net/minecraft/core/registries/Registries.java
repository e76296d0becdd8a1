// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where the game uses registry keys.
	 */
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String MOB_EFFECT = "mob_effect";
	public static final String POTION = "potion";
	public static final String MENU = "menu";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
