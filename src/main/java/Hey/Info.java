/*
 * Prints messages 1 and 2, waits a second, then calls Farewell.farewell, which exits.
 */
package Hey;

public class Info
{

    public static String HOW_R_U = "https://maker.example/";

    public static void show()
    {
        System.out.println(Strings.strings[1]);
        System.out.println(Strings.strings[2]);
        Delay.pause(1000);
        Farewell.farewell();
    }
}
