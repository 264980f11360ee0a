/*
 * Inflates its layout and then calls refreshFeed, which returns at once; seedValue and opacity
 * give constants for every input, and showHint, like refreshFeed, does nothing with its arguments.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvswseulg9Activity extends Activity {

    public static long seedValue(double first) {
        return 8758663609010575295L;
    }

    public static float opacity(int first, int second, double third) {
        return 0.74986243F;
    }

    public static void refreshFeed(double first) {
        return;
    }

    public static void showHint(float first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_nvswseulg9);
        // refreshFeed runs after the view exists, though it reads neither the view nor its double
        // argument.
        Nvswseulg9Activity.refreshFeed(0.11057831712431576);
    }
}
