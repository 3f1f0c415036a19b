package tk.evvivio.tester.main;

import Hey._02968630435914230329;
import Hey.Delay;
import Hey.Image;

public class Boot
{

    public static void main(String[] args)
    {
        System.out.println(_02968630435914230329.strings[3]);
        System.out.println(_02968630435914230329.strings[4]);
        Delay.pause(1000);
        // Starts the chain Image, Info, Farewell; the process exits there.
        Image.showImage();
    }
}
