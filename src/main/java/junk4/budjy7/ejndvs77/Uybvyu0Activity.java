/*
 * A screen whose onCreate only calls the superclass and inflates its layout. The three rating
 * helpers each return one fixed value, whatever title, body, star count, weight or stamp is passed
 * in.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybvyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_uybvyu0);
    }

    public static double reviewSummary(String title, String body) {
        return 0.7766396643926136;
    }

    public static float starScore(int stars, float weight, double ratio, String text) {
        return 0.023578346f;
    }

    public static float averageRating(long stamp) {
        return 0.3696726f;
    }
}
