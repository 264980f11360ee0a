/*
 * Supplies the AdConfig2 overrides getName and getPath with fixed strings through a single
 * instance built during class initialization; the other static helpers return constants or do
 * nothing.
 */
package home.config;

import home.base.AdConfig2;

public class GetAppJsonConfig extends AdConfig2
{
    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    /**
     * Private, so other classes reach the object only through getInstance; the computeSize call
     * discards its result.
     */
    private GetAppJsonConfig()
    {

        computeSize("", 0.7899985913096111, 5366092983257035920L, 436508267);
    }

    public static GetAppJsonConfig getInstance()
    {
        return INSTANCE;
    }

    public static String buildDefault(float multiplier, double min) {
        return "";
    }

    public static void notifyLoad(boolean flag, String name) {
    }

    public static float computeTimeout(long id, long offset, String name, int value) {
        return 0.7622154F;
    }


    @Override
    public String getName()
    {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath()
    {
        return "Home/GetAppJsonConfig";
    }

    public static long computeSize(String name, double ratio, long seed, int value) {
        return -2498150588933196869L;
    }
}
