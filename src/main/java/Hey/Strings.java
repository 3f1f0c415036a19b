package Hey;

// The program's table of its own strings, which it hides from a reader. The hidden texts are not
// in these sources, so the eight slots its callers read stay empty and each prints as null.
public class Strings
{

    public static String[] strings = new String[8];
}
