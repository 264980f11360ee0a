// Stand-in for the device-risk SDK (net.security.device.api): the device token.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
