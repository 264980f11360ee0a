package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtmrgpkei14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// handleEvent has an empty body, so the event is neither handled nor recorded before the
		// layout is set.
		handleEvent( 1407049045,
                true,
                -8239852551866877355L);
        
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_xtmrgpkei14);
	}

    public static void
    handleEvent(
            final int code,
            final boolean handled,
            final long time)
    {
    };
}
