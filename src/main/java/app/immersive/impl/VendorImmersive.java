package app.immersive.impl;

/**
 * A vendor's own cut-out interface before Android 9. Its names are hidden strings in this build, so
 * the cut-out stays unknown and the window is handled like one without.
 */
public class VendorImmersive extends LegacyImmersive {
}
