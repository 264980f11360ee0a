// Stand-in for the Tencent X5 WebView SDK: X5 SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
