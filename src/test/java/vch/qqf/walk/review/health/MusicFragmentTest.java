package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (a fresh process): the app-wide lifecycle counts every activity the process has started.
@Config(instrumentedPackages = "vch.qqf.walk.review.health")
public class MusicFragmentTest {

    @Test
    public void failedTrackShowsItsMessageAPlayableOnePlaysPausesAndPausesInBackground() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MusicFragment()).commitNow();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        View village = controller.get().findViewById(R.id.ll_village);
        View sport = controller.get().findViewById(R.id.ll_sport);
        View playState = controller.get().findViewById(R.id.iv_play_state);

        // no media source known to the player: the track can't play
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        village.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(player.isPlaying());

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        sport.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertTrue(sport.isSelected());
        assertFalse(village.isSelected());

        playState.performClick();
        assertFalse(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        playState.performClick();
        assertTrue(player.isPlaying());

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(player.isPlaying());
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }
}
