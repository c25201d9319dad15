/*
 * Reports whether an operation succeeded, with an exception passed alongside the flag.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(boolean success, Exception exc);
}
