package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling readOffset once in onCreate before its layout is set. Each static
 * helper returns a constant, whatever its arguments.
 */
public class Byayqwcrl7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped, and readOffset only returns a constant, so this call leaves
        // nothing changed before the layout is inflated.
        readOffset(-243577019);

        setContentView(R.layout.junk8_om0_aoafj11_activity_byayqwcrl7);

    }

    public static double blendAmount(double turnProfile, double pressureFile) {

        return 0.20546441940985538d;

    }

    public static int readOffset(int countLevel) {

        return -56118676;

    }

    public static double scaleValue(double bucketId, long chunkScale, double photoRatio, long tailStamp) {

        return 0.5939358066650496d;

    }

}
