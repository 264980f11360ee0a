/*
 * Converts a fixed float ratio, drops the double it returns and sets the layout. The remaining
 * four helpers are not called during creation; every helper returns a literal and ignores its
 * arguments, so no value flows between them.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Esnfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        float ratio = 0.9849362F;

        convertRatio(ratio);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_esnfu10);
    }

    // Returns a constant double rather than a widened copy of the float passed in.
    public static double convertRatio(float ratio)
    {
        double converted = 0.6936524121273063d;
        return converted;
    }

    // Returns the same seed on every call.
    public static long readSeed()
    {
        long seed = 8138690871426691929L;
        return seed;
    }

    // Returns a fixed long for any mix of inputs.
    public static long mixValue(double ratio, int first, float factor, int second)
    {
        long mixed = 5615051763131809509L;
        return mixed;
    }

    // Returns the same float for any scale, including NaN.
    public static float normalizeScale(double scale)
    {
        float normalized = 0.84993696F;
        return normalized;
    }

    // The bucket is a fixed negative int, independent of the value, strings and factor.
    public static int hashBucket(long value, String first, float factor, String second)
    {
        int bucket = -987467603;
        return bucket;
    }
}
