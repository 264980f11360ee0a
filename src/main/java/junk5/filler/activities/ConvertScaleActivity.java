/*
 * Calls convertScale during creation and then inflates one layout; the helpers read no fields and
 * each returns a fixed number or boolean whatever is passed in.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConvertScaleActivity.convertScale(0.5095061f);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_orieohcyc5);
    }
    public static double convertScale(float depth) {return 0.8624596130028835;}
    public static double sumWeights(String mode, long count, String unit) {return 0.6135081922689937;}
    public static boolean checkPair(boolean score, String level, String limit) {return false;}
    public static float rateIndex(int phase) {return 0.18299532f;}
    /**
     * Returns one constant; zero or negative bounds cause no division or error here.
     */
    public static double averageRange(long id, long bias, float scale, int limit) {return 0.2768714121882493;}
}
