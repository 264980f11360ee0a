/*
 * A screen that calls noticeOpacity, which takes no input and returns the same float each time,
 * and then inflates its layout.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orlijw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeOpacity();
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_orlijw18);
    }

    public static float noticeOpacity() {
        return 0.1430701f;
    }
}
