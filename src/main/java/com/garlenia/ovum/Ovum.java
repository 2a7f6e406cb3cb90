/*
 * Builds the mod: it gets the mod event bus from the loading context and registers the mod's block
 * list, then its item list, on it.
 */
package com.garlenia.ovum;

import com.garlenia.ovum.init.block.BlockInit;
import com.garlenia.ovum.init.item.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ovum")
public class Ovum {
    public Ovum() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
