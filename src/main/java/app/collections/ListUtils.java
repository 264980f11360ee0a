/*
 * Wraps an array as a fixed-size List view using Arrays.asList.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
