// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * This stub is empty, unlike Forge's interface, which declares a generate method.
 */
public interface IWorldGenerator {
}
