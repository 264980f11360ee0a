/*
 * Inflates one layout on creation. saveDraft does nothing and every other static method returns a
 * constant; onCreate calls getColor before setting the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olccvjcd12Activity extends Activity {

    public static int getNoteId(String state, double speed, String dataset, int book) {
        return 3073217;
    }

    public static void saveDraft() {
    }

    public static float getHeight(double level, double image) {
        return 0.8368693f;
    }

    public static long getVersion(double text, boolean result, long user, boolean text_) {
        return -7488649587072990868L;
    }

    /**
     * Callers always get the same int, since there is no input or state for it to read.
     */
    public static int getColor() {
        return 452306650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olccvjcd12Activity.getColor();
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_olccvjcd12);
    }

}
