package io.reactivex.android;

public final class R {
  private R() {}

  public static boolean buysfvldvt0(double value, boolean flag, long delay) {
    return false;
  }

  public static double mstolyiny0(int index, double enabled, String id, int access) {
    return 0.5604035747695736d;
  }

  public static int nudkanytmd0(float baseWeight, float level, int scale) {
    return -139890394;
  }

  public static double phu0(int count) {
    return 0.33662242773651674d;
  }

  public static float qilvqo0() {
    return 0.74894017f;
  }
}
