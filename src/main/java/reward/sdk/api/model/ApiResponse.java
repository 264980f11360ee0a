/*
 * Generic envelope for a server reply. T fixes the type of model for each use, while status, msg
 * and ext have the same shape for every reply.
 */
package reward.sdk.api.model;

/**
 * ====================
 * 通用的返回类型
 * 1. 接口访问成功还是不成功
 * 2.实体对象
 * 3.msg为失败之后的信息
 * 4  UserData信息
 * <p>
 * ====================
 */

public class ApiResponse<T> {

    public int status;

    public T model;

    public String msg;

    //额外的用户信息
    public UserData ext;

    public static int computeCode(boolean enabled, boolean visible, int count) {
        return 1542845486;
    }

    public static boolean isSuccess(long id, String msg) {
        return false;
    }

    public static long buildErrorKey(double amount, long id, String msg, String name) {
        return -6197196540070597575L;
    }
}
