/*
 * Displays one layout after calling isPinned and discarding the boolean; every helper returns a
 * constant or, for saveNote, runs an empty body.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxibjdpj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned(0.64091367f);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_oxibjdpj15);
    }

    public static boolean isPinned(float f){  return true; }
    public static boolean isArchived(){  return true; }
    /**
     * Stores nothing; neither argument is read.
     */
    public static void saveNote(int i,float f){  }
    public static int countWords(boolean z,long l,String s){  return -1102847146; }
}
