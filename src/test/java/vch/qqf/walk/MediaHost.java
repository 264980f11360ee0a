package vch.qqf.walk;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media player, the host's part under Robolectric: an address plays (a one-second track, as the backend
 * stand-in's tones) only when it answers 200 to an HTTP request; otherwise its preparing ends in the player's error
 * (MEDIA_ERROR_IO), as on a device. {@link #install()} before the app makes its player.
 */
public final class MediaHost {
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private MediaHost() {
    }

    public static void install() {
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            if (answers(ReflectionHelpers.getField(source, "dataSource"))) {
                return new ShadowMediaPlayer.MediaInfo(1000, 0);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                for (ShadowMediaPlayer player : players) {
                    if (source.equals(player.getDataSource()) && player.getState() == ShadowMediaPlayer.State.PREPARING) {
                        player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                    }
                }
            });
            // prepares no further by itself
            return new ShadowMediaPlayer.MediaInfo(1000, -1);
        });
    }

    private static boolean answers(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try {
                return connection.getResponseCode() == 200;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }
}
