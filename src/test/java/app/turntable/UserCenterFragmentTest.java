package app.turntable;

import static app.turntable.RewardsHost.await;
import static app.turntable.RewardsHost.follow;
import static app.turntable.RewardsHost.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.ApiConfig;
import app.modules.MineModule;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;
import sdk.network.http.request.HttpRequest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The mine tab (QFQ_MINE), legacy and new user centre: coins, the settings list, the wallet, the debug taps. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @ClassRule
    public static final RewardsHost host = new RewardsHost();

    /**
     * Initialises MineModule with the parsed config and adds its fragment over the activity's
     * content. commitNow makes the fragment's view exist when this returns. A second call adds a
     * second fragment to the same container.
     */
    private static View mineTab(FragmentActivity host, String config) {
        MineModule module = new MineModule();
        module.init(host, new Gson().fromJson(config, QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void bothUserCentresShowCoinsAndSettingsAndTheNewOneOpensTheWallet() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View legacy = mineTab(host, "{\"name\":\"QFQ_MINE\"}");
        // useNewUserCenter in ext selects the new layout. Its view ids come from the common
        // library's R, while the legacy ones come from the rewards core R.
        View current = mineTab(host, "{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}");
        boolean[] done = new boolean[1];
        HttpRequest.forPostUrl(ApiConfig.getHomeUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        done[0] = success;
                    }
                });
        // If the checkin never reports success, await fails the test after 10 seconds.
        await(() -> done[0]);

        assertEquals("500", text(legacy, sdk.rewards.core.R.id.totalBeanTv));
        assertEquals("约0.05元", text(legacy, sdk.rewards.core.R.id.moneyTv));
        assertEquals("今日获得500金币", text(legacy, sdk.rewards.core.R.id.dailyBeanTv));
        assertEquals("500", text(current, R.id.tv_coin));
        assertEquals("今日获得：500金币", text(current, R.id.tv_today_coin));

        // the settings list, built for both, ends with the version row
        RecyclerView legacyRows = legacy.findViewById(sdk.rewards.core.R.id.recyclerView);
        RecyclerView rows = current.findViewById(R.id.rv_list);
        // The rows appear only after the menu data arrives, so the test waits until both lists
        // have children.
        await(() -> rows.getChildCount() > 0 && legacyRows.getChildCount() > 0);
        assertEquals("联系客服", text(rows.getChildAt(0), R.id.infoTv));
        // Equal item counts show that both lists are built from the same menu.
        assertEquals(rows.getAdapter().getItemCount(), legacyRows.getAdapter().getItemCount());
        // The menu comes from the shared view-model singleton, not from either fragment.
        List<MenuItem> menu = UserCenterViewModel.getInstance().getMenuLiveData().getValue();
        assertEquals("version", menu.get(menu.size() - 1).key);
        assertEquals("V1.0", menu.get(menu.size() - 1).subtitle);

        // fifteen quick taps on the coin icon turn on debug mode
        for (int tap = 0; tap < 15; tap++) {
            // All clicks run back to back with no looper time between them.
            current.findViewById(R.id.iv_coin).performClick();
        }
        assertEquals("调试模式已开启", ShadowToast.getTextOfLatestToast());

        current.findViewById(R.id.iv_withdraw).performClick();
        // follow waits for the start request and builds the wallet activity from that intent. It
        // fails if none arrives within 10 seconds.
        follow(QfqWalletDialog.class);
    }
}
