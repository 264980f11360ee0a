/*
 * Displays one layout after calling getMessageId and ignoring its constant long; sendMessage has
 * an empty body.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udqba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageId(0.40582675f);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_udqba11);
    }
    public static long getMessageId(float f){  return 3160962919966002651l; }
    /**
     * Sends nothing; both strings may be null because neither is read.
     */
    public static void sendMessage(String s,String s2){  }
}
