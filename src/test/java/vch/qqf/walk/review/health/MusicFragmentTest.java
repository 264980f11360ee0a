/*
 * Mounts the health-music module's fragment in a plain AppCompatActivity and runs one session
 * against the shared MediaPlayerUtil player. The play button starts the first track, and tapping
 * another track switches playback and selection to it. The play-state button pauses and resumes.
 * Stopping the activity pauses playback and starting it again resumes it. Once the class rule's
 * server is stopped, a track tap fails with a toast. Network and player results are posted, so the
 * main looper is idled after most taps before the player is checked.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.modules.HealthMusicModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.Backend;
import vch.qqf.walk.MediaHost;
import vch.qqf.walk.R;

/** The music tab (native_health_music): its tracks come from the backend stand-in, played by the host's player. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (a fresh process): the app-wide lifecycle counts every activity the process has started.
@Config(instrumentedPackages = "vch.qqf.walk.review.health")
public class MusicFragmentTest {
    /**
     * One server serves the whole class. The test stops it near its end to make the last track
     * fail, so anything run after that point finds it down.
     */
    @ClassRule
    public static final Backend backend = new Backend();

    /**
     * Runs every main-looper task due within one simulated second, so posted player and load
     * results land before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, so the icon can be
     * compared with R.mipmap ids.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsSwitchesPausesPausesInTheBackgroundAndFailsWithoutTheServer() {
        MediaHost.install();
        HealthMusicModule module = new HealthMusicModule();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        module.init(controller.get(), new Gson().fromJson("{\"name\":\"native_health_music\"}", QfqModuleConfig.class));
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.createFragment()).commitNow();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        View village = controller.get().findViewById(R.id.ll_village);
        View happy = controller.get().findViewById(R.id.ll_happy);
        ImageView playState = controller.get().findViewById(R.id.iv_play_state);
        // Before anything plays, the button shows ic_music_pause; once playback runs it shows
        // ic_music_play.
        assertEquals(R.mipmap.ic_music_pause, icon(playState));

        // play starts the first track
        playState.performClick();
        idle();
        assertTrue(player.isPlaying());
        // The URL ends with the percent-encoded file name of the first track, served under
        // /question/.
        assertTrue(player.getCurrentUrl().endsWith("/question/1%E4%B9%A1%E6%9D%91.ogg"));
        assertTrue(village.isSelected());
        assertEquals(R.mipmap.ic_music_play, icon(playState));

        // another track plays and is the one selected
        happy.performClick();
        idle();
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentUrl().endsWith("/question/4%E6%AC%A2%E5%BF%AB.ogg"));
        assertTrue(happy.isSelected());
        assertFalse(village.isSelected());

        // The pause is checked without idling, so it takes effect within the click itself. The
        // idle before the next click lets queued work finish before resuming.
        playState.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, icon(playState));
        idle();
        playState.performClick();
        assertTrue(player.isPlaying());

        // the app to the background and back
        controller.pause().stop();
        idle();
        assertFalse(player.isPlaying());
        controller.start().resume();
        idle();
        assertTrue(player.isPlaying());

        // With the server down, the tap on the village track cannot load. Nothing plays and the
        // failure toast is shown.
        backend.stop();
        village.performClick();
        idle();
        assertFalse(player.isPlaying());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
