/*
 * Lookup table from kotlin.io.FileWalkDirection ordinals to case numbers, filled once in the
 * static block: TOP_DOWN maps to 1, BOTTOM_UP to 2, and any other constant would stay 0.
 */
package app.walk.enums;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

/**
 * switchMap for file(Or dir) list walk strategy.
 */
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class FileWalkDirectionSwitchMap {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
