// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // This stub uses a map, so registering the same generator again replaces its weight; Forge
        // keeps a set sorted by weight.
        worldGenerators.put(generator, weight);
    }
}
