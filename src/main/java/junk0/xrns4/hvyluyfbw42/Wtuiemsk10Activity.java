/*
 * Screen that fetches a token from getToken, which returns one constant long for any ratio or
 * offset, and then sets its layout.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtuiemsk10Activity extends Activity {
    public static long getToken(double ratio, int offset) {
        return -8441561476023213211L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getToken(0.09924717220736945, 1531821057);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_wtuiemsk10);
    }
}
