/*
 * Displays one layout on creation, with static helpers that return fixed values. onCreate invokes
 * getDelay with literal arguments before setting the content view.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqijyivo5Activity extends Activity {

    public static int getDelay(boolean force, long height) {
        return -420179980;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * A null month is accepted, because the parameter is never read.
     */
    public static long getTimeout(String month) {
        return -7602071788619868323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mqijyivo5Activity.getDelay(false, 4085746651219593832L);
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_mqijyivo5);
    }

}
