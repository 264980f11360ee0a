/*
 * Shows one screen from a layout resource after calling pageLoadCode and discarding the code it
 * returns. Each helper returns a constant: homeUrl always yields the same string, and pageLoadCode
 * ignores its cache flag and retry count.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkqqg17Activity extends Activity {
    public static String tabTitle(double x, float zoom, double y) { return "bcvnsl"; }
    public static int pageScore(float width, double ratio, float height) { return 1760576615; }
    /**
     * Start, end and retries are never read, so any combination, including a start later than the
     * end, gives the same code.
     */
    public static int pageLoadCode(long start, boolean cached, long end, int retries) { return 678789211; }
    public static String homeUrl() { return "kckifklq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLoadCode(-6054202211760231406L, false, 5608668873704957967L, 1799194429);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_nvkqqg17);
    }
}
