/*
 * Drives the reward dialog with frames paused, so countdowns move only when the test advances the
 * clock. During the 3-second countdown the positive button does nothing; afterwards it hands
 * "inherit" to the opener and closes. With a top button it hands that button's data, and the close
 * icon appears after 3 s. The other tests check that the getting-reward screen closes after about
 * two seconds and that trackShow opens a popup per slot with the token in fromUrl.
 */
package app.sdk.core.dialog;

import static app.turntable.RewardsHost.advance;
import static app.turntable.RewardsHost.follow;
import static app.turntable.RewardsHost.nextStarted;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import ad.codec.HashUtils;
import ad.config2.AdInfo;
import ad.config2.PopupInfo;
import alrinia.bwbppavum7.xxmoykukwd9.vyxo8.duis2.RedPopWindowActivity;
import analytics.AdCodeHelper;
import app.ads.callback.AdPopupInfo;
import app.sdk.ads.core.activity.pack.PackOpenActivity;
import app.sdk.ads.core.activity.pack.PackRewardActivity;
import app.sdk.base.reward.VideoRewardActivity;
import app.sdk.core.R;

/** The reward result dialog (countdown close, doubling), the "getting reward" screen and the ad popups' entry. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    @BeforeClass
    public static void pauseFrames() {
        // With the choreographer paused, frame callbacks and animations run only as the fake clock
        // moves, so each advance call sets the timing exactly.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void countdownThenCloseOrDoubleHandsTheButtonToTheOpener() throws Exception {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        RewardDialogActivity.launchFrom(opener, new AdPopupInfo().setRewardCountValue(300).setNoCache(true), "test", s -> result[0] = s);
        RewardDialogActivity countdown = follow(RewardDialogActivity.class);
        assertEquals("+300金币", text(countdown, R.id.tv_reward));
        assertEquals("奖励到账中 (3s)", text(countdown, R.id.tv_positive_text));
        countdown.findViewById(R.id.btn_positive).performClick();
        // A tap during the countdown is ignored, so the callback is still unset.
        assertEquals(null, result[0]);
        // 3100 ms passes the 3 s countdown with 100 ms to spare.
        advance(3100);
        assertEquals("收下奖励", text(countdown, R.id.tv_positive_text));
        countdown.findViewById(R.id.btn_positive).performClick();
        assertEquals("inherit", result[0]);
        assertTrue(countdown.isFinishing());

        RewardDialogActivity.launchFrom(opener, new AdPopupInfo().setRewardCountValue(300).setTopButtonText("奖励翻倍")
                .setTopButtonData("double").setTopCloseFlag(true), "test", s -> result[0] = s);
        RewardDialogActivity doubling = follow(RewardDialogActivity.class);
        // the hidden close icon comes after the close button's 3 seconds, not 3 ms
        advance(100);
        assertEquals(View.GONE, doubling.findViewById(R.id.iv_close).getVisibility());
        advance(3000);
        assertEquals(View.VISIBLE, doubling.findViewById(R.id.iv_close).getVisibility());
        doubling.findViewById(R.id.btn_positive).performClick();
        assertEquals("double", result[0]);
    }

    @Test
    public void gettingRewardScreenShowsTheMaximumForTwoSeconds() {
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra("data", "最高800金币")).setup().get();
        assertEquals("最高800金币", text(screen, sdk.lib.core.R.id.tv_content));
        // 140 frames of 16 ms come to 2240 ms, just past the two-second display.
        for (int frame = 0; frame < 140; frame++) {
            advance(16);
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adDialogOpensTheRedPacketOrPackPopupUnderItsToken() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdCodeHelper.trackShow(0, "token0", page, new AdPopupInfo().setRewardCountValue(50).toString());
        Intent red = nextStarted();
        assertEquals(RedPopWindowActivity.class.getName(), red.getComponent().getClassName());
        // The ad info travels as a Serializable extra, and its fromUrl carries the token passed to
        // trackShow.
        assertEquals("token0", ((AdInfo) red.getSerializableExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}))).fromUrl);
        // no ad slot is configured here: the popup closes itself
        assertTrue(Robolectric.buildActivity(RedPopWindowActivity.class, red).setup().get().isFinishing());
        // without its ad info it closes without drawing
        assertTrue(Robolectric.buildActivity(RedPopWindowActivity.class, new Intent(page, RedPopWindowActivity.class)).setup().get().isFinishing());

        // Slot index 2 routes to the pack reward screen and index 3 to the pack opener, while
        // index 0 went to the red packet popup.
        AdCodeHelper.trackShow(2, "token2", page, new AdPopupInfo().setStyle(2).toString());
        Intent pack = nextStarted();
        assertEquals(PackRewardActivity.class.getName(), pack.getComponent().getClassName());
        assertEquals("token2", ((PopupInfo) pack.getSerializableExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}))).fromUrl);
        AdCodeHelper.trackShow(3, "token3", page, "{}");
        assertEquals(PackOpenActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
