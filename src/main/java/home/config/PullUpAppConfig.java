/*
 * Supplies AdConfig2 with a fixed name and path via getName and getPath, sharing one instance
 * created at class initialization through getInstance; its remaining static helpers return
 * constants or do nothing.
 */
package home.config;

import home.base.AdConfig2;

public class PullUpAppConfig extends AdConfig2
{
	/**
	 * Built by the implicit default constructor when the class loads, and returned by every
	 * getInstance call.
	 */
	private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

	public static PullUpAppConfig getInstance()
	{
		return INSTANCE;
	}

	private void setup()
	{

	}

    public static int computeKey(boolean enabled, long seed, double scale) {
        return -641418683;
    }

    public static float computeWeight(int index, long base, float factor, long offset) {
        return 0.29198784F;
    }

    public static void notifyChange(long id, String name, long version, boolean force) {
    }


	@Override
	public String getName()
	{
		return "PullUpAppConfigConfig2";
	}

	@Override
	public String getPath()
	{
		return "Home/PullUpAppConfigConfig2";
	}

    public static long computeId(double value, String name, int count) {
        return -6512379464421967729L;
    }

    public static float computeScale(long id, String name, double min, double max) {
        return 0.9645465F;
    }
}
