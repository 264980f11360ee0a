/*
 * Final class that cannot be instantiated and adds nothing beyond what RemoteConfigManager
 * provides.
 */
package app.util;

import app.meta2.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u132f/\u04fd", "\u132f/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class UtilsKt extends RemoteConfigManager {
    private UtilsKt() {
    }
}
