/*
 * Writes a payload's string form to LogWriter under tag OAID, using "<null>" for a null payload,
 * but only while enabled is true.
 */
package app.oaid;

import app.log.LogWriter;

/**
 * Minimal OAID logging helper.
 */
public final class OaidLogger {

    private static boolean enabled = false;

    public static void logOaid(Object payload) {
        if (!enabled) {
            return;
        }
        String message = (payload == null ? "<null>" : payload).toString();
        LogWriter.write("OAID", message);
    }
}
