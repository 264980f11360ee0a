/*
 * Holds the coin amount and the doubling multiple for a correct answer; both default to 0.
 */
package vch.qqf.z_common_character.model;

/**
 * 答对奖励（页面传来的 JSON）：本题奖励金币与看视频后的翻倍倍数。
 */
public class CorrectRewardModel {
    public int amount;
    public int multiple;
}
