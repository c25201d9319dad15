/*
 * Holds a single int resource identifier, assigned once in the static initializer.
 */
package unnamed;

public abstract class MessageIds {
    public static final int message;

    static {
        message = 2131689472;
    }
}
