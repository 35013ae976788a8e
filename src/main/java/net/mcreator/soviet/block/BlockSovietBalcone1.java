/*
 * Registers the sovietbalcone1 block and its placing item. initElements queues suppliers, and the
 * static field receives the registered block from Forge. registerModels then binds the item to the
 * sovietbalcone1 inventory model on the client. The block uses a pickaxe as its tool and the
 * values 4F and 20F where the doors use 1F and 10F; the other settings match the doors.
 */
package net.mcreator.soviet.block;

import net.mcreator.soviet.ElementsSovietCraft;
import net.mcreator.soviet.creativetab.TabSovietCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSovietCraft.ModElement.Tag
public class BlockSovietBalcone1 extends ElementsSovietCraft.ModElement {

    /**
     * Forge sets this field after the block named here is registered; before then it is null.
     */
    @GameRegistry.ObjectHolder("sovietcraft:sovietbalcone1")
    public static final Block block = null;

    public BlockSovietBalcone1(ElementsSovietCraft instance) {
        super(instance, 18);
    }

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sovietbalcone1"));
        // The lambda defers reading block, which is still null while initElements runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only item form bound here, to the sovietbalcone1 model with the
        // inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sovietcraft:sovietbalcone1", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("sovietbalcone1");
            this.func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of level 1 or higher is the effective tool for this block.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(4F);
            this.func_149752_b(20F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(TabSovietCraft.tab);
        }

    }

}
