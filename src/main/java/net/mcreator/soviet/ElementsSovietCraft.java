/*
 * Collects the mod's elements and the block and item suppliers they add. preInit builds each class
 * carrying ModElement.Tag through a constructor that takes this holder. It then sorts the elements
 * by sort id and calls initElements on each, which is where elements append to blocks and items.
 * The suppliers are read later by SovietCraft's registry handlers, and getElements serves its
 * model handler.
 */
package net.mcreator.soviet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items they add, each made only when its registry asks.
 */
public class ElementsSovietCraft {

    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    /**
     * Creates every class tagged as an element, in sort id order, and lets each add its parts.
     */
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        // A tagged class must extend ModElement and have a public constructor taking exactly
        // ElementsSovietCraft, or getConstructor or the cast throws and preInit stops.
        for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
        // Sorting before initElements makes suppliers, and so registrations, follow ascending sort
        // id; equal ids keep discovery order because Collections.sort is stable.
        Collections.sort(elements);
        for (ModElement element : elements)
            element.initElements();
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public abstract static class ModElement implements Comparable<ModElement> {

        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsSovietCraft elements;
        private final int sortid;

        public ModElement(ElementsSovietCraft elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Empty by default; subclasses override it to add their suppliers.
         */
        public void initElements() {
        }

        /**
         * Called only on the client, from SovietCraft's model handler, after the items are
         * registered.
         */
        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Ascending by sort id: for ids 3 and 7 this gives -4, so 3 comes first.
            return sortid - other.sortid;
        }
    }
}
