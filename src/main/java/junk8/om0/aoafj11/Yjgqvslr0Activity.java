package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls buildCaption once in onCreate before the layout is set. The helper
 * always returns one string literal.
 */
public class Yjgqvslr0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption(0.11683494f, -1761546621, -1244712971);

        setContentView(R.layout.junk8_om0_aoafj11_activity_yjgqvslr0);

    }

    /**
     * No argument is read, so every call yields the same caption.
     */
    public static String buildCaption(float modeSupply, int logBias, int gapSample) {

        return "fmepywrvc";

    }

}
