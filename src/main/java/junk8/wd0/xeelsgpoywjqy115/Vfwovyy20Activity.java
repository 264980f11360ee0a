package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwovyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded.
        footerText();
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_vfwovyy20);
    }

    public static String headerText() {
        return "cyfgp";
    }

    public static String footerText() {
        return "skbsvhbuuu";
    }
}
