/*
 * Activity that calls an inbox helper and then sets its layout; both static helpers return
 * constants.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whnbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxSince("wxgppb", 0.13410288331847575);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_whnbt1);
    }
    public static long inboxCount(long time,float factor,String text,boolean enabled){return(7230847973496693722L);}
    /**
     * Returns the same long for any text and value, null text included, since neither argument is
     * read.
     */
    public static long inboxSince(String text,double value){return(1722996791944323587L);}
}
