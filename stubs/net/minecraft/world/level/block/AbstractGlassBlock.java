// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Overrides nothing, unlike Minecraft's glass block, which changes light handling.
 */
public abstract class AbstractGlassBlock extends Block {
    protected AbstractGlassBlock(Properties properties) {
        super(properties);
    }
}
