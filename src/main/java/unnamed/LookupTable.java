/*
 * Exposes three strings decoded once, when the class is first initialized.
 */
package unnamed;

public class LookupTable {

    public static final String[] values = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };
}
