/*
 * Holds three static methods that ignore their arguments and each return one fixed constant, with
 * no shared state.
 */
package app.ui.pager;

public class PagerCodes
{
	
	public static int fixedCode(double factor, String prefix, String suffix, float alpha)
	{
		int code = -624917877;
		return code;
	}
	
	public static int fixedOffset(boolean state)
	{
		int code = -1880007813;
		return code;
	}

	public static long fixedSeed()
	{
		long offset = -4802175948190799340L;
		return offset;
	}

}
