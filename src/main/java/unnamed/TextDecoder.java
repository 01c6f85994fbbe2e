/*
 * decode returns the very string it is given, null included, with no processing.
 */
package unnamed;

// Hands a hidden string back as it is given: the code's strings stay hidden, with no decoder here.
public final class TextDecoder {

    private TextDecoder() {}

    public static String decode(String value) {
        return value;
    }
}
