// Stand-in for Forge 1.12.2's IForgeRegistry (stubs/, see README.md).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
