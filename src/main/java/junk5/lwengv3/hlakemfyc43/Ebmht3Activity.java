/*
 * onCreate only inflates the layout, and the static matchPattern returns false for every pattern,
 * strict flag and threshold.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebmht3Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_ebmht3);    }

    public static boolean matchPattern(String pattern, boolean strict, double threshold) {        return false;    }
}
