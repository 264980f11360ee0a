/*
 * Calls shuffleSeed, discards the long it returns and sets its layout. shuffleSeed returns the
 * same literal on every call, so nothing here is random.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqbqdjxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleSeed();
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_gkqbqdjxs0);
    }

    public static long shuffleSeed() {
        return 1503218169757778869L;
    }
}
