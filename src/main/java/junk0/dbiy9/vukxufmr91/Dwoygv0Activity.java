/*
 * Shows one screen. onCreate calls encodeLevel and then sets the layout. The four helpers never
 * read their arguments: encodeLevel yields -5193433, renderName a fixed string, and weighPair and
 * parseWeight fixed numbers.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwoygv0Activity extends Activity {

    public static int encodeLevel(float seed) {
        return -5193433;
	}
    public static String renderName(double ratio) {
        return "oqrokjk";
	}
    public static float weighPair(double offset, String text, float extra, double visible) {
        return 0.42693877f;
	}
    public static double parseWeight(String text) {
        return 0.1064403171783671;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        encodeLevel(0.31264377f);
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_dwoygv0);
	}
}
