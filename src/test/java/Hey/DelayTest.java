/*
 * Times a static pause helper with System.nanoTime, checking both a full-length pause and one cut
 * short by an interrupt flag set beforehand.
 */
package Hey;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelayTest
{

    @Test
    public void pauseSleepsTheGivenMilliseconds()
    {
        long start = System.nanoTime();
        Delay.pause(500);
        // Dividing nanoseconds by 1000000 gives whole milliseconds, e.g. 523900000 becomes 523.
        long elapsed = (System.nanoTime() - start) / 1000000;
        assertTrue(elapsed >= 500 && elapsed < 1000);
    }

    @Test
    public void interruptCutsThePauseShort()
    {
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        Delay.pause(10000);
        assertTrue(System.nanoTime() - start < 1000000000L);
    }
}
