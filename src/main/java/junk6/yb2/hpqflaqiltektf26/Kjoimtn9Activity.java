/*
 * Activity that calls pop before inflating its layout; push and pop have empty bodies while spread
 * and slice return fixed numbers, so nothing pushed is stored or later popped.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjoimtn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pop(8078462590914710761L, 0.020371830978868077, -1684401699, 5705725084477655516L);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_kjoimtn9);
	}
	
	public static void push(final String value7,final boolean flag1,final long hash4,final String message8) {
	
		
	}
	/**
	 * Returns one fixed double; a null state4 is accepted and does not change the result.
	 */
	public static double spread(final long score1,final long rate6,final String state4,final int itemCount9) {
		
		return 0.9018186161511317;
	}
	public static int slice(final String message2,final int count2,final long rate9,final int total) {
		
		return -350987275;
	}
	/**
	 * Holds no stack or list and returns nothing, so calling it before any push cannot fail.
	 */
	public static void pop(final long score3,final double rate9,final int itemCount,final long id) {
	
		
	}
}
