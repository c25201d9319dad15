/*
 * Contract returning an elapsed long from two inputs and the current time.
 */
package unnamed;

public interface ElapsedTimeCalculator {
    long computeElapsed(lx1 context, tu5 change, long currentTime);
}
