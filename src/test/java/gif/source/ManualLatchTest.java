/*
 * Checks that a single open() on a ManualLatch releases two threads that are blocked in block() at
 * the same time, not just one of them.
 */
package gif.source;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ManualLatchTest {

    @Test(timeout = 5000)
    public void openingReleasesEveryWaiter() throws Exception {
        ManualLatch gate = new ManualLatch();
        Runnable waiter = () -> {
            try {
                gate.block();
            } catch (InterruptedException ignored) {
            }
        };
        Thread first = new Thread(waiter);
        Thread second = new Thread(waiter);
        first.start();
        second.start();
        // Polling until both threads report WAITING makes sure each is parked inside block()
        // before open() is called; the test timeout also bounds this loop.
        while (first.getState() != Thread.State.WAITING || second.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        gate.open();
        first.join(1000);
        second.join(1000);
        // join with a 1 s limit returns even if a thread stays blocked, so whether the threads are
        // alive is checked explicitly.
        assertFalse(first.isAlive() || second.isAlive());
    }
}
