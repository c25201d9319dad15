/*
 * One-method contract that returns a time in milliseconds as a long; each implementation chooses
 * its clock.
 */
package unnamed;

public interface TimeProvider {
    long getTimeMillis();
}
