// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's annotation, this has no runtime retention and no element defaults.
 */
public @interface Mod {

    String name();
    String modid();
    String version();
    String acceptedMinecraftVersions();
    String acceptableRemoteVersions();
    boolean canBeDeactivated();
    String updateJSON();

    @interface Instance {
    }

    @interface EventHandler {
    }
}
