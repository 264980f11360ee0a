// Stand-in for the Tencent X5 WebView SDK: X5 DownloadListener, a system DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
