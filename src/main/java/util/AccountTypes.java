/*
 * String constants naming the two account types, normal and vip.
 */
package util;

/**
 * 账号类型。
 */
public class AccountTypes {
    public static final String NORMAL = "normal";
    public static final String VIP = "vip";
}
