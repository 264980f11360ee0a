/*
 * Calls sendPair with two literals, then sets a fixed layout. rateFor returns a constant.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paegep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair("qklewojmmx","ltplmk");
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_paegep3);
    }

    /**
     * Both strings are ignored, and nothing is sent or stored.
     */
    public static void sendPair(String a,String b){

    }

    public static float rateFor(int a){
        return 0.49856383f;
    }

}
