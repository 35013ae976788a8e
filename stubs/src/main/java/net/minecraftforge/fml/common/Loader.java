// Stand-in for Forge 1.12.2's loader (stubs/, see README.md), and the mod's start: loads the mod in the jar
// given on the client or the dedicated server side, in Forge's order, and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

    /** The id of the mod being loaded. */
    public static String activeModId;
    /** Each registry by the type of its entries, each entry by its registry name, in the order registered. */
    public static final Map<Class<?>, Map<String, Object>> registries = new HashMap<>();
    /** The names in the mod's assets/<mod id>/lang/en_us.lang, by translation key. */
    public static final Properties names = new Properties();

    /** Arguments: client or server, and the mod's jar (or classes folder). */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        File jar = new File(args[1]).getAbsoluteFile();
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader());
        ASMDataTable asmData = new ASMDataTable(jar.getPath());
        Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) {
                proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide(), true, loader).getConstructor().newInstance();
                field.set(mod, proxy);
            }
        }
        EventBus modBus = new EventBus(Mod.EventHandler.class);
        modBus.register(mod);
        modBus.post(new FMLPreInitializationEvent(asmData));
        register(Block.class, asmData, loader);
        register(Item.class, asmData, loader);
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        modBus.post(new FMLInitializationEvent());
        modBus.post(new FMLPostInitializationEvent());
        modBus.post(new FMLServerStartingEvent());

        try (InputStream lang = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
            if (lang != null)
                names.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
        }
        System.out.println("mod " + activeModId + " on the " + side + " side, proxy " + (proxy == null ? null : proxy.getClass().getName()));
        for (Object entry : registries.get(Block.class).values()) {
            Block block = (Block) entry;
            // The game draws a placed block from its default state, the variant "normal" of its registry name.
            ModelResourceLocation model = new ModelResourceLocation(block.getRegistryName().toString(), "normal");
            System.out.printf("block %s \"%s\": %s, %s, %s, %s %d, hardness %s, resistance %s, light %s, opacity %d, tab %s%s%n", block.getRegistryName(),
                    names.getProperty(block.unlocalizedName + ".name"), block.unlocalizedName, block.material, block.soundType, block.harvestTool,
                    block.harvestLevel, block.hardness, block.resistance, block.light, block.lightOpacity, block.tab == null ? null : block.tab.label,
                    side == Side.CLIENT ? ", model " + model + " " + ModelLoader.find(loader, model) : "");
        }
        for (Object item : registries.get(Item.class).values()) {
            String models = "";
            if (side == Side.CLIENT)
                for (ModelResourceLocation model : ModelLoader.models.getOrDefault(item, Collections.emptyMap()).values())
                    models += ", model " + model + " " + ModelLoader.find(loader, model);
            System.out.println("item " + ((Item) item).getRegistryName() + models);
        }
        for (CreativeTabs tab : CreativeTabs.tabs)
            // The icon and the search bar are client-only.
            System.out.println("tab " + tab.label + " \"" + names.getProperty("itemGroup." + tab.label) + "\""
                    + (side == Side.CLIENT ? ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() : "") + ", background " + tab.backgroundImageName);
        System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
    }

    /** Posts the registry event for the type, then fills the object holders, as Forge does after each registry. */
    private static <V extends IForgeRegistryEntry.Impl<V>> void register(Class<V> type, ASMDataTable asmData, ClassLoader loader) throws Exception {
        Map<String, Object> registry = new LinkedHashMap<>();
        registries.put(type, registry);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(type, entries -> {
            for (V entry : entries)
                registry.put(entry.getRegistryName().toString(), entry);
        }));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ASMDataTable.ASMData holders : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
            for (Field field : Class.forName(holders.getClassName(), true, loader).getFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                Object entry = holder == null ? null : registries.getOrDefault(field.getType(), Collections.emptyMap()).get(holder.value());
                // The holders are static final, which reflection may not set.
                if (entry != null)
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
            }
    }
}
