/*
 * Calls refreshView, whose body is empty, and then sets one layout as the screen's content when
 * the activity is created.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshViewActivity extends Activity {

	
	
	public static void refreshView() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_mdcjfb1);
	}



}
