// Stand-in for the device-risk SDK (net.security.device.api): init result, 10000 = success.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
