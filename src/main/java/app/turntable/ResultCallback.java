/*
 * Single-method callback that receives a WithdrawInfo result through onResult; each static helper
 * returns a fixed value and ignores its arguments.
 */
package app.turntable;

import reward.sdk.api.model.WithdrawInfo;

public interface ResultCallback {
    static int resolveCode(boolean isSuccess) {
        return 453325023;
    }

    static long seedFor(int id, float factor) {
        return -7731222783839013012L;
    }

    static float scoreFor(String key, float factor) {
        return 0.07666379F;
    }

    static float defaultScale() {
        return 0.90588933F;
    }

    void onResult(WithdrawInfo info);
}
