/*
 * Prints closing messages 5 to 7 a second apart, then exits the process with status 0.
 */
package Hey;

public class Farewell
{

    public static void farewell()
    {
        System.out.println(Strings.strings[5]);
        // Each pause here lasts one second.
        Delay.pause(1000);
        System.out.println(Strings.strings[6]);
        Delay.pause(1000);
        System.out.println(Strings.strings[7]);
        System.exit(0);
    }
}
