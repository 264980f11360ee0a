/*
 * Activity that runs a static token lookup, which returns a fixed long for any input, and then
 * shows its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrfmoq5Activity extends Activity {

    /**
     * A null or empty key gives the same result as any other key.
     */
    public static long resolveToken(String key, long seed) {
        return 8690300601027017837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Btrfmoq5Activity.resolveToken("rwduyw", 3518305487770017630L);
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_btrfmoq5);
    }
}
