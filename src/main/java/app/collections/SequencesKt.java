/*
 * Exposes the members inherited from SequencesKtBase through a class that cannot be instantiated
 * and adds nothing.
 */
package app.collections;

import app.meta2.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0402/\u41ed", "\u0402/\u3dc5", "\u0402/\u3aca"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequencesKt extends SequencesKtBase {
    private SequencesKt() {
    }
}
