/*
 * Launches a coroutine and ties its lifetime to an Android CancellationSignal in both directions.
 * A job that ends with a failure or a cancellation cancels the signal. Cancelling the signal
 * cancels the job. A normal completion leaves the signal untouched, and the returned Job is the
 * one being watched.
 */
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class FutureBridgeKt {

    public static final Job launchFuture(CoroutineScope scope, CancellationSignal signal, Function2 block) {
        return startFuture(scope, signal, block);
    }

    private static final Job startFuture(CoroutineScope scope, CancellationSignal signal, Function2 block) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context and
        // is scheduled at once.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // Cancels the signal when the job ends with a failure or cancellation
        final class CancelSignalOnFailure extends LambdaBase implements UnaryCallback {
            CancelSignalOnFailure() {
                super(1);
            }

            public final void invoke(Throwable th) {
                // A null cause means the job completed normally, so the signal is left alone.
                if (th != null) {
                    signal.cancel();
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }
        }
        job.invokeOnCompletion(new CancelSignalOnFailure());
        // If the signal was already cancelled, Android runs this listener immediately, so the job
        // is cancelled at once.
        signal.setOnCancelListener(() -> cancelJob(job));
        return job;
    }

    private static final void cancelJob(Job job) {
        // A null cause makes the job cancel with a default CancellationException.
        job.cancel((CancellationException) null);
    }
}
