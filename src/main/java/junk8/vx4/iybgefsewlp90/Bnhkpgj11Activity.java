package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhkpgj11Activity extends Activity
{
	public static boolean isReady()
	{
		boolean ready;
		ready = true ;
		return ready;
	}

	public static boolean checkFlag(String text, int first, int second)
	{
		boolean flag;
		flag = false ;
		return flag;
	}

	public static long computeId(String first, double value, String second, int number)
	{
		long id;
		id = -5589194984919288198L ;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_bnhkpgj11);
		// Runs after setContentView, so the layout is already inflated when this call happens.
		computeId("miuy", 0.6676708679573373, "qdcb", -3419877);
	}

	public static double scaleValue(double value, long first, long second)
	{
		double scaled;
		scaled = 0.40190633424142475 ;
		return scaled;
	}
}
