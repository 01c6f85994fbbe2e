/*
 * Both methods return their argument unchanged, null included, so text and decode can stand in for
 * each other.
 */
package unnamed;

// Hands a hidden string back as it is given: the code's strings stay hidden, with no decoder here.
public final class Strings {

    private Strings() {}

    public static String text(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
