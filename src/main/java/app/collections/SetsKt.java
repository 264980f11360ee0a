/*
 * Exposes the members inherited from SetsKtBase through a class that cannot be instantiated and
 * declares nothing of its own.
 */
package app.collections;

import app.meta2.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0402/\u3084", "\u0402/\u11f1", "\u0402/\u04d7", "\u0402/\u07a3"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SetsKt extends SetsKtBase {
    private SetsKt() {
    }
}
