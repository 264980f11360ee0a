/*
 * One day's step count, calories and distance, identified by its date string. Equality and hash
 * use only the date, so two models for the same date count as equal in sets and maps even when
 * their counts differ.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * description: 运动信息
 */
public class SportModel {
    public int stepCount;
    /**
     * 消耗的卡路里
     */
    public int cal;
    /**
     * 行走的距离
     */
    public float distance;
    /**
     * 日期
     */
    public String date;

    /**
     * Leaves date null; two such models are equal to each other.
     */
    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * 用另一个对象的数据更新全部字段
     */
    public void update(SportModel newSportModel) {
        // Copies the date too, so afterwards this object equals any model the argument equals; a
        // null argument throws NullPointerException.
        stepCount = newSportModel.stepCount;
        cal = newSportModel.cal;
        distance = newSportModel.distance;
        date = newSportModel.date;
    }

    @Override
    public boolean equals(Object o) {
        //同一对象直接判断
        if (this == o) return true;
        //与空对象或不同类型比较
        if (o == null || getClass() != o.getClass()) return false;

        SportModel that = (SportModel) o;
        //按日期比较
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null date hashes to 0, and models with equal dates share a hash.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static float defaultRatio() {
        return 0.70183337F;
    }

    public static int mix(int i, int i1, double d, boolean z) {
        return -2058295533;
    }

    public static void noop() {}

    public static int combine(long l, long l1, int i, double d) {
        return -1051865588;
    }

    public static boolean isMatch(long l, float f) {
        return false;
    }
}
