/*
 * Client-side proxy for the loading lifecycle. Only pre-initialization does any work: it registers
 * the sovietcraft resource domain with Forge's OBJ model loader, and the other three hooks are
 * left empty.
 */
package net.mcreator.soviet;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySovietCraft implements IProxySovietCraft {

    public void init(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // This runs in preInit, so the domain is known before block and item models are loaded
        // later in startup.
        OBJLoader.INSTANCE.addDomain("sovietcraft");
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

}
