/*
 * Gathers the collection helpers inherited from CollectionsKt___CollectionsKt under one class name
 * without adding members. The private constructor prevents instantiation, so callers can use only
 * its inherited static methods.
 */
package app.collections;

import kotlin.collections.CollectionsKt___CollectionsKt;
import app.meta2.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u0402/\u1646", "kotlin/collections/CollectionsKt__CollectionsKt", "\u0402/\u3698", "\u0402/\u067a", "\u0402/\u1410", "\u0402/\u1ecb", "\u0402/\u1d05", "\u0402/\u2d08", "\u0402/\u178e", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionsKt extends CollectionsKt___CollectionsKt {
    private CollectionsKt() {
    }
}
