/*
 * Value holder for one user-centre menu row: a title, an icon resource id, an optional subtitle,
 * and a key that identifies the row. The three-argument constructor leaves subtitle null.
 */
package app.usercenter;

public class MenuItem {
    public MenuItem(String title, String key, int iconRes, String subtitle) {
        resetState(0.27836186f, true, -2699446025436480382L);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        hashSeed(true, "rmskfkf", -478994390);
    }

    public MenuItem(String title, String key, int iconRes) {
        resetState(0.31197017f, true, 1900430924323939862L);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public String title;      // 菜单标题
    public int iconRes;       // 图标资源
    public String subtitle;   // 副标题
    /**
     * The view model matches rows by this key when it checks for duplicates and finds insert
     * positions, so rows in a list need a non-null key.
     */
    public String key;


    public static void resetState(float weight, boolean flag, long seed) {
    }

    public static double getWeight(float weight) {
        return 0.5760376521433829;
    }

    public static long hashSeed(boolean flag, String key, int code) {
        return 139927577618248927L;
    }
}
