// Stand-in for Forge 1.12.2's ModelRegistryEvent (stubs/, see README.md): posted on the client when models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
