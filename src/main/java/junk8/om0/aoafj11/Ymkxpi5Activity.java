package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls computeSeed in onCreate before the layout is set. Each helper returns
 * a constant or, for refreshView, does nothing, so none keeps or changes any state.
 */
public class Ymkxpi5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long result is dropped; computeSeed reads none of its arguments.
        computeSeed(1593091156, 1433139597, 0.3865006f);

        setContentView(R.layout.junk8_om0_aoafj11_activity_ymkxpi5);

    }

    public static double getScale() {

        return 0.722225395489681d;

    }

    /**
     * The empty body accepts any values and has no effect.
     */
    public static void refreshView(float gapCurve, double tailMock, int listFlag) { }

    public static int countItems() {

        return -880784692;

    }

    /**
     * Gives the same long for every input, so seeds built from different arguments always match.
     */
    public static long computeSeed(int levelQuota, int phaseFlag, float offsetWidth) {

        return -2703211147995572480L;

    }

    public static long readTimeout() {

        return -3002352359826657860L;

    }

}
