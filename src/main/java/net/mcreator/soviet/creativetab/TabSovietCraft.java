/*
 * Builds and registers a creative-inventory tab named "tabsovietcraft" once initElements runs. The
 * tab shows a BlockSovietBrick1 icon, has a search bar, and uses "item_search.png".
 */
package net.mcreator.soviet.creativetab;

import net.mcreator.soviet.ElementsSovietCraft;
import net.mcreator.soviet.block.BlockSovietBrick1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSovietCraft.ModElement.Tag
public class TabSovietCraft extends ElementsSovietCraft.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabSovietCraft(ElementsSovietCraft instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsovietcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-block stack on each call, which only happens on the client.
				return new ItemStack(BlockSovietBrick1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
