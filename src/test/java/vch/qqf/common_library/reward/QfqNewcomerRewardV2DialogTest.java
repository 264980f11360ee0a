/*
 * Plays a newcomer reward dialog through its chain of activities, with the RewardsHost class rule
 * around the class. Opening the dialog leads to NewcomerRewardActivity, whose result is handed
 * back to the dialog through receiveResult. A RewardDialogActivity then shows 2888 coins, and
 * closing it leads on to CheckInActivity and to the callback registered under the dialog's simple
 * name. Afterwards the reward check and a second claim run against the same state, so the steps
 * must stay in this order.
 */
package vch.qqf.common_library.reward;

import static app.turntable.RewardsHost.await;
import static app.turntable.RewardsHost.follow;
import static app.turntable.RewardsHost.nextStarted;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.sdk.base.reward.CheckInActivity;
import app.sdk.base.reward.NewcomerRewardActivity;
import app.sdk.core.dialog.RewardDialogActivity;
import app.turntable.RewardHelper;
import app.turntable.RewardsHost;
import app.usercenter.UserCenterViewModel;

/** The newcomer red packet against the backend stand-in: claimed once, then the sign-in check-in; never twice. */
@RunWith(RobolectricTestRunner.class)
public class QfqNewcomerRewardV2DialogTest {

    @ClassRule
    public static final RewardsHost host = new RewardsHost();

    private static Intent newcomer() {
        // hasSignAward and isSupportSign are put as boxed Booleans, false and true.
        return new Intent().putExtra("hasSignAward", Boolean.FALSE).putExtra("isSupportSign", Boolean.TRUE);
    }

    @Test
    public void claimsOnceThenOffersTheCheckInAndNeverAgain() throws Exception {
        // A one-element array lets the lambda store the result; the callback is keyed by the
        // dialog's simple class name.
        Object[] dispatched = new Object[1];
        RewardHelper.addCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), result -> dispatched[0] = result);
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                newcomer().setClass(org.robolectric.RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class)).setup().get();
        NewcomerRewardActivity reward = follow(NewcomerRewardActivity.class);
        assertEquals("2888金币", text(reward, app.sdk.base.R.id.tv_content));
        reward.findViewById(app.sdk.base.R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        // Robolectric does not pass the result back by itself, so the reward page's result intent
        // is given to the dialog with receiveResult.
        shadowOf(dialog).receiveResult(new Intent(dialog, NewcomerRewardActivity.class), Activity.RESULT_OK,
                shadowOf(reward).getResultIntent());

        RewardDialogActivity result = follow(RewardDialogActivity.class);
        assertEquals("+2888金币", text(result, app.sdk.core.R.id.tv_reward));
        // After the claim the coin total equals the reward, 2888.
        assertEquals(2888, UserCenterViewModel.getInstance().getCoin());
        // the countdown close: "收下奖励" after 3 s, then the check-in the server still offers
        await(() -> "收下奖励".equals(text(result, app.sdk.core.R.id.tv_positive_text)));
        result.findViewById(app.sdk.core.R.id.btn_positive).performClick();
        follow(CheckInActivity.class);
        assertTrue(dialog.isFinishing());
        // The dispatched result is the coin amount, 2888.
        assertEquals(2888, dispatched[0]);

        // the server now reports the packet taken: the reward check goes on to the check-in, not the newcomer packet
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // setNewcomerSuppressed(false) is called before checkReward, so the check that moves on to
        // the check-in does not run with suppression set.
        RewardHelper.setNewcomerSuppressed(false);
        RewardHelper.checkReward(main, false);
        follow(CheckInActivity.class);
        // a second claim is refused as the server says, and no coins are added
        QfqNewcomerRewardV2Dialog again = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        NewcomerRewardActivity second = follow(NewcomerRewardActivity.class);
        second.findViewById(app.sdk.base.R.id.ll_action).performClick();
        shadowOf(again).receiveResult(new Intent(again, NewcomerRewardActivity.class), Activity.RESULT_OK,
                shadowOf(second).getResultIntent());
        // The refusal comes asynchronously, so await waits for the dialog to finish; the toast
        // text and the unchanged 2888 coins then show nothing was added.
        await(again::isFinishing);
        assertEquals("新人红包已领取", ShadowToast.getTextOfLatestToast());
        assertEquals(2888, UserCenterViewModel.getInstance().getCoin());
        // null means no further activity was started after the refusal.
        assertNull(nextStarted());
    }
}
