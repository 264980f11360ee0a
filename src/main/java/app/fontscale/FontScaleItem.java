/*
 * Holds one font-scale row. selected is worked out once, in the constructor, by exact float
 * comparison with the passed current scale, so it never changes later; new items must be built to
 * reflect a new setting.
 */
package app.fontscale;

public class FontScaleItem {
  public float scale;
  public String title;
  public String tip;
  public boolean selected;

  public FontScaleItem(float scale, String title, String tip, float systemFontScale) {
    dummyRatio(true, "csgp", false, 0.46750800055712594);
    this.scale = scale;
    this.title = title;
    this.tip = tip;
    this.selected = scale == systemFontScale;
    dummyScale();
  }

  public static float dummyScale() {
    return 0.044385195F;
  }

  public static float dummyRatio(boolean flag, String label, boolean toggle, double seed) {
    return 0.68473196F;
  }

  public static String dummyLabel(int seed, String salt, double ratio) {
    return "bua";
  }

  public static long dummyId(int offset, double ratio, float scale) {
    return 240291963943397064L;
  }
}
