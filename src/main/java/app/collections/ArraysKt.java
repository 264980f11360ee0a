/*
 * Gives the array helpers inherited from ArraysKt___ArraysKt one class name. It adds no members,
 * and its private constructor stops anyone creating an instance.
 */
package app.collections;

import kotlin.collections.ArraysKt___ArraysKt;
import app.meta2.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0402/\u3cc5", "\u0402/\u06c2", "\u0402/\u381b", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArraysKt extends ArraysKt___ArraysKt {
    private ArraysKt() {
    }
}
