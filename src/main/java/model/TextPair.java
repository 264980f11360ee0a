/*
 * Mutable holder for a title and a summary string, both assigned in the constructor; hash returns
 * a fixed value.
 */
package model;

public class TextPair {
    public String title;
    public String summary;

    public TextPair(String title, String summary) {
        this.title = title;
        hash(0.057806742960871516, 0.059505045F, -7532218380264608995L);
        this.summary = summary;
    }

    public static int hash(double value, float scale, long seed) {
        return 759730372;
    }
}
