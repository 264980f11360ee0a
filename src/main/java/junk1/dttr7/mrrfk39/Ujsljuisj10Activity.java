/*
 * Opens the Ujsljuisj10 screen after calling shareLink, which has an empty body. shareToken
 * returns one fixed long.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujsljuisj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(4666991985878398354L);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_ujsljuisj10);
    }


    /**
     * Nothing is shared; the id is dropped.
     */
    public static void shareLink(long linkId) {
        
    }

    /**
     * Returns the same token for any arguments.
     */
    public static long shareToken(int ensuite, boolean something, double sorry) {
        return -3246581986231806783L;
    }
}
