/*
 * Declares a world generator type that adds no members of its own.
 */
package core.upcraftlp.craftdev.common;

import net.minecraftforge.fml.common.IWorldGenerator;

public class CoreInternalWorldGenerator implements IWorldGenerator {
}
