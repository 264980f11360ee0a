/*
 * Activity exposing static text builders that each return a fixed string, plus one empty visit
 * marker; onCreate calls the summary builder, ignores the string, and inflates its layout.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnbdkoyd1Activity extends Activity {

    public static String footerFor(long seed, double total, int index, int count) {
        return "qdfdwatrh";
    }

    public static void markVisited(int slot) {
    }

    public static String summaryFor(long first, long second, String section) {
        // Both longs and the section are ignored; the result is this literal even for a null
        // section.
        return "olywrua";
    }

    public static String titleFor(long origin, long rating, int index) {
        return "cyu";
    }

    public static String labelFor(float scale, int flag, int index, int count) {
        return "dpxjosg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(-4616571879389963328L, -1072001163276021762L, "yuxj");
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_pnbdkoyd1);
    }
}
