/*
 * Plain public-field row for one reward broadcast entry.
 */
package vch.qqf.common_library.model;

/**
 * 领奖播报的一行：头像、昵称、时间、金币数。
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
