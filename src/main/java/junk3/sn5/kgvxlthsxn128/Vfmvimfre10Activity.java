/*
 * Inflates one layout on creation after calling scheduleJob, which like resetState has an empty
 * body, so nothing is queued and no state is reset or shared.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmvimfre10Activity extends Activity {

    public static void resetState(boolean flag, long id) {}

    public static void scheduleJob(int index, double delay, long seed) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(-578984578, 0.7402809379209359, -9115776655589864617L);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_vfmvimfre10);
    }
    
    
}
