/*
 * Launches Boot in a separate JVM on this test's class path and expects exit code 0 with exactly
 * eight lines on standard output.
 */
package tk.evvivio.tester.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BootTest
{

    @Test
    public void runPrintsEightLinesAndExitsZero() throws Exception
    {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Boot.class.getName()).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals(8, output.lines().count());
    }
}
