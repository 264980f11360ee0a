/*
 * A final class whose only constructor is private, so it cannot be subclassed or instantiated from
 * outside.
 */
package app.ads2;

import app.meta2.KotlinMetadata;

@KotlinMetadata(
   bv = {1, 0, 3},
   d1 = {"\u3081/\u0799", "\u3081/\u0622"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class AdsEntry extends AdsEntryBase {
   private AdsEntry() {
   }
}
