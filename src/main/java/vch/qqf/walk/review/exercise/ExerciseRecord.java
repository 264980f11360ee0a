/*
 * Serializable exercise entry holding an id, a start time in milliseconds, a duration, calories
 * and an aerobic flag, read and written through plain getters and setters.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * description: 运动记录
 */
public class ExerciseRecord implements Serializable {
    /**
     * 运动记录唯一标识
     */
    private String id;

    /**
     * 运动时间, 毫秒值
     */
    private long createTime;

    /**
     * 运动时长
     */
    private int duration;

    /**
     * 消耗卡路里
     */
    private int calories;

    /**
     * 是否是有氧运动
     */
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        // Each new record gets a random UUID string, so ids are distinct in practice unless setId
        // overwrites one; createTime stays 0 until set.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public int getCalories() {
        return calories;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTime(long createTime) {
        // ExerciseTipsDialog groups records by the calendar day of this value, so a record never
        // given a time counts under the day holding time 0.
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public static String defaultTag() {
        return "xbwosavc";
    }

    public static int combine(double d, float f, int i) {
        return 848370399;
    }

    public static void ignore(double d) {}

    public static boolean accept(float f) {
        return true;
    }
}
