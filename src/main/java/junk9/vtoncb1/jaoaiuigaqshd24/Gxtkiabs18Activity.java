/*
 * Sets a fixed layout on creation and then calls a key helper that returns the same long for every
 * argument pair. The returned key is discarded.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtkiabs18Activity extends Activity {
    public static long deriveKey(int b, double level) {
        return -3452804268607204635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_gxtkiabs18);
        deriveKey(-574843970, 0.6688163356164204);
    }
}
