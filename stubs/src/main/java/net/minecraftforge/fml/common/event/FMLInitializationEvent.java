// Stand-in for Forge 1.12.2's FMLInitializationEvent (stubs/, see README.md): handed to the mod's handler of that phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
