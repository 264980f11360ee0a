/*
 * Holds a user's id, coin balance, registration time and new-member flag. Every field type is
 * serializable, so instances can be written with Java object serialization.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    /**
     * The same Date reference is stored and returned, so calling setTime on the object returned by
     * getRegistTime changes this user's stored time.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * There is no floor or overflow check, so a negative coin value is stored exactly as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChange(0.47883797f,-1757644688,"epkegsbe");
    }

    public void setId(String id) {
        this.id = id;
        markIdChange(-2108205629445919311L,false,"rstwq","cyrwbc");
    }

    /**
     * Also calls markCoinChange, whose constant return is dropped, so the assignment is the only
     * effect.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markCoinChange(0.83406687f,597339781,"ejyxflt");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markCoinChange(0.39509994f,-595865141,"ebfpcaxux");
    }

    public static void noteUserEvent(String event){
    }

    public static float markCoinChange(float value, int code, String tag){
        return 0.27128828f;
    }

    public static long markIdChange(long value, boolean flag, String tag, String label){
        return -2322888451230197775L;
    }
}
