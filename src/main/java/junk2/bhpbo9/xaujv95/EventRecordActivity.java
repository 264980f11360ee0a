/*
 * Activity that calls recordEvent with three fixed literals during onCreate and then sets its
 * layout. readCount and computeIndex return constants and ignore any input.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventRecordActivity extends Activity
{
    public static void storeFlag(final boolean enabled, final long timestamp) {
    }
    
    public static void applyScale(final String key, final float scale) {
    }
    
    public static int readCount() {
        return 214_356_6864;
    }
    
    /**
     * The body is empty, so the call in onCreate leaves no state behind.
     */
    public static void recordEvent(final int type, final long timestamp, final int code) {
    }
    
    public static int computeIndex(final int position) {
        return -154_654_6587;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(24_397_1489, 25_718_643_238_427_80785L, 65_344_1984);
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_qteejgaf23);
    }
}
