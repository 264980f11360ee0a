/*
 * Shows a fixed layout on creation. The vote, rating and star helpers return constants that do not
 * depend on their input, and the star count fetched before the layout is discarded.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eucqhuwbq5Activity extends Activity {

    public static int countVotes(boolean positive) {
        return -756972480;
    }

    public static float averageRating() {
        return 0.28388727f;
    }

    public static int starCount() {
        return 1545613900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount();
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_eucqhuwbq5);
    }
}
