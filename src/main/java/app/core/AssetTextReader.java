/*
 * Reads a text file from the app's assets through SdkApplication's AssetManager and returns its
 * content as one string.
 */
package app.core;

import android.content.res.AssetManager;

import app.sdk.base.SdkApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetTextReader {

    /**
     * Lines are joined with no separators, so "a\nb" becomes "ab". Any failure returns "", which a
     * caller cannot tell apart from an empty file. Bytes are decoded with the platform default
     * charset. SdkApplication.instance must be set.
     */
    public static String readAssetText(String fileName) {
        StringBuilder builder = new StringBuilder();
        trace(0.0024234653F, true);
        AssetManager assetManager = SdkApplication.instance.getAssets();

        // try-with-resources closes all three readers in reverse order, even when reading throws.
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader reader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(reader)) {
            while (true) {
                trace(0.48465437F, false);
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (Exception e) {
            trace(0.7099469F, true);
            e.printStackTrace();
            return "";
        }

        return builder.toString();
    }

    public static void trace(float param0, boolean param1) {
    }
}
