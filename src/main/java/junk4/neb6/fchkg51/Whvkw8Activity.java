/*
 * Sets its layout, then calls scoreFactor with a local long and a float literal and discards the
 * result. ratingSum, sentimentWeight and submissionId return literals regardless of their
 * arguments, and resetForm does nothing, so none of them hold or change state.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_neb6_fchkg51_activity_whvkw8);
        long id = -7708103930315431574L;
        // The float literal goes straight in as the bias argument.
        Whvkw8Activity.scoreFactor(id, 0.19092166f);
    }

    public static long ratingSum(
            long id,
            long id2
    ) {
        return 135980640196025586L;
    }

    public static float scoreFactor(
            long id,
            float bias
    ) {
        return 0.28985995f;
    }

    public static float sentimentWeight(
            boolean includeTotal,
            boolean multiplier
    ) {
        return 0.7257821f;
    }

    public static long submissionId(
            boolean includeTotal,
            int scratch
    ) {
        return 6932785316753577240L;
    }

    public static void resetForm() {
    }
}
