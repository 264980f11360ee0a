/*
 * Serializable holder for a single integer delay value.
 */
package app.sdk.ads.core.activity.pack;

import java.io.Serializable;

public class RewardDelay implements Serializable {
    public int delay;

    public static String emptyName() {
        return "";
    }
}
