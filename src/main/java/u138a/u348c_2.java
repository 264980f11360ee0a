/*
 * A final, non-instantiable class that only inherits from u648_2.
 */
package u138a;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u138a/\u04fd", "\u138a/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class u348c_2 extends u648_2 {
    private u348c_2() {}
}
