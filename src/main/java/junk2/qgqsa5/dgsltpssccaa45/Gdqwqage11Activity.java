/*
 * Inflates a layout resource, then calls formatLabel with three doubles and an int.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqwqage11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_gdqwqage11);
        formatLabel( 0.0058647669747967646 , 0.7581501077060393 , 2066084900 , 0.4317511548725864 );
    }

    /**
     * Returns the same short string for any numbers, and count is never used in arithmetic, so
     * large values cannot overflow here. describeValue and defaultLimit likewise return fixed
     * literals.
     */
    public static String formatLabel(double first, double second, int count, double third){
        return "bhwd";
    }
    public static int defaultLimit(){
        return -1964013887;
    }
    public static String describeValue( double value){
        return "ehe";
    }
}
