/*
 * Declares a deferred block register under the "ovum" namespace and adds one cage block, whose
 * instance is built only when Forge runs block registration.
 */
package com.garlenia.ovum.init.item;

import com.garlenia.ovum.blocks.Cage;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ovum");

    /**
     * The supplier defers construction, so CAGE.get() can return the block only after registration
     * has run.
     */
    public static final RegistryObject<Block> CAGE = BLOCKS.register("cage",
            () -> new Cage(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
            .m_60913_(2f, 4f).m_60918_(SoundType.f_56762_).m_60955_()));
}
