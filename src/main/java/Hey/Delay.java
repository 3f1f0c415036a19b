package Hey;

public class Delay
{
    // Sleeps for the given number of milliseconds
    public static void pause(long milliseconds)
    {
        try
        {
            // An interrupt cuts the sleep short; it is swallowed and not re-raised.
            Thread.sleep(milliseconds);
        }
        catch (InterruptedException exception)
        {
        }
    }
}
