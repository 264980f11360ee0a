/*
 * Activity that hashes a fixed record (id, name, version, tag) in onCreate before setting its
 * layout. The other helpers return constants or do nothing, whatever their arguments.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity
{
    public static float weighValue(final int count, final float weight, final boolean normalized, final String unit) {
        return 0.513_563_16f;
    }
    
    /**
     * The body is empty, and neither on nor interval is read.
     */
    public static void pulseSignal(final boolean on, final double interval) {
    }
    
    public static long nextToken(final float bias, final int length) {
        return 754_533_342_297_473_8667L;
    }
    
    /**
     * Returns one fixed int, so every record gets the same hash.
     */
    public static int hashRecord(final long id, final String name, final long version, final String tag) {
        return 91_884_9800;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hashRecord(8638869590730808203L, "miyrcikb", 45_533_871_918_271_98833L, "mng");
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_yqbpjjtpj5);
    }
}
