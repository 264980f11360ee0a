package app.immersive.impl;

/**
 * Android 9 and later on a vendor with its own cut-out switch: the system insets answer.
 */
public class Api29Immersive extends ModernImmersive {
}
