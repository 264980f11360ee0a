package app.sdk.base.reward;

import static app.turntable.RewardsHost.await;
import static app.turntable.RewardsHost.follow;
import static app.turntable.RewardsHost.nextStarted;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.MineModule;
import app.sdk.core.dialog.RewardDialogActivity;
import app.turntable.RewardsHost;
import com.rewards.app.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The 7-day check-in against the backend stand-in: coins, the doubling video, a second check-in the same day. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @ClassRule
    public static final RewardsHost host = new RewardsHost();

    @Test
    public void checkInRaisesCoinsThenDoublesThroughTheVideoAndIsRefusedTheSameDay() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineModule mine = new MineModule();
        mine.init(host, new com.google.gson.Gson().fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        Fragment mineTab = mine.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mineTab).commitNow();

        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        await(() -> "可领1次".equals(text(checkIn, R.id.tv_day1_state)));
        // every answer's user info reaches the mine tab
        assertEquals("0", text(mineTab.getView(), sdk.rewards.core.R.id.totalBeanTv));
        checkIn.findViewById(R.id.btn_normal).performClick();
        RewardDialogActivity reward = follow(RewardDialogActivity.class);
        // day 1 of the stand-in's board pays 500 coins
        assertEquals("+500金币", text(reward, app.sdk.core.R.id.tv_reward));
        assertEquals("奖励翻倍", text(reward, app.sdk.core.R.id.tv_positive_text));

        await(() -> "500".equals(text(mineTab.getView(), sdk.rewards.core.R.id.totalBeanTv)));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        await(() -> "500金币".equals(text(wallet, vch.qqf.common_library.R.id.tv_coin)));

        // doubling plays the reward video; with no ad to show the video fails and the screen closes unpaid
        reward.findViewById(app.sdk.core.R.id.btn_positive).performClick();
        await(checkIn::isFinishing);
        assertTrue(reward.isFinishing());

        // the same day the board shows no claim left, and a tap ends the screen without a reward
        CheckInActivity again = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        await(() -> "明日再来吧".equals(text(again, R.id.tv_check_in_info)));
        while (nextStarted() != null) {
        }
        again.findViewById(R.id.btn_normal).performClick();
        assertTrue(again.isFinishing());
        assertNull(nextStarted());
        assertEquals("500金币", text(wallet, vch.qqf.common_library.R.id.tv_coin));
    }
}
