/*
 * An Android screen that calls buildCode before it inflates its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilucutm13Activity extends Activity {

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double sampleRate() {
		
		double sample_key=0.26065827101745986;
		 return sample_key;
		
	}

	/**
	 * Has an empty body and reads none of its four arguments, so nulls are accepted.
	 */
	public static void emitEvent(double param_category, float scope_note, long param_block, String scope_nick) {
		
	}
	public static String renderHint(double param_timestamp, long recent_offset, String param_theme, float param_index) {
		
		String data_text="bupao";
		 return data_text;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCode(-1357993110);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_ilucutm13);

	}
	/**
	 * Returns a fixed string literal for any int, including negative values such as the one
	 * onCreate passes.
	 */
	public static String buildCode(int recent_disable) {
		
		String param_title="pxtdunnqdl";
		 return param_title;
		
	}


}
