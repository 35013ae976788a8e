// Stand-in for Minecraft 1.12.2's ItemStack (stubs/, see README.md): a count of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Item item;
    public final int count;

    public ItemStack(Block block, int count) {
        item = Item.func_150898_a(block);
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " x " + (item == null ? "air" : item.getRegistryName());
    }
}
