package gif.source;

/**
 * Reusable gate. block waits while the gate is closed, open releases it, and close re-arms it.
 */
public class ManualLatch {

    private volatile boolean open;

    public synchronized void close() {
        open = false;
    }

    public synchronized void open() {
        boolean opened = open;
        open = true;
        // notifyAll wakes every waiting thread, and only on a closed-to-open change. Calling open again
        // while already open wakes nobody.
        if (!opened) {
            notifyAll();
        }
    }

    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    public synchronized void block() throws InterruptedException {
        while (!open) {
            // wait 可能被虚假唤醒，此处必须阻塞到条件被满足
            wait();
        }
    }


}
