/*
 * Credits the test account on the backend served by the RewardsHost class rule, then opens the
 * wallet and checks what it loads. Two POSTs run first, the first award and a check-in, and the
 * test waits on both callbacks. Only then is the activity built, so its first balance load already
 * includes both credits. After the balance, option and bind texts are checked, withdraw is tapped
 * twice: once with no amount chosen, once after choosing the first option.
 */
package vch.qqf.common_library.reward;

import static app.turntable.RewardsHost.await;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.ApiConfig;
import app.turntable.RewardsHost;
import app.wechat.LoginStateManager;
import sdk.network.http.request.HttpRequest;
import vch.qqf.common_library.R;

/** The wallet against the backend stand-in: balance, the withdraw options, the bind state. */
@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    /**
     * As a class rule it wraps the whole class; its await, text and advance helpers are used
     * below.
     */
    @ClassRule
    public static final RewardsHost host = new RewardsHost();

    @Test
    public void showsBalanceOptionsAndAsksForAWeChatBind() throws Exception {
        // The login state lives in a process-wide instance, so it is set before anything is
        // requested.
        LoginStateManager.getInstance().setLoggedIn(false);
        // 2888 + 500 coins on the server: the newcomer packet and a check-in
        boolean[] done = new boolean[2];
        HttpRequest.forPostUrl(ApiConfig.getHongBaoUrl(), "api/hong-bao-withdraw/receive-first-award")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        done[0] = success;
                    }
                });
        HttpRequest.forPostUrl(ApiConfig.getHomeUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        done[1] = success;
                    }
                });
        // A failed request leaves its flag false, so this condition holds only when both requests
        // succeeded.
        await(() -> done[0] && done[1]);

        // Built after both credits are on the server: the coin text should read 3388, that is 2888
        // + 500.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout options = wallet.findViewById(R.id.ll_options);
        // Four rows with the first enabled means the balance load has filled the options, so the
        // assertions below read settled views.
        await(() -> options.getChildCount() == 4 && options.getChildAt(0).isEnabled());
        assertEquals("3388金币", text(wallet, R.id.tv_coin));
        assertEquals("约0.34元", text(wallet, R.id.tv_cash));
        assertEquals("0.30元 微信 支付宝", ((TextView) options.getChildAt(0)).getText().toString());
        assertEquals("10元 微信 支付宝", ((TextView) options.getChildAt(3)).getText().toString());
        // At this balance the first option is enabled and the second is not.
        assertFalse(options.getChildAt(1).isEnabled());
        assertEquals("未绑定微信，点击绑定", text(wallet, R.id.tv_bind));

        wallet.findViewById(R.id.btn_withdraw).performClick();
        // With nothing selected, withdraw only shows a toast.
        assertEquals("请选择提现金额", ShadowToast.getTextOfLatestToast());
        options.getChildAt(0).performClick();
        // A second passes between choosing the amount and pressing withdraw again.
        RewardsHost.advance(1000);
        // no WeChat on this device (the stand-in): the bind the withdrawal needs cannot start
        wallet.findViewById(R.id.btn_withdraw).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // The missing WeChat install ends in a toast; the wallet stays open.
        assertFalse(wallet.isFinishing());
    }
}
