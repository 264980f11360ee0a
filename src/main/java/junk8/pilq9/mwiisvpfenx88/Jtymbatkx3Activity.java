package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling buildSummary in onCreate before its layout is set. buildSummary
 * returns a fixed string, whatever is passed in.
 */
public class Jtymbatkx3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSummary(0.8214882567947672d,  -333880116,  0.47675032651982885d, "lfbascdb");

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_jtymbatkx3);

    }

    /**
     * None of the four arguments is read, so a null summaryBias is accepted.
     */
    public static String buildSummary(double trackGap, int trackMap, double tailGap, String summaryBias) {

        return "hhccgtx";

    }

}
