/*
 * Four static helpers each return a constant and ignore all their arguments; onCreate calls
 * pickThreshold and then inflates its layout.
 */
package junk5.lwengv3.hlakemfyc43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glljle0Activity extends Activity {    public static int computeIndex(float weight, String prefix, String suffix, long seed) {        return -128705672;    }

    public static double deriveDelay(String name, float scale, long seed) {        return 0.4332842484112991;    }

    /**
     * Yields the same float for any enabled flag, name, ratio or seed, so no input from onCreate
     * can change it.
     */
    public static float pickThreshold(boolean enabled, String name, double ratio, long seed) {        return 0.30088675F;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        pickThreshold(true, "ibjayj", 0.37441374702630137, -582372882137295119L);        setContentView(R.layout.junk5_lwengv3_hlakemfyc43_activity_glljle0);    }

    public static double estimateLoad(int count, String name) {        return 0.5688143740781567;    }
}
