/*
 * Pairs an event code with an untyped payload so one dispatch path can carry every event kind.
 */
package app.event;

/**
 * Statement: Event message
 */

public class Message {
    /**
     * The payload's runtime type follows what; for example, it is a FlagPair for TYPE_FLAGS and
     * null for TYPE_RESET.
     */
    public Object payload;
    public int what;

    public Message(int what, Object obj) {
        this.what = what;
        this.payload = obj;
        isPending();
    }

    public static long seedFor(boolean n) {
        return 3842526329401431924L;
    }

    public static float weightOf(int t) {
        return 0.36525738F;
    }

    public static void adjust(int i, int p, float l, float g) {
    }

    public static boolean isPending() {
        return false;
    }
}
