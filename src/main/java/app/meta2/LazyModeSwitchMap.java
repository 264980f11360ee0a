/*
 * Builds the lookup table that switch statements over LazyThreadSafetyMode read. The array has one
 * slot per enum constant, and the static block sets SYNCHRONIZED, PUBLICATION and NONE to 1, 2 and
 * 3. A lookup of PUBLICATION.ordinal() gives 2, and any slot left unset stays 0.
 */
package app.meta2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class LazyModeSwitchMap {
    // Maps each LazyThreadSafetyMode ordinal to its switch case index.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
