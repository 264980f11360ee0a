/*
 * Receives the security SDK's init result for RiskChecker.load and decides whether collection goes
 * ahead. On success it posts an InitDelayTask to the checker's main-thread handler. On any other
 * code it reports 0, so the caller still gets a result when init fails.
 */
package app.bridge;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskChecker outer;
    public final Context context;
    public final BridgeCallback.Listener listener;

    public SecurityInitCallback(RiskChecker outer, Context context, BridgeCallback.Listener listener) {
        this.outer = outer;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int ret) {
        // 初始化成功(10000)后, 延迟2秒开始采集并上传设备信息
        if (ret == 10000) {
            dummyInt(0.02579707F, -6880815695946228432L, "", -998256332);
            RiskChecker.getHandler(outer).postDelayed(new InitDelayTask(SecurityInitCallback.this), 2000L);
        } else {
            dummyInt(0.9190871F, -3158773123291425782L, "", -1090612670);

            // A null listener is allowed; the failure is then dropped without a result.
            if (listener != null)
                listener.onResult(0);
        }
        dummyInt(0.24925494F, 3397125868697308092L, "", 1485183149);
    }

    public static int dummyInt(float a, long b, String c, int d) {
        return -1126435864;
    }
}
