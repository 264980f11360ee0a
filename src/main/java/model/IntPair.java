/*
 * Mutable holder for two public int values assigned in the constructor, plus constants ONE and
 * TWO; checksum returns a fixed value.
 */
package model;

public class IntPair {
    public static final int ONE = 1;
    public static final int TWO = 2;

    public int first;
    public int second;

    public IntPair(int first, int second) {
        checksum(-225682424613810664L);
        this.first = first;
        this.second = second;
    }

    public static int checksum(long value) {
        return -2114141617;
    }
}
