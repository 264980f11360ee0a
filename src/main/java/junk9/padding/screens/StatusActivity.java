/*
 * Inflates a fixed layout without calling any helper. showStatus has an empty body, and
 * statusTimeout, statusCode and statusLoad each return one constant, so results never change with
 * load, duration or scale.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_pmsdf3);
    }

    public static void showStatus(boolean replace, double load, String text) {
    }

    public static long statusTimeout() {
        return -2165228399450632137L;
    }

    public static int statusCode(double tmpcode) {
        return -1093287540;
    }

    public static float statusLoad(int count, long duration, double load, double scale) {
        return 0.24392736f;
    }
}
