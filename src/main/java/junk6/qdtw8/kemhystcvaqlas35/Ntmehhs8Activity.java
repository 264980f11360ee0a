/*
 * Shows one screen: onCreate calls readNotice with fixed values before inflating its layout.
 * readNotice returns one fixed string whatever int or flag it is given.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmehhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNotice(-1999541021, false);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_ntmehhs8);
    }

    public static String readNotice(int valueInt, boolean valueBool) {
        return "eddlvixpb";
    }

}
