/*
 * Success half of the auth upload. It reads the reply's data object; if its flag is set, it checks
 * a stored counter against a server-given limit before calling RiskChecker's verifyDevice. Every
 * other outcome reports 0 to the task's listener.
 */
package app.bridge;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.codec.HashUtils;
import network.Callbacks;

public class UploadSuccessListener implements Callbacks.SuccessCallback<JSONObject> {
    public final CollectTask task;

    public UploadSuccessListener(CollectTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        if (data != null) {
            dummyFloat(0.007119170064817548);

            if (data.optBoolean(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                String limitKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                // -1 means no limit applies; verifyDevice stores an incremented counter only for
                // values above -1.
                int count = -1;
                int limit = data.optInt(limitKey, -1);
                dummyString();
                // 达到次数上限时不再继续校验
                if (limit > -1) {
                    // Example: limit 3 with a stored count of 3 ends with result 0, while a stored
                    // count of 2 goes on to verification with 2. A missing stored value counts as
                    // 0.
                    count = MMKV.defaultMMKV().decodeInt(HashUtils.hashBytes(new byte[]{}, new byte[]{}), 0);
                    if (count >= limit) {
                        if (task.listener != null) {
                            task.listener.onResult(0);
                        }
                        return;
                    }
                }
                dummyFloat(0.10838041800502396);
                RiskChecker.callVerifyDevice(task.outer, task.listener, count);
                return;
            }
        }

        // Reached when data is missing or its flag is false.
        dummyString();
        if (task.listener != null) {
            task.listener.onResult(0);
        }
    }

    public static float dummyFloat(double a) {
        return 0.6446762F;
    }

    public static String dummyString() {
        return "";
    }
}
