/*
 * Plain data holder for one app install entry: name, package, member and app ids, channel, an
 * install flag, and download, install and click times kept as strings; its two static methods
 * return fixed values whatever they are given.
 */
package com.example.app.data.wake;

public class InstallRecord {
    public int Id;

    public String Name;

    public String Package;

    public String MemberId;

    public boolean IsInstalled;

    /**
     * 记录文件地址
     */
    public String File_Address;

    public String Date;

    /**
     * 下载时间
     */
    public String DownloadTime;

    /**
     * 安装时间
     */
    public String InstalledTime;

    public String ClickTime;

    public String AppId;

    public String Channel;

    public static int computeHash(boolean enabled, String key, float threshold) {
        return 183822915;
    }

    public static boolean isValid(long interval) {
        return true;
    }
}
