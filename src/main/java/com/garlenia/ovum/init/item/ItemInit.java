/*
 * Declares two plain items and the cage block's item form under the ovum namespace; each supplier
 * runs only when the item registry fires.
 */
package com.garlenia.ovum.init.item;

import com.garlenia.ovum.init.block.BlockInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ovum");

    public static final RegistryObject<Item> SPAWNER_FRAGMENT = ITEMS.register("spawner_fragment", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> SOUL = ITEMS.register("soul", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * Calls BlockInit.CAGE.get() inside the supplier, which relies on Forge registering blocks
     * before items. Reusing the id cage is allowed because block and item registries are separate.
     */
    public static final RegistryObject<BlockItem> CAGE_ITEM = ITEMS.register("cage", () -> new BlockItem(BlockInit.CAGE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
