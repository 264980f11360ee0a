/*
 * Five byte level constants, zero to four, implicitly static final.
 */
package appconfig;

/**
 * @brief: 状态码定义
 */
public interface StatusCodes {
    byte levelOne = 1;
    byte levelTwo = 2;
    byte levelThree = 3;
    byte levelZero = 0;
    byte levelFour = 4;
}
