package app.ads.loader;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The popup with a result. Its result key is a random token drawn from an alphabet that is a hidden
 * string; the hidden string is empty here, so drawing the token fails before the popup opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowTest {

    @Test
    public void popupStopsAtItsHiddenTokenAlphabet() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertThrows(IllegalArgumentException.class,
                () -> AdLoaderHelper.showPopWindow(activity, "checkin", 1, "{}", result -> { }));
    }
}
