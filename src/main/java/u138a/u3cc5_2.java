/*
 * A Kotlin-metadata-annotated final class with a private constructor. It adds no members of its
 * own and only exposes what it inherits from Kotlin's StringsKt___StringsKt string utilities.
 */
package u138a;

import kotlin.Metadata;

import kotlin.text.StringsKt___StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u138a/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u138a/\u381b", "\u138a/\u0679", "\u138a/\u1b87", "\u138a/\u41f3", "\u138a/\u37eb", "\u138a/\u418d", "\u138a/\u1646", "kotlin/text/StringsKt__StringsKt", "\u138a/\u3698", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class u3cc5_2 extends StringsKt___StringsKt {
    private u3cc5_2() {}
}
