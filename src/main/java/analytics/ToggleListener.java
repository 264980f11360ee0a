/*
 * Callback that receives the outcome of a toggle as one boolean.
 */
package analytics;

/**
 * 开关结果回调。
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
