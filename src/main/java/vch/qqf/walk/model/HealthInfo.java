/*
 * User-entered health figures; isValid needs positive height, weight and sport target, and never
 * checks gender.
 */
package vch.qqf.walk.model;

/**
 * description: 用户自己填写的健康信息
 */
public class HealthInfo {
    public int gender;
    public int weight;
    public int height;
    public int sportTarget;


    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static int checksum() {
        return -86405353;
    }
}
