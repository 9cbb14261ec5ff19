/*
 * Prints each message to standard output, prefixed with the mod id in square brackets, so "hi"
 * becomes "[x] hi".
 */
package core.upcraftlp.craftdev.API.common;

public class ModLogger {

    private final String modid;

    public ModLogger(String modid) {
        this.modid = modid;
    }

    public void println(String message) {
        System.out.println("[" + modid + "] " + message);
    }
}
