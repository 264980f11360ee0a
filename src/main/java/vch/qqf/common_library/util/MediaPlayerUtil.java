/*
 * Process-wide audio player around one lazily created MediaPlayer. Its state is kept in status and
 * sent to every listener on each change. play resets the player and prepares the URL
 * asynchronously, and the prepared callback starts playback. start, pause and isPlaying check
 * status before touching the player. Any error clears currentUrl, resets the player and moves to
 * ERROR.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.usercenter.ApiUrls;

/**
 * description: 全局唯一的音乐播放器，包装 MediaPlayer，播放状态通过监听回调
 */
public class MediaPlayerUtil {

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    /**
     * Copy-on-write lets listeners add or remove themselves during a notification loop.
     */
    private final List<OnStatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 创建播放器，已创建时不重复创建
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        // 准备完成后直接开始播放
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            // Playback starts by itself once prepared, so callers need not call start after play.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnStatusChangeListener listener : listeners) {
                listener.onProgress(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            onError();
            // Returning true marks the error handled, so MediaPlayer does not also fire the
            // completion listener.
            return true;
        });
    }

    /**
     * 播放新的地址：重置播放器，异步准备，准备完成后开始播放
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the player to idle so a new source can be set even during playback.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(ApiUrls.toServer(url));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            onError();
        }
    }

    /**
     * 已准备、暂停或播放完成时开始播放
     */
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        // Calls in IDLE, STARTED or ERROR do nothing; for example, start while still preparing is
        // ignored.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnStatusChangeListener listener) {
        // Null and duplicate listeners are skipped, so each listener hears a change once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnStatusChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * 播放失败后清空当前地址，再次点击播放时重新加载
     */
    private void onError() {
        currentUrl = null;
        // Both callers run after init, so mediaPlayer is set here.
        mediaPlayer.reset();
        setStatus(MediaPlayStatus.ERROR);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (OnStatusChangeListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }

    public interface OnStatusChangeListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percent);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
