/*
 * One medal's definition plus its progress toward a target. The type field holds one of the TYPE_*
 * codes, and the constructor leaves progress and lastAchieveTime at zero.
 */
package vch.qqf.walk.model;

/**
 * description: 勋章
 */
public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    /**
     * 勋章成就: 消耗的卡路里
     */
    public static final int TYPE_CAL = 1;
    /**
     * 勋章成就天数
     */
    public static final int TYPE_ACHIEVE_DAY = 2;
    /**
     * 连续获得勋章的天数
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    /**
     * 目标值
     */
    public int target;
    /**
     * 进度
     */
    public int progress;
    /**
     * 倍数
     */
    public int multiple;
    /**
     * 最近达成时间
     */
    public long lastAchieveTime;
    /**
     * 勋章类型, 见 TYPE_*
     */
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Needs positive progress as well as reaching the target, so a target of 0 is not achieved at
     * progress 0 but is at progress 1.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static String tagOf(int i, long l, double d, double d1) {
        return "mywlusxmkv";
    }

    public static float ratioOf(boolean z) {
        return 0.5967435F;
    }
}
