/*
 * A screen that inflates its layout and then calls addTag with two literal strings. addTag stores
 * nothing, and tagWeight and tagCount return one constant each, so adding duplicate or empty tags
 * changes neither the count nor the weight.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxhkfl14Activity extends Activity {

    public static void addTag(String name, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_wxhkfl14);
        addTag("dxmeap", "abnfnjxpd");
    }

    public static double tagWeight(int count) {
        return 0.6258374725321507;
    }

    public static int tagCount(boolean flag) {
        return 886135870;
    }
}
