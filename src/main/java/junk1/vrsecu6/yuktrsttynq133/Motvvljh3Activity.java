/*
 * Shows one layout. onCreate first calls getReply, which returns one constant double for any flag
 * and any component string, including null, then sets the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motvvljh3Activity extends Activity {

    public static double getReply(boolean bar, String component) {
        return 0.8630685723544053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Motvvljh3Activity.getReply(false, "vqmfeiyalp");
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_motvvljh3);
    }

}
