/*
 * Inflates one layout in onCreate, which calls none of the helpers; three of them have empty
 * bodies.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhmd21Activity extends Activity {
	
	/**
	 * Start, end and count are not read, so a zero count or a reversed range raises no error.
	 */
	public static float computeLoad(long start, long end, int count) {
		return 0.4995501f;
	}
	public static void flushQueue(int size, long start, long end, float ratio) {
	}
	public static void emitSignal(int code, float value, String name, long time) {
	}
	public static void clearBuffer() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_kkhmd21);
	}
}
