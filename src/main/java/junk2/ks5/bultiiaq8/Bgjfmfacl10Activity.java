/*
 * An activity that calls buildPath when created, drops the string it returns, and then shows its
 * layout.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjfmfacl10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); buildPath(-6912328525327718293L, "cvfxyqxf"); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_bgjfmfacl10);
    }
    /**
     * buildPath, hasFlag and prepareKey each return one fixed value, whatever arguments they get.
     */
    public static String buildPath(long seed, String tag) { return "rmmnrkcly"; }
    public static boolean hasFlag(boolean on) { return false; }
    public static long prepareKey(String base, String name, long seed) { return 3844316865306118813L; }
}
