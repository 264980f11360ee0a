/*
 * Calls windowSize before setting the content view; windowSize and pageLimit return fixed longs
 * and never combine their arguments, so no overflow can arise from large inputs such as the ones
 * passed here.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okthg19Activity extends Activity {

    public static long windowSize(long first, double second, int third, long fourth) {
        return 6476159184631325002L;
    }

    public static long pageLimit(int first) {
        return -8569399151000510195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okthg19Activity.windowSize(-2566543632021354022L, 0.5276157654305111, -837034518, 5644012386737194955L);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_okthg19);
    }
}
