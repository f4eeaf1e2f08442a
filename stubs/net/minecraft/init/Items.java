// stand-in for minecraft
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a bare Item with no name or behaviour, unlike Minecraft's configured items.
	 */
	public static final Item
		field_151046_w = new Item(), field_151168_bH = new Item(), field_151174_bG = new Item(),
		field_151172_bF = new Item(), field_151127_ba = new Item(), field_151025_P = new Item(),
		field_151034_e = new Item(), field_151103_aS = new Item(), field_151007_F = new Item(),
		field_151016_H = new Item(), field_151072_bj = new Item(), field_151078_bh = new Item(),
		field_151073_bk = new Item(), field_151061_bv = new Item(), field_151123_aH = new Item(),
		field_151083_be = new Item(), field_151082_bd = new Item(), field_151077_bg = new Item(),
		field_151076_bf = new Item(), field_151101_aQ = new Item(), field_151115_aP = new Item(),
		field_151157_am = new Item(), field_151147_al = new Item(), field_151110_aK = new Item();
}
