/*
 * Prints messages 3 and 4, pauses a second, then starts the Image, Info, Farewell chain.
 */
package tk.evvivio.tester.main;

import Hey.Strings;
import Hey.Delay;
import Hey.Image;

public class Boot
{

    public static void main(String[] args)
    {
        System.out.println(Strings.strings[3]);
        System.out.println(Strings.strings[4]);
        Delay.pause(1000);
        Image.showImage();
    }
}
