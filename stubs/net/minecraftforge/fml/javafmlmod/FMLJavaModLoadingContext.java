// Forge stand-in, and the stand-in loader
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns the context itself, not an event bus as Forge does.
     */
    public Object getModEventBus() { return this; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS);
    }
}
