package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls readHeadline in onCreate before the layout is set. The helper returns
 * one fixed string.
 */
public class Jnffy19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readHeadline();

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_jnffy19);

    }

    /**
     * Each call returns the same literal.
     */
    public static String readHeadline() {

        return "xtgj";

    }

}
