/*
 * Inflates a single layout on creation. Each of the five static helpers returns a constant that
 * none of its parameters influence. Only the double-taking helper is called, and its int result is
 * dropped.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the qfrgqbpg17 layout.
 */
public class Qfrgqbpg17Activity extends Activity {

	/**
	 * Every argument is ignored, so the result is the same constant on every call, including when
	 * either string is null.
	 */
	public static int fixedIntFromValues(int intValue, String text, String secondText, double doubleValue) {
		return -2072760969;
	}

	public static boolean fixedFlagFromInt(int intValue, boolean flag, String text, float floatValue) {
		return true;
	}

	public static int fixedIntFromDouble(double doubleValue) {
		return 2117873006;
	}

	public static boolean fixedFlagFromText(String text, double doubleValue, float floatValue, long longValue) {
		return true;
	}

	public static float fixedFloat(boolean flag, String text) {
		return 0.9396598F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires each Activity subclass to call through to super.onCreate, and skipping
		// it throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvcj1_ehshf76_activity_qfrgqbpg17);
		// The double passed in has no effect on the returned value, which is not stored.
		fixedIntFromDouble(0.9380104346857644);
	}
}
