// Stand-in for the Tencent X5 WebView SDK: X5 ValueCallback, a system ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
