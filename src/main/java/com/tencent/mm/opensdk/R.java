package com.tencent.mm.opensdk;

public final class R {
  private R() {
  }

  public static int wrp0(String name) {
    return -304750100;
  }
}
