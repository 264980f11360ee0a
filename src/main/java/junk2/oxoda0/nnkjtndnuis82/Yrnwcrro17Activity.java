/*
 * Shows one screen from a layout resource, after first calling buildKey with a fixed seed, a short
 * string and two long constants. Each static helper returns a fixed literal without reading its
 * arguments, or has an empty body, so none of them changes what is shown.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnwcrro17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int  seed=-478264194;
        buildKey(seed,"afteibcj",-542072440510123050L,-8918118963643901447L);
        setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_yrnwcrro17);
    }

    public static int pickCode(boolean flag, String text){
        return 770351185;
    }
    public static String readTitle(){
        return "ydnibu";
    }
    public static String buildKey(int seed, String text, long first, long second){
        return "yikf";
    }
    public static int scoreValue(long amount, String text, double ratio, boolean flag){
        return -954450284;
    }
    public static void logEvent(boolean flag, double ratio, float scale, String text){
    }
}
