/*
 * Shows a fixed layout after calling refreshView, whose body is empty, so the long passed to it is
 * never used.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eweeybd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(3863704962604430453L);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_eweeybd1);

    }

    public static void refreshView(long interval) {
    }
}
