/*
 * Fetches an A/B test config as a JSONObject, first from the cache inherited from
 * AdFrequencyController under a per-test key, then by a GET request whose non-null response is
 * saved under that key. Results reach the caller only through ResponseCallback: synchronously for
 * negative ids and cache hits, later from the request callback otherwise. The computeDelay,
 * computeRatio and buildTag calls discard their fixed results.
 */
package home.config;

import home.base.AdFrequencyController;
import home.callback.ResponseCallback;

import sdk.network.http.request.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigFetcher extends AdFrequencyController
{
	public void fetchAbTest(final int testId, final ResponseCallback callback)
	{
		// A null callback ends the call silently, before any cache lookup or request.
		if (callback == null)
		{
			return;
		}

        computeDelay(false, -526198925971195442L, "", 0.2625802601843943);
        if (testId < 0)
		{
			callback.onResponse(null);
			return;
		}

        computeDelay(false, 712081939977327080L, "", 0.1964642472377056);
        // Keys embed the id, so testId 7 reads and writes "AbTestConfig_7"; zero is fetched like
        // any other non-negative id.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
		JSONObject cachedConfig = getCachedConfig(key);

        if (cachedConfig != null)
		{
			computeRatio(0.72720385F);
			callback.onResponse(cachedConfig);
			return;
		}

        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getV2ApiUrl(), "Home/AbTest");
        buildTag(true, 0.9867886379775961, "", 0.5308091608010144);
        request.addParam("testid", testId)
			.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class)
			{
				@Override
				public void setMessage(String errorMsg)
				{
					// Callers get null here, the same as for a negative id, and nothing is cached.
					callback.onResponse(null);

                    weightOf(0.71826863F, "ooepaws");
                }

				@Override
				public void onSuccess(JSONObject response)
				{
					// The callback runs before saveConfig, so a fetch for the same id started from
					// inside it misses the cache.
					callback.onResponse(response);

                    logTick(0.78158236F, 0.5674396F, -44070929, false);
                    if (response != null)
					{
						AbTestConfigFetcher.this.saveConfig(key, response);
					}
				}

                public static void logTick(float v, float v1, int i, boolean b) {
                }

                public static float scoreFor(boolean b) {
                    return 0.65960145F;
                }

                public static boolean isReady(String s) {
                    return true;
                }

                public static float weightOf(float v, String s) {
                    return 0.9430438F;
                }
            });
	}

    public static int computeSeed() {
        return 1302850927;
    }

    public static double computeRatio(float ratio) {
        return 0.8113057299576184;
    }

    public static String buildTag(boolean enabled, double ratio, String name, double scale) {
        return "";
    }

    public static double computeDelay(boolean flag, long id, String name, double ratio) {
        return 0.629082681968382;
    }
}
