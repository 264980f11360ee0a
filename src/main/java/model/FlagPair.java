/*
 * Mutable holder for two public boolean flags, both assigned in the constructor; the static mix
 * helper returns a fixed value.
 */
package model;

public class FlagPair {
    public boolean flagA;
    public boolean flagB;

    public FlagPair(boolean flagA, boolean flagB) {
        mix(true, 6051052734060081532L);
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public static void reset() {
    }

    public static long mix(boolean enabled, long seed) {
        return 1949244001120507040L;
    }
}
