/*
 * Defines an ore block that places itself in the mod's ore tab, takes a texture named under the
 * mod id, and keeps an optional item to hand back.
 */
package zalralin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCustomOre extends Block {
	public Item item = null;
	protected BlockCustomOre(String name, Item dropItem) {
		super(Material.field_151576_e);
		this.func_149647_a(ZalraLin.tabOres);
		this.func_149663_c(name);
		this.func_149658_d(ZalraLin.MODID + ":" + name);
		item = dropItem;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
	    // With no item given, it falls back to the item form of this block itself.
	    return item == null ? Item.func_150898_a(this) : item;        
	}
	
}
