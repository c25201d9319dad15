/*
 * Describes an operation that can be cancelled or resumed. Callers register cancellation handlers,
 * try and then complete a resume, close it with an optional cause, and ask whether it has
 * completed. CloseDefaults provides the default-argument form of close.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Cancellable {

    public void invokeOnCancellation(Function1 handler);


    public Object tryResume(Object value);


    public Object completeResume(Object value, Continuation continuation);


    public boolean close(Throwable cause);


    public boolean isCompleted();


    abstract class CloseDefaults {

        // Default-argument bridge for close(); bit 0 of the mask means the cause was left out.
        public static boolean close(Cancellable channel, Throwable cause, int mask, Object marker) {
            Throwable closeCause;
            // A non-null marker means a super call with default arguments, which this bridge
            // rejects.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // Example: with mask 1 the given cause is ignored and close(null) runs. With mask 0
            // the cause is passed through unchanged.
            if ((mask & 1) != 0) {
                closeCause = null;
            } else {
                closeCause = cause;
            }
            return channel.close(closeCause);
        }
    }

}
