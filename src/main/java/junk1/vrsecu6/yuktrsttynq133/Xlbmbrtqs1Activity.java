/*
 * Shows one layout. onCreate first calls exportData, whose body is empty and which never reads its
 * string, then sets the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbmbrtqs1Activity extends Activity {

    public static void exportData(String correct) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xlbmbrtqs1Activity.exportData("fkvu");
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_xlbmbrtqs1);
    }

}
