// Stand-in for the Tencent X5 WebView SDK: X5 SslError (nothing reads it).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
