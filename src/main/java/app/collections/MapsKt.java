/*
 * Exposes the members inherited from MapsKtBase through a class that cannot be instantiated.
 */
package app.collections;

import app.meta2.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0402/\u0e84", "\u0402/\u1f73"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MapsKt extends MapsKtBase {
    private MapsKt() {
    }
}
