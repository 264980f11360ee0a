/*
 * Calls keyId and then inflates the layout; keyId returns the same constant for any name,
 * including null, because it never reads its argument.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hypwhubx11Activity extends Activity {

    public static long keyId(String name) {
        return -3108606160415144918L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyId("hrirpf");
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_hypwhubx11);
    }
    
    
}
