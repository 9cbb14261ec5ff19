// Forge stand-in: loads the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import core.upcraftlp.craftdev.common.main.CraftDevCore;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /**
     * Unlike Forge's Loader, this calls preInit, init and postInit directly, in that order.
     */
    public static ModMetadata load(String side) throws Exception {
        CraftDevCore mod = new CraftDevCore();
        Field instance = CraftDevCore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, mod);
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(Side.valueOf(side));
        mod.preInit(event);
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        return event.getModMetadata();
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
    }
}
