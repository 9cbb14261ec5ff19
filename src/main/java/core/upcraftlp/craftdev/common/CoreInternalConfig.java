/*
 * Loads the suggested configuration file into one shared static Properties object. Call init
 * before reading config, because config stays empty until then. If the file is missing or
 * unreadable, the exception is swallowed and only the keys read so far remain.
 */
package core.upcraftlp.craftdev.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CoreInternalConfig {

    public static final Properties config = new Properties();

    public static void init(FMLPreInitializationEvent event) {
        try (FileInputStream in = new FileInputStream(event.getSuggestedConfigurationFile())) {
            config.load(in);
        } catch (IOException e) {
        }
    }
}
