// Stand-in for Forge 1.12.2's SubscribeEvent (stubs/, see README.md): marks a handler of MinecraftForge.EVENT_BUS.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
