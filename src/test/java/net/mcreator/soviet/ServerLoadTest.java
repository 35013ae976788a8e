/*
 * Loads the mod on the dedicated-server side and checks that the server proxy was chosen and that
 * blocks and items still register under the client test's names, in the same order.
 */
package net.mcreator.soviet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {

    @Test
    void loadsTheBlocksAndItemsWithTheServerProxyAndNoModels() throws Exception {
        Loader.main(new String[] {"server", "target/classes"});

        assertTrue(SovietCraft.proxy instanceof ServerProxySovietCraft);
        assertEquals(ClientLoadTest.NAMES, new ArrayList<>(Loader.registries.get(Block.class).keySet()));
        assertEquals(ClientLoadTest.NAMES, new ArrayList<>(Loader.registries.get(Item.class).keySet()));
        // No item models, since the loader posts ModelRegistryEvent only on the client.
        assertTrue(ModelLoader.models.isEmpty());
    }
}
