// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/, see README.md): each tab joins the list of tabs when made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public static final List<CreativeTabs> tabs = new ArrayList<>();

    public final String label;
    public String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    public CreativeTabs func_78025_a(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
        return this;
    }
}
