/*
 * Holds constant metadata for the mod: its author list, its credits and a short description.
 */
package core.upcraftlp.craftdev.common.main;

public class CraftDevReference {

    public static final String[] authors = {"UpcraftLP"};
    public static final String CREDITS = "Forge";
    public static final String MOD_DESCRIPTION = "CraftDev core library.";
}
