// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {

    private final Side side;
    private final ModMetadata metadata = new ModMetadata();

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }

    public ModMetadata getModMetadata() {
        return metadata;
    }

    public File getSuggestedConfigurationFile() {
        // Returns a fixed relative path, unlike Forge, which builds the name from the mod id.
        return new File("config/craftdev-core.cfg");
    }
}
