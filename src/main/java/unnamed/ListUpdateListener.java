/*
 * Declares a test on an int pair, plus three int-based callbacks.
 */
package unnamed;

public interface ListUpdateListener {
    boolean test(int first, int second);

    void accept(int value);

    void change(int first, int second);

    void remove(int first, int second);
}
