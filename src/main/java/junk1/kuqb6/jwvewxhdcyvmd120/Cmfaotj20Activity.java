/*
 * Sets its layout, then calls makeToken; sumCount and makeToken return constants no matter what
 * they receive, and flushQueue returns immediately.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfaotj20Activity extends Activity {

    public static int sumCount(float first, boolean second, float third) {
        return -2041471684;
    }

    public static String makeToken(int first, long second, long third) {
        return "telup";
    }

    public static void flushQueue(float first, int second, long third) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_cmfaotj20);
        // The long arguments are never read, so no overflow or range check applies to them, and
        // makeToken returns the same string on each call.
        Cmfaotj20Activity.makeToken(1312857158, -4349548838129501727L, -1984131993520573511L);
    }
}
