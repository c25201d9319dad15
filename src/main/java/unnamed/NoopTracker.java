/*
 * Three static methods that each take an int and do nothing with it.
 */
package unnamed;

public abstract class NoopTracker {

    public static void onEventA(int i) {
    }

    public static void onEventB(int i) {
    }

    public static void onEventC(int i) {
    }
}
