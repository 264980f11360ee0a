/*
 * Sends two WeChat responses to WXEntryActivity by calling onResp directly, with the RewardsHost
 * class rule around the class. A successful SendAuth response with a code must finish the activity
 * and later store an openid in preferences. A second response, of type 19, must then leave the
 * user logged in and marked WeChat-bound, and the wallet page must show its bound text. The two
 * steps share state through preferences and singletons, so their order matters.
 */
package sdk.lib.core.wxapi;

import static app.turntable.RewardsHost.await;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.turntable.RewardsHost;
import app.usercenter.UserCenterViewModel;
import app.wechat.LoginStateManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** WeChat's answers as WeChat would deliver them: a bind's auth code, then the return from the bind page. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @ClassRule
    public static final RewardsHost host = new RewardsHost();

    @Test
    public void bindCodeIsExchangedAndTheReturnMarksWeChatBound() throws Exception {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "auth-code";
        entry.onResp(auth);
        // The entry finishes at once, but the openid is stored later, so await polls until the
        // stored value starts with o10001.
        assertTrue(entry.isFinishing());
        await(() -> QfqPreferencesUtil.getString(entry, "login_wx_openid", "").startsWith("o10001"));

        WXEntryActivity back = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Only the type is set on this anonymous response; it carries no other fields.
        back.onResp(new BaseResp() {
            @Override
            public int getType() {
                return 19;
            }
        });
        // The login state is polled because it changes after onResp returns; the bound flag and
        // the wallet text are read only once it holds.
        await(() -> Boolean.TRUE.equals(LoginStateManager.getInstance().getLoggedIn().getValue()));
        assertTrue(UserCenterViewModel.getInstance().getUserInfo().isWechatBound());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        assertEquals("已绑定提现账户", text(wallet, R.id.tv_bind));
    }
}
