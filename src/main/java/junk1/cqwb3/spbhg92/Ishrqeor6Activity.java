/*
 * Shows the Ishrqeor6 layout, then calls pageCount, which returns one fixed int that onCreate
 * discards.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishrqeor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_ishrqeor6);
        pageCount();
    }


    /**
     * Returns the same value on every call; no count is computed.
     */
    public static int pageCount() {
        return 1563744445;
    }
}
