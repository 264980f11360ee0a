/*
 * Inflates its layout and then calls getDelta, ignoring what it returns. The static helpers keep
 * no state: saveRecord has an empty body, and getDelta, computeSpan and isExpired each return a
 * constant. As a result, isExpired reports true for every timestamp.
 */
package junk6.lix3.mdwrrwl55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thankcnw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lix3_mdwrrwl55_activity_thankcnw1);
        Thankcnw1Activity.getDelta();
    }

    public static void saveRecord(int width, String height, long id, long offset) {
    }

    public static double getDelta() {
        double value = 0.6292053278347604d;
        return value;
    }

    public static double computeSpan(int width, int height) {
        double ratio = 0.19376745512071492d;
        return ratio;
    }

    public static boolean isExpired(long timestamp) {
        boolean result = true;
        return result;
    }
}
