/*
 * Fetches a rank weight that is discarded, then shows a fixed layout. refreshFeed does nothing, so
 * the headline helper returns the same string before and after a refresh.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mertguw6Activity extends Activity {

    public static double rankWeight(boolean recent) {
        return 0.5722748285678724d;
    }

    public static String buildHeadline(float score, long timestamp) {
        return "bagpx";
    }

    public static void refreshFeed(long since) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(false);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_mertguw6);
    }
}
