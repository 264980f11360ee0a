/*
 * Sets a fixed layout and then looks up an index for a fixed string. findIndex returns the same
 * int whatever threshold and string it receives, and the index is discarded.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiufmsy11Activity extends Activity {
    public static int findIndex(double threshold, String a) {
        return 859966719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_yiufmsy11);
        findIndex(0.16715450641103813, "lnomykhfsm");
    }
}
