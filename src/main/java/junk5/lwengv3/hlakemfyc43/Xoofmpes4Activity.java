/*
 * onCreate calls readInterval and then inflates its layout; readInterval, tagFor and sampleFactor
 * each return a constant and ignore any time or ratio passed in.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoofmpes4Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        readInterval();        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_xoofmpes4);    }

    public static long readInterval() {        return 4982238143984510721L;    }

    public static String tagFor(long time) {        return "yphoc";    }

    public static float sampleFactor(long time, double ratio) {        return 0.07131058F;    }
}
