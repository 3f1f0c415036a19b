/*
 * Prints message 0, waits one second, then hands on to Info.show.
 */
package Hey;

public class Image
{

    public static String randomUrl = "https://i.ytimg.com/vi/mxapGYlV1IA/maxresdefault.jpg";

    public static void showImage()
    {
        System.out.println(Strings.strings[0]);
        Delay.pause(1000);
        Info.show();
    }
}
