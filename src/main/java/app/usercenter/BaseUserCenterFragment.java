/*
 * An abstract user-center screen that fills a settings-style menu list, shows throttled feed and
 * interstitial ads, and loads up to two task cards from a server. onCreateView inflates the
 * subclass layout and reads ad timing and ad codes from saved state or arguments. It then builds
 * the menu, lets the subclass set up its views, tries the ads and requests task cards. Menu taps
 * go first to the view model's listener, then to a switch on the item key. Two flags, canShowAd
 * and canShowDialog, are cleared when an ad is shown and set back by delayed posts on one shared
 * handler.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.loader.AdLoaderHelper;
import app.sdk.core.R;
import reward.sdk.api.model.ActionCard;
import com.example.app.ui.SettingsActivity;
import com.example.app.ui.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.nav.LauncherHolder;

import ad.api.InterstitialLoader;
import ad.api.AdFacade;

import analytics.NativeBridge;
import analytics.AdCodeHelper;
import analytics.ServiceLocator;

import app.support.AboutNavigator;

import uiadapter.BaseViewHolder;

import com.google.gson.reflect.TypeToken;

import app.core.WebLauncher;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply a layout that must contain recyclerView; advertIv is checked before use, but
 * taskPnl is cast and used directly once task cards arrive.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are read from both the arguments and the saved state. Gap times in arguments are
     * in seconds, while the saved state holds the converted milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";

    private View rootView;

    /**
     * Both fields track the tap sequence on the "version" item and persist across rebinds for as
     * long as the fragment lives.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * The list is replaced as a whole and never changed in place; the adapter reads it on every
     * count and bind.
     */
    private List<MenuItem> items = new ArrayList<>();

    private RecyclerView.Adapter<BaseViewHolder> adapter;

    /**
     * Set by onCreateView(Bundle) in milliseconds; a negative dialogAdGapTime turns the
     * interstitial off.
     */
    private int feedAdGapTime = 0;
    private String feedAdCode;
    private int dialogAdGapTime = 0;
    private String interactionAdCode;

    /**
     * Cooldown gates: each is cleared when its ad is requested and set back after the matching gap
     * time.
     */
    private boolean canShowAd = true;
    private boolean canShowDialog = true;

    /**
     * A no-argument Handler binds to the looper of the thread that constructs the fragment, so the
     * delayed flag resets run there.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Returning null or an empty list makes the view model build the menu, and the list then
     * arrives through live data.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Hook called at the end of every bind, after the default title, icon, subtitle and click
     * handling are set.
     */
    public void bindExtraItem(BaseViewHolder holder, MenuItem item) {
    }

    /**
     * Receives every tap whose key matches none of the built-in cases, unless the view model's
     * listener consumed it first.
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Raw type because it is used as a live data observer; a null value keeps the current list on
     * screen.
     */
    private void updateItems(List list) {
        if (list == null) {
            return;
        }

        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Must run after rootView is set, because it finds the list through this class's findViewById.
     */
    private void initRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<BaseViewHolder>() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindTitleAndIcon(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.OnMenuItemClickListener listener = viewModel.getListener();
                    // A listener returning true consumes the tap, so none of the built-in actions
                    // run.
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }

                    switch (item.key) {
                        case "person":
                            WebLauncher.openMemberPage(getActivity(), MyCommonWebActivity.class);
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "withdraw":
                        case "beanDetail":
                            AboutNavigator.openWithdraw(getActivity());
                            break;
                        case "agreement":
                            AboutNavigator.openAgreement(getActivity());
                            break;
                        case "privacy":
                            AboutNavigator.openPrivacy(getActivity());
                            break;
                        case "feedback":
                            AboutNavigator.openFeedback(getActivity());
                            break;
                        case "permission":
                            // Permission items are handed over only when the host activity is a
                            // CommonBaseMainActivity; otherwise PermissionActivity is started
                            // without setting them.
                            if (getActivity() instanceof CommonBaseMainActivity) {
                                PermissionActivity.setPermissions(((CommonBaseMainActivity) getActivity()).getPermissionItems());
                            }
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new sequence
                            // at 1 and calls the launcher. Taps within 800 ms of each other count
                            // up, and the seventh opens version info and resets the count. For
                            // example, taps at 0, 300, 600 … 1800 ms give counts 1 through 7. The
                            // first tap always starts a sequence because lastVersionClickTime
                            // begins at 0.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                LauncherHolder.getInstance().launch(getActivity(), true);
                            } else {
                                versionClickCount += 1;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    AboutNavigator.openVersionInfo(getActivity());
                                }
                            }
                            // Stamped on every tap, so the 800 ms window is measured between
                            // consecutive taps, not from the first one.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onUnknownAction(item.key);
                            break;
                    }
                });
                bindExtraItem(holder, item);
            }

        };
        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> cachedItems = getCachedItems();
        // A non-empty cache is shown at once, with no view model build and no observer.
        if (cachedItems == null || cachedItems.isEmpty()) {
            viewModel.buildMenu(getContext());
            // Observing with the view lifecycle owner stops updates when the view is destroyed.
            viewModel.getMenuLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends a fire-and-forget statistic event; both response callbacks are empty, so the result is
     * ignored.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        // A failure while putting fields is only logged, and the request is still sent with
        // whatever fields were set.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdFacade.getBannerManager().request(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", jsonObject, new NativeBridge.JsonResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });

    }

    /**
     * Returns null until onCreateView has inflated rootView, which is why showFeedAd checks
     * rootView before looking views up.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: the ad settings are read first so that showFeedAd sees the gap times
        // and codes, and the menu adapter exists before the subclass's initViews runs.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showFeedAd();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing every pending callback drops any scheduled reset, so the flags are set back
        // directly below. The dialog flag is restored only when dialogs are enabled (gap not
        // negative).
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        enableAd();
        if (dialogAdGapTime >= 0) {
            enableDialog();
        }
    }

    @Override
    public void onFragmentVisible(boolean paramBoolean) {
        super.onFragmentVisible(paramBoolean);
        // Each time the fragment becomes visible, another feed ad is tried; canShowAd keeps it to
        // at most one per feedAdGapTime.
        if (paramBoolean) {
            showFeedAd();
        }
    }

    private void showFeedAd() {
        try {
            // Skips silently when the fragment is detached, the view is gone or the layout has no
            // ad container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            // Neither feed nor interstitial ads are shown unless ServiceLocator reports a member.
            if (!ServiceLocator.getInstance().isMember()) {
                return;
            }


            // After a feed ad is loaded into the container, further feed loads are blocked for
            // feedAdGapTime, for example 60000 ms.
            if (canShowAd) {
                FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
                adLayout.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedAdInGroup(getActivity(), adLayout, feedAdCode, null);
                hideAdTemporarily();
            }

            // The flag is cleared before the load starts, so calls made while the ad is loading do
            // not request another one. Dismissal or an error restarts the cooldown through
            // scheduleDialog.
            if (isVisible && canShowDialog) {
                canShowDialog = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialLoader.InterstitialLoadCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialog();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载其它tab信息
     */
    private void loadOtherTabs() {
        // Task cards load only for members; for others taskPnl keeps its layout contents.
        if (!ServiceLocator.getInstance().isMember()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request's flags field asks the server for the usercenter tab; any error response is
        // ignored.
        AdFacade.getBannerManager().request(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", jsonObject, new NativeBridge.JsonResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // The cards are read from model.tabs.usercenter in the response; a missing
                        // tabs object or key leaves the panel untouched.
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }

                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }

                    // The usercenter value is parsed as a JSON array of ActionCard, and an empty
                    // result leaves the panel untouched.
                    ArrayList<ActionCard> tasks = (ArrayList<ActionCard>) QfqStringUtil.fromJson(
                            tabs.opt("usercenter").toString(),
                            (new TypeToken<ArrayList<ActionCard>>() {
                            }).getType());
                    if (tasks == null || tasks.isEmpty()) {
                        return;
                    }

                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // The old cards are removed before new ones are added, so repeated responses
                    // do not stack.
                    taskPnl.removeAllViews();
                    for (ActionCard tab : tasks) {
                        // At most two cards are shown, counting only views actually added. For
                        // example, with four cards where the first is an installed download, cards
                        // two and three are shown.
                        if (taskPnl.getChildCount() >= 2) {
                            return;
                        }

                        // Captured here so the click listener below uses the same action value.
                        int action = tab.action;
                        // 是下载的，那么判断是否已安装
                        if (action == 4 && tab.actionSetting != null
                                && AdCodeHelper.isAppInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                            continue;
                        }

                        // Download cards (action 4) get a different button label from all other
                        // actions.
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(tab.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(tab.desc);
                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImage(getActivity(), tab.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                        itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A card with no action settings does nothing on tap and reports
                                // no statistic.
                                if (tab.actionSetting == null) {
                                    return;
                                }

                                // Actions 7, 6 and 4 open a link, a web page or a download; any
                                // other action opens nothing but still reports the statistic.
                                switch (action) {
                                    case 7:
                                        AdCodeHelper.openLink(1, tab.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        AboutNavigator.openWebPage(getActivity(), tab.actionSetting.url, tab.title);
                                        break;
                                    case 4:
                                        AdCodeHelper.openDownload(getActivity(), tab.actionSetting.url, tab.actionSetting.name, "", "{}");
                                        break;
                                }

                                // The statistic id joins a "usercenter_" prefix with the card id,
                                // so reportStatistic never sees it empty.
                                reportStatistic("usercenter_" + tab.id, "");
                            }
                        });
                        taskPnl.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


    private void enableAd() {
        canShowAd = true;
    }

    /**
     * Blocks feed ads now and posts the reset after feedAdGapTime; onDestroyView removes the post
     * and resets the flag directly.
     */
    private void hideAdTemporarily() {
        canShowAd = false;
        handler.postDelayed(() -> {
            enableAd();
        }, feedAdGapTime);
    }

    /**
     * 每一次弹窗之间的冷却时间。如果不需要弹窗，请设置为-1
     */
    private void scheduleDialog() {
        // A negative gap means dialogs are off, so canShowDialog stays false after the single
        // show.
        if (dialogAdGapTime < 0) {
            return;
        }

        canShowDialog = false;
        handler.postDelayed(() -> {
            enableDialog();
        }, dialogAdGapTime);
    }

    private void enableDialog() {
        canShowDialog = true;
    }

    /**
     * The converted millisecond values are saved, so restoring them needs no further scaling.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERATION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    /**
     * Reads ad settings in priority order: saved state first, then fragment arguments, then
     * built-in defaults.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERATION_AD_CODE_KEY);
            // A saved gap of -1 keeps dialogs disabled after a restore.
            if (dialogAdGapTime == -1) {
                canShowDialog = false;
            }
        } else {
            Bundle b = getArguments();
            if (b != null) {
                // Seconds are clamped to at least 60 and turned into milliseconds. A missing value
                // or 0 gives 60000; 120 gives 120000.
                feedAdGapTime = Math.max(b.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap defaults to -1, which disables the interstitial entirely.
                dialogAdGapTime = b.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = b.getString(FEED_AD_CODE_KEY);
                interactionAdCode = b.getString(INTERATION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialog = false;
                }
            } else {
                // Without arguments, both gaps are 60 seconds and the default ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }

    }
}
