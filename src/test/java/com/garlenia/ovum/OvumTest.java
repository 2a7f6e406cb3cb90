/*
 * Constructs the mod once, then checks the exact registry key sets; these print in sorted key
 * order because the registries are sorted maps.
 */
package com.garlenia.ovum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.registries.ForgeRegistries;

public class OvumTest {
    @Test
    public void registersTheCageAndTheItems() {
        new Ovum();
        assertEquals("[ovum:cage]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals("[ovum:cage, ovum:soul, ovum:spawner_fragment]", ForgeRegistries.ITEMS.keySet().toString());
    }
}
