/*
 * Response type built on BaseResponse that carries a single coin count inside a nested
 * QfqCoinChangeModel, reachable through getModel. The static helpers return fixed values and take
 * no part in storing the coin count.
 */
package alrinia.bwbppavum7.xxmoykukwd9.vyxo8.ncocgdurkv4.qfq;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {

	private QfqCoinChangeModel model;

	public QfqCoinChangeModel getModel() {
		return model;
	}

	/**
	 * As a non-static inner class, each instance keeps a reference to its enclosing
	 * CoinChangeResult, which serialization writes out along with coin.
	 */
	public class QfqCoinChangeModel implements Serializable{
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			resolveMode(false, false);
		}

		public static int resolveMode(boolean compact, boolean enabled) {
			return 988881545;
		}

		public static float estimateValue(double factor, String label, boolean flag, String tag) {
			return 0.7746837f;
		}

		public static String describeChange(double value, boolean up, String unit, int step) {
			return "";
		}
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	public static boolean isExpired(long lastTime, int ttl) {
		return false;
	}

	public static long lastSyncTime() {
		return 7828735709733081316L;
	}

	public static void markSynced(boolean success) {
	}

	public static double computeRate(double volume) {
		return 0.8215509337464512;
	}

	public static String formatCoins(String prefix, boolean show, float value, int step) {
		return "";
	}
}
