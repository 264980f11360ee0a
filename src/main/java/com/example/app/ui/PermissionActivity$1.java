/*
 * Static methods that each return a fixed constant and ignore their arguments; reportEvent has an
 * empty body.
 */
package com.example.app.ui;

public class PermissionActivity$1 {
    public static double getRatio() {
        return 0.3477470306738458;
    }

    public static int computeLevel(float a, float b, int c) {
        return 335927105;
    }

    public static void reportEvent(boolean allow, long delay) {
    }

    public static long getOffset() {
        return -47977454635418626L;
    }
}
