package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the user's privacy consent for the common library.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;
    private static final List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Called once the user has agreed to the privacy policy (and at start when that was already
     * done). Runs the tasks that were waiting for the consent.
     */
    public static void notifyPrivacyConfirm() {
        List<Runnable> tasks;
        synchronized (pendingTasks) {
            privacyConfirmed = true;
            tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /**
     * Runs the task now when the user has agreed, otherwise once the consent is given.
     */
    public static void runAfterPrivacyConfirm(Runnable task) {
        synchronized (pendingTasks) {
            if (!privacyConfirmed) {
                pendingTasks.add(task);
                return;
            }
        }
        task.run();
    }
}
