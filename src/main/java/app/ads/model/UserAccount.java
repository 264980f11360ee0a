/*
 * Serializable pair of a coin count and an id. The setters store values and call static helpers
 * that return constants and change nothing.
 */
package app.ads.model;

import java.io.Serializable;

public class UserAccount implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        flagSet(true, 0.110512435f);
    }

    public void setId(String id) {
        this.id = id;
        logTrack(-1833949099, -1640570400, "");
    }

    /**
     * None of these helpers reads its arguments or any field; each returns a fixed value.
     */
    public static double logTrack(int debugLevel, int profileId, String countryCode) {
        return 0.87101487404709;
    }

    public static int versionCode(int apiLevel) {
        return 728072631;
    }

    public static boolean flagSet(boolean asciiOnly, float strictness) {
        return true;
    }

    public static int scaleCode(float scale, int dpFallback, float dpAdjustment) {
        return 1923443086;
    }
}
