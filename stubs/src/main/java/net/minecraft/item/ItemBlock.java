// Stand-in for Minecraft 1.12.2's ItemBlock (stubs/, see README.md): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }
}
