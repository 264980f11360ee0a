package app.collections;

import app.meta2.KotlinMetadata;

import kotlin.collections.State;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class StateSwitchMap {
    // Maps each State constant to its branch index in a when/switch.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        // Branch numbers start at 1; states not listed stay 0 and match no numbered branch.
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
