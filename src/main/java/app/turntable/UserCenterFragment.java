/*
 * Builds the user account screen. It binds coin, cash and today's-coin text from user info
 * observed on the shared UserCenterViewModel, and fills a RecyclerView with the menu items that
 * view model builds. Each time the fragment becomes visible it asks for fresh user info, and the
 * observer redraws the texts. A menu click goes first to an optional listener on the view model,
 * then to a switch on the item key that opens pages or dialogs. Two tap counters open debug mode
 * and version info, and the cache entries remove a stored key and relaunch the app.
 */
package app.turntable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import sdk.common.feature.debug.DebugModeHelper;
import reward.sdk.api.model.ApiResponse;
import com.example.app.ui.PermissionActivity;

import java.util.List;
import java.util.Locale;

import app.dialog2.NewcomerRuleDialog;
import app.dialog2.EditableDialog;

import app.usercenter.UserCenterViewModel;
import app.usercenter.MenuItem;

import app.support.AboutNavigator;

import app.nav.LauncherHolder;

import app.core.AdConfig2;
import app.core.WebLauncher;

import home.config.PullUpAppConfig;

import dialog.MessageDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView listView;
    /**
     * Tap count and time of the last tap on the coin icon; onCoinIconClick updates both on every
     * tap.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * Same counting scheme for the version menu row, read and written only through the static
     * accessors below, which the inner adapter calls.
     */
    private long lastVersionClick = 0;
    private long versionClickCount = 0;

    public UserCenterFragment() {
        trace(0.368153446172518, -3701695408294050395L);
    }

    /**
     * Post-increment, so the count before the step is returned: a count of 3 returns 3 and leaves
     * 4.
     */
    public static long incrementVersionClicks(UserCenterFragment fragment) {
        return fragment.versionClickCount++;
    }

    /**
     * Delegates to removeKeyAndRestart, which needs an attached activity.
     */
    public static void restartAfterClear(UserCenterFragment fragment, String preferenceKey) {
        fragment.removeKeyAndRestart(preferenceKey);
    }

    public static long setLastVersionClick(UserCenterFragment fragment, long value) {
        fragment.lastVersionClick = value;
        return value;
    }

    public static long getLastVersionClick(UserCenterFragment fragment) {
        return fragment.lastVersionClick;
    }

    public static long getVersionClickCount(UserCenterFragment fragment) {
        return fragment.versionClickCount;
    }

    public static long setVersionClickCount(UserCenterFragment fragment, long value) {
        fragment.versionClickCount = value;
        return value;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        trace(0.465069272616787, 6696528669523327035L);
        coinView = contentView.findViewById(R.id.tv_coin);
        cashView = contentView.findViewById(R.id.tv_cash);
        todayCoinView = contentView.findViewById(R.id.tv_today_coin);
        listView = contentView.findViewById(R.id.rv_list);
        trace(0.009185833529123721, -480668276026388304L);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.iv_withdraw), () -> openMyPage());
        // Both observers use the view lifecycle owner, so they must be registered after the text
        // views and listView are found, because the callbacks write to them.
        observeUser();
        observeSettings();
        trace(0.1406057579055534, 2729521155451581797L);
        showRuleEntry(contentView);
        contentView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        trace(0.14423483137008253, -24783166172579192L);
        return contentView;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reload only when the fragment becomes visible; the new info reaches the screen through
        // the observer set in observeUser, not through a return value.
        if (visible) {
            UserCenterViewModel.getInstance().loadUserInfo();
        }
    }

    private void openMyPage() {
        RewardHelper.showWalletDialog(getContext(), "我的页面v2");
    }

    private void onCoinIconClick(View v) {
        // Fifteen quick taps on the coin icon open the debug panel
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                calcDelay();
                clickCount = 0;
                DebugModeHelper.enableDebugMode(getContext());
            }
        }
        trace(0.6215384259456521, -6970180353898884655L);
        // Updated on every tap, so each gap is measured from the previous tap, not from the start
        // of the series.
        lastClickTime = System.currentTimeMillis();
    }

    private void showRuleEntry(View contentView) {
        // Only channel id 21000 shows the rule entry and wires its click; for any other channel
        // tv_rule keeps the visibility set in the layout.
        if (TextUtils.equals("21000", AdConfig2.getInstance().getChannelId2())) {
            TextView ruleView = contentView.findViewById(R.id.tv_rule);
            trace(0.09530607809056901, 62028485429682395L);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, () -> showDialog());
        }
    }

    private void showDialog() {
        new NewcomerRuleDialog(getActivity()).show();
    }

    private void observeUser() {
        UserCenterViewModel.getInstance().observeInfo(getViewLifecycleOwner(), userInfo -> showUserInfo(userInfo));
        checkFlag(-195840288, 0.6806847F);
    }

    private void observeSettings() {
        // The menu is built before its LiveData is observed; if it already holds a list, the new
        // observer receives it once started.
        UserCenterViewModel.getInstance().buildMenu(getContext());
        LiveData<List<MenuItem>> liveData = UserCenterViewModel.getInstance().getMenuLiveData();
        logTrack(0.7034793F, "qfssdvd");
        liveData.observe(getViewLifecycleOwner(), list -> showSettingList(list));
        trace(0.017951926490189174, -2216479203456514659L);
    }

    private void showUserInfo(ApiResponse userInfo) {
        // Null info or missing ext leaves the previous texts unchanged.
        if (userInfo != null && userInfo.ext != null) {
            recordEvent(0.4101920387482336, -1915546689, 0.6332745F, -7260465545351440743L);
            coinView.setText(String.valueOf(userInfo.ext.getCoin()));
            // Cash gets one decimal in the default locale, e.g. 3.14 shows as 3.1; the today line
            // uses %d, so getToday must return an integer type or format throws.
            cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfo.ext.getCash()));
            todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfo.ext.getToday()));
        }
    }

    private void showSettingList(List<MenuItem> settingList) {
        // A null or empty list returns early, so an adapter from an earlier emission stays on
        // listView.
        if (settingList == null || settingList.isEmpty()) {
            trace(0.5117355188914415, -7692334101057527801L);
            return;
        }
        // Each non-empty emission builds a fresh adapter rather than updating the previous one.
        SettingAdapter adapter = new SettingAdapter(settingList);
        listView.setAdapter(adapter);
        trace(0.8081523869461841, 3353149551693530449L);
    }

    // Removes the stored value and relaunches the app from its launcher activity
    private void removeKeyAndRestart(String preferenceKey) {
        // getActivity must be non-null; the calls below use it without a check.
        Activity activity = getActivity();
        logTrack(0.10431963F, "kesvi");
        // The key is removed before the relaunch, so restarted screens no longer read it.
        MMKV.defaultMMKV().removeValueForKey(preferenceKey);
        // getLaunchIntentForPackage returns null when the package has no launcher activity; this
        // code expects one to exist.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK starts the launcher activity in a task whose old activities are
        // cleared first.
        launchIntent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        calcDelay();
        // Finishing after startActivity closes the current activity once the relaunch is
        // requested.
        activity.finish();
    }

    public static float logTrack(float progress, String tag) {
        return 0.27277708F;
    }

    public static float recordEvent(double progress, int totalCount, float scale, long seed) {
        return 0.017331004F;
    }

    /**
     * Inner class so row clicks can use the fragment's activity, context and version tap state.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder2> {
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            // Kept by reference; no notify calls follow later edits to it.
            this.items = items;
            logEvent("hecvgi", 0.5752947F, "gavdmsaglq");
        }

        @NonNull
        @Override
        public SettingViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder2 holder, int position) {
            MenuItem item = items.get(position);
            measureDelay(4654837215010589153L);
            holder.titleView.setText(item.title);
            // Places the icon left of the title; an iconRes of 0 shows no drawable.
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreView.setText(item.subtitle);
            // The lambda captures this bind's position and item; rebinding the row replaces the
            // listener.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            logEvent("dimsa", 0.50789773F, "qetgvlshg");
        }

        private void onItemClick(int position, MenuItem item, View v) {
            // An external listener may take the click first: returning true consumes it and skips
            // the key switch, while null or false falls through.
            UserCenterViewModel.OnMenuItemClickListener listener = UserCenterViewModel.getInstance().getListener();
            scaleFactor(0.06900778098506277, false, 0.41382182F);
            if (listener != null) {
                if (listener.onItemClick(position, item)) {
                    return;
                }
            }
            logEvent("itfv", 0.4935326F, "nlcdgbcgy");
            String key = item.key;
            // A null key makes the string switch throw NullPointerException; keys not listed fall
            // to default and do nothing.
            switch (key) {
                case "withdraw":
                case "beanDetail":
                    AboutNavigator.openWithdraw(getActivity());
                    scaleFactor(0.5920959066854901, false, 0.6384408F);
                    break;
                case "permission":
                    if (getActivity() instanceof CommonBaseMainActivity) {
                        PermissionActivity.setPermissions(((CommonBaseMainActivity) getActivity()).getPermissionItems());
                    }
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "privacy":
                    logEvent("vlkcxovep", 0.2090658F, "bqavoi");
                    AboutNavigator.openPrivacy(getActivity());
                    break;
                case "agreement":
                    AboutNavigator.openAgreement(getActivity());
                    logEvent("wprj", 0.25277364F, "jkqejlh");
                    break;
                case "person":
                    WebLauncher.openMemberPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    AboutNavigator.openFeedback(getActivity());
                    break;
                case "version":
                    // Seven quick taps open the version info page
                    if (System.currentTimeMillis() - getLastVersionClick(UserCenterFragment.this) > 800) {
                        logEvent("cbvixaxc", 0.15922207F, "ogcy");
                        setVersionClickCount(UserCenterFragment.this, 1);
                        // Only a slow tap, one more than 800 ms after the last, launches here;
                        // e.g. taps at 0, 300, ... 1800 ms launch once on the first and open
                        // version info on the seventh.
                        LauncherHolder.getInstance().launch(getActivity(), true);
                    } else {
                        incrementVersionClicks(UserCenterFragment.this);
                        measureDelay(6152140255297732956L);
                        if (getVersionClickCount(UserCenterFragment.this) == 7) {
                            setVersionClickCount(UserCenterFragment.this, 0);
                            AboutNavigator.openVersionInfo(getActivity());
                        }
                    }
                    measureDelay(3641362014594751110L);
                    // Stored after every tap, slow or quick, so each gap is measured from the
                    // previous tap.
                    setLastVersionClick(UserCenterFragment.this, System.currentTimeMillis());
                    break;
                case "abTestCache":
                    measureDelay(-1958321931447423107L);
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    EditableDialog configuredDialog = editableDialog
                            .setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveButtonText("确定");
                    scaleFactor(0.17097684325311513, false, 0.8126632F);
                    // Confirming clears the AB test cache entry and relaunches the app.
                    configuredDialog.setListener(view -> onAbTestConfirm(editableDialog, view)).show();
                    break;
                case "funcCache":
                    measureDelay(-7835010568380503963L);
                    MessageDialog messageDialog = new MessageDialog(getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveButtonText("确定");
                    logEvent("gntnt", 0.8551195F, "qurdcl");
                    // Confirming clears the entry named by PullUpAppConfig and relaunches the app.
                    messageDialog.setListener(view -> onSettingClick(view)).show();
                    break;
                default:
                    break;
            }
        }

        private void onAbTestConfirm(EditableDialog dialog, View view) {
            // The removed key joins the AbTestConfig_ prefix with the typed ID through the format
            // template.
            restartAfterClear(UserCenterFragment.this, QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void onSettingClick(View v) {
            restartAfterClear(UserCenterFragment.this, PullUpAppConfig.getInstance().getName());
        }

        public static void logEvent(String event, float factor, String suffix) {
        }

        public static float scaleFactor(double factor, boolean flag, float baseScale) {
            return 0.33088684F;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static float measureDelay(long seed) {
            return 0.15799975F;
        }
    }

    public static double calcDelay() {
        return 0.3201309154892985;
    }

    public static boolean checkFlag(int flags, float factor) {
        return false;
    }

    public static void trace(double factor, long seed) {
    }

    /**
     * Static nested holder that caches a row's two text views once per inflated item.
     */
    public static class SettingViewHolder2 extends RecyclerView.ViewHolder {
        public TextView moreView;
        public TextView titleView;

        public SettingViewHolder2(@NonNull View itemView) {
            super(itemView);
            isEnabled(1785725623, -6977923462306780264L, 182075382);
            this.titleView = itemView.findViewById(R.id.infoTv);
            this.moreView = itemView.findViewById(R.id.moreTv);
        }

        public static String defaultLabel() {
            return "opekeeyw";
        }

        public static boolean isEnabled(int flags, long seed, int extra) {
            return false;
        }

        public static float measureRatio(String label, String text, boolean flag) {
            return 0.452039F;
        }

        public static float ratioFor(boolean flag) {
            return 0.33666015F;
        }
    }
}
