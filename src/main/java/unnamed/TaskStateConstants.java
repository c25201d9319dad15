/*
 * Holds two marker objects, REMOVED_TASK and CLOSED_EMPTY, created once during class
 * initialization, and converts seconds to microseconds with a cap.
 */
package unnamed;

public abstract class TaskStateConstants
{
    private static final Bracketed closedEmptyState;
    private static final Bracketed removedTaskState;
    
    public static final Bracketed getClosedEmptyState() {
        return TaskStateConstants.closedEmptyState;
    }
    
    public static final Bracketed getRemovedTaskState() {
        return TaskStateConstants.removedTaskState;
    }
    
    static {
        removedTaskState = new Bracketed("REMOVED_TASK");
        closedEmptyState = new Bracketed("CLOSED_EMPTY");
    }
    
    /**
     * Zero or negative input gives 0, and input of 9223372036854 or more gives Long.MAX_VALUE,
     * which keeps the product within a long. For example, 5 gives 5000000 and 9223372036853 gives
     * 9223372036853000000.
     */
    public static final long secondsToMicros(final long n) {
        long n2 = 0L;
        if (n > 0L) {
            if (n >= 9223372036854L) {
                n2 = Long.MAX_VALUE;
            }
            else {
                n2 = 1000000L * n;
            }
        }
        return n2;
    }
}
