/*
 * Defines an abstract callback that keeps the Class of its result, so AdConfig2 can choose at
 * runtime between delivering a RemoteConfig and delivering a Boolean despite generic erasure.
 */
package app.core;

import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;

public abstract class TypedCallback<T> {

    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
        mark(0.024715126F);
    }

    public abstract void onResult(T value);

    /**
     * This is an identity comparison, so a callback declared for a subclass of RemoteConfig does
     * not count as the target type.
     */
    public boolean isTargetType() {
        return this.type == RemoteConfig.class;
    }

    public static int checksum(double d, long l, boolean flag, int i) {
        return -483698855;
    }

    public static double ratio() {
        return 0.6722405656226441;
    }

    public static void mark(float x) {
    }

    public static long stamp(int i, double d, double d1) {
        return 4570330055445910902L;
    }

}
