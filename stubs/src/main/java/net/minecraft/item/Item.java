// Stand-in for Minecraft 1.12.2's Item (stubs/, see README.md).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** The item registered for the block, or null while none is. */
    public static Item func_150898_a(Block block) {
        for (Object item : Loader.registries.getOrDefault(Item.class, Collections.emptyMap()).values())
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
                return (Item) item;
        return null;
    }
}
