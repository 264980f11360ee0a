/*
 * Displays one layout after calling clearList, whose body is empty; getSortLabel returns a
 * constant string for any arguments.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrdnwcof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearList();

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_nrdnwcof6);
    }

    /**
     * Runs no statements, so calling it before setContentView changes no state.
     */
    public static void clearList(){  }
    public static String getSortLabel(boolean z,String s,float f,long l){  return "gnpegimou"; }
}
