/*
 * Plays one of four looping music tracks, chosen by tabs, through a shared media player instance.
 * getLayoutId reads a boolean argument to choose between two layouts. initData binds the title and
 * play button, picks the icons and initialises the player. initViews collects the tabs, wires
 * their clicks and registers a status listener that restarts a finished track and swaps the
 * play-state icon. An app-wide lifecycle observer pauses playback on background and resumes it on
 * return, and onDestroy removes both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.AppLifecycleOwner;
import app.support.ScreenUtils;
import app.support.ToastUtils;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * @description: 运动音乐
 */
public class MusicFragment extends BaseFragment {

    private final String TAG = MusicFragment.class.getSimpleName();

    private MediaPlayerUtil player;
    private MediaPlayerUtil.OnStatusChangeListener playerListener;
    private ImageView playStateIcon;
    /**
     * True only when onBackground paused a playing track, so onForeground resumes just that case
     * and not music the user paused.
     */
    private boolean pausedInBackground;
    private LifecycleObserver lifecycleObserver;
    /**
     * The four tabs, in the same order as MUSIC_URL; updateTabSelection marks exactly one of them
     * selected.
     */
    private List<View> tabViews;
    /**
     * Icons chosen per layout in initData. The status listener shows playIconRes while prepared or
     * started, and pauseIconRes while idle or paused.
     */
    private int playIconRes;
    private int pauseIconRes;
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        boolean z = false;
        // The argument key is the class's simple name; a missing bundle or key falls back to the
        // old layout.
        if (arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false)) {
            z = true;
        }
        this.isV2Layout = z;
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        View villageTab = findViewById(R.id.ll_village);
        View sportTab = findViewById(R.id.ll_sport);
        View leisureTab = findViewById(R.id.ll_leisure);
        View happyTab = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);
        // When nothing has been played yet, the play button selects the first tab. This line needs
        // playStateIcon already bound by initData.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayPauseClicked(villageTab));
        QfqFunctionUtil.setClickEvent(villageTab, () -> onVillageTabClicked(villageTab));
        QfqFunctionUtil.setClickEvent(sportTab, () -> onSportTabClicked(sportTab));
        QfqFunctionUtil.setClickEvent(leisureTab, () -> onLeisureTabClicked(leisureTab));
        QfqFunctionUtil.setClickEvent(happyTab, () -> onHappyTabClicked(happyTab));

        playerListener = new MediaPlayerUtil.OnStatusChangeListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // PLAYBACK_COMPLETED restarts the same track, so each track loops until it is
                // paused or replaced.
                switch (mediaPlayStatus) {
                    case PLAYBACK_COMPLETED:
                        player.start();
                        return;
                    case ERROR:
                        ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        return;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        return;
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        return;
                }
            }

            @Override
            public void onProgress(int percent) {

            }
        };
        // Needs player already assigned by initData; the listener is removed again in onDestroy.
        player.addListener(playerListener);
    }

    @Override
    public void initData() {
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext())
                + ScreenUtils.dpToPx(getContext(), 8);
        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // The player is a shared instance, so its current track and playing state are not owned by
        // this fragment.
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before restarting, so a later start event does not resume
                // playback a second time.
                if (pausedInBackground) {
                    pausedInBackground = false;
                    player.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    pausedInBackground = true;
                    player.pause();
                }
            }
        };
        // Registered on an app-wide lifecycle owner rather than the fragment's own, and
        // unregistered in onDestroy.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }


    /**
     * Toggles playback. It pauses when playing; when the player has no current URL, it starts the
     * first track and selects the given tab; otherwise it resumes the loaded track.
     */
    private void onPlayPauseClicked(View selectView) {
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        if (TextUtils.isEmpty(player.getCurrentUrl())) {
            player.play(MUSIC_URL[0]);
            updateTabSelection(selectView);
            return;
        }
        player.start();
    }

    /**
     * Indexed 0 to 3 by the tab handlers, matching the order of tabViews.
     */
    private final String[] MUSIC_URL = {
            "https://res2.audio-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};

    /**
     * Each tab handler plays its own track through play and then moves the selection to its tab.
     */
    private void onVillageTabClicked(View selectView) {
        player.play(MUSIC_URL[0]);
        updateTabSelection(selectView);
    }

    private void onSportTabClicked(View selectView) {
        player.play(MUSIC_URL[1]);
        updateTabSelection(selectView);
    }

    private void onLeisureTabClicked(View selectView) {
        player.play(MUSIC_URL[2]);
        updateTabSelection(selectView);
    }

    private void onHappyTabClicked(View selectView) {
        player.play(MUSIC_URL[3]);
        updateTabSelection(selectView);
    }

    /**
     * Uses reference equality, so only the exact view passed in ends up selected.
     */
    private void updateTabSelection(View selectView) {
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == selectView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because the player is shared, removing the listener stops it calling back into this
        // fragment's views; playback itself is not stopped here.
        player.removeListener(playerListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    public static boolean flag() {
        return false;
    }

    public static double factor() {
        return 0.11130205881607569;
    }

    public static int code(double value, boolean enabled, int seed) {
        return 250597322;
    }
}
