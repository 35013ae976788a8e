/*
 * Loads the mod on the client side through the stub Loader and checks what the game then holds. It
 * covers the block and item registries with their order, the harvest settings of one door and one
 * brick, and each block's item, tab, models and lang name. It also checks the creative tab's icon,
 * search bar, background and name, and the OBJ loader's domains.
 */
package net.mcreator.soviet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.soviet.block.*;
import net.mcreator.soviet.creativetab.TabSovietCraft;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ClientLoadTest {

    /** The registry names in sort id order. */
    static final List<String> NAMES = Arrays.asList("sovietcraft:sovietbrick1", "sovietcraft:door1", "sovietcraft:door2", "sovietcraft:door3",
            "sovietcraft:door4", "sovietcraft:sovietbalcone1", "sovietcraft:sovietbalcone2", "sovietcraft:sovietbalcone3",
            "sovietcraft:sovietbalcone4", "sovietcraft:sovietbrick10");

    @Test
    void loadsTheBlocksItemsTabAndModels() throws Exception {
        // target/classes must hold the compiled mod and its assets, since the loader scans it for
        // the Mod class and reads the lang and blockstate files from it.
        Loader.main(new String[] {"client", "target/classes"});

        Map<String, Object> blocks = Loader.registries.get(Block.class);
        // Comparing lists also checks order, as each registry map keeps insertion order.
        assertEquals(NAMES, new ArrayList<>(blocks.keySet()));
        // Blocks have no equals of their own, so this requires the very objects each class's block
        // field holds, showing the object holders were filled.
        assertEquals(Arrays.asList(BlockSovietBrick1.block, BlockDoor1.block, BlockDoor2.block, BlockDoor3.block, BlockDoor4.block,
                BlockSovietBalcone1.block, BlockSovietBalcone2.block, BlockSovietBalcone3.block, BlockSovietBalcone4.block,
                BlockSovietBrick10.block), new ArrayList<>(blocks.values()));

        Block door = BlockDoor1.block;
        Block brick = BlockSovietBrick1.block;
        // The door takes an axe of level 1, hardness 1 and resistance 10; the brick a pickaxe of
        // level 1, hardness 4 and resistance 20.
        assertEquals(Arrays.asList("axe", 1, 1F, 10F), Arrays.asList(door.harvestTool, door.harvestLevel, door.hardness, door.resistance));
        assertEquals(Arrays.asList("pickaxe", 1, 4F, 20F), Arrays.asList(brick.harvestTool, brick.harvestLevel, brick.hardness, brick.resistance));

        Map<String, Object> items = Loader.registries.get(Item.class);
        assertEquals(NAMES, new ArrayList<>(items.keySet()));
        for (Object entry : blocks.values()) {
            Block block = (Block) entry;
            // Finds the item registered for this block; assertSame then proves it is the one
            // stored under the block's registry name.
            Item item = Item.func_150898_a(block);
            assertSame(items.get(block.getRegistryName().toString()), item);
            assertSame(TabSovietCraft.tab, block.tab);
            // Exactly one model, for metadata 0, named after the block with the inventory variant,
            // e.g. {0=sovietcraft:door1#inventory}.
            assertEquals("{0=" + block.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.models.get(item)));
            ClassLoader resources = getClass().getClassLoader();
            // Both the inventory variant and the placed block's normal variant must be in the
            // block's blockstate file on the classpath.
            assertEquals("found", ModelLoader.find(resources, ModelLoader.models.get(item).get(0)));
            assertEquals("found", ModelLoader.find(resources, new ModelResourceLocation(block.getRegistryName().toString(), "normal")));
            // Every block needs a tile.<name>.name entry in the lang file.
            assertTrue(Loader.names.containsKey(block.unlocalizedName + ".name"));
        }

        // The icon is a stack of one of the brick's item, so it can only be built after item
        // registration.
        ItemStack icon = TabSovietCraft.tab.func_78016_d();
        assertSame(Item.func_150898_a(brick), icon.item);
        assertEquals(1, icon.count);
        assertTrue(TabSovietCraft.tab.hasSearchBar());
        assertEquals("item_search.png", TabSovietCraft.tab.backgroundImageName);
        assertTrue(Loader.names.containsKey("itemGroup." + TabSovietCraft.tab.label));
        // Exactly the mod's domain, and no other, must have been given to the OBJ loader.
        assertEquals(Collections.singleton("sovietcraft"), OBJLoader.INSTANCE.domains);
    }
}
