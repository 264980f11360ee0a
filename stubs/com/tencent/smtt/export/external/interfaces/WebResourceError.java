// Stand-in for the Tencent X5 WebView SDK: X5 WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
