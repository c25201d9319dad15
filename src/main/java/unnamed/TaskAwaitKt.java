/*
 * Suspends a coroutine until a Task finishes and yields its result, rethrowing its failure or
 * raising a cancellation. A finished task is handled at once; an unfinished one gets a completion
 * listener that resumes a cancellable continuation. Any throwable, checked ones included, leaves
 * through sneakyThrow unchanged.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

public abstract class TaskAwaitKt {

    public static final Object await(Task task, Continuation continuation) {
        // No token source is passed, so cancelling the coroutine does not cancel any task source.
        return awaitImpl(task, null, continuation);
    }

    // Suspends until the task completes, or returns its outcome directly when it is already done
    private static final Object awaitImpl(Task task, CancellationTokenSource cancellationTokenSource, Continuation continuation) {
        try {
            if (task.isComplete()) {
                // A failure is checked before cancellation, and the result is read only after both
                // checks.
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    // A cancelled task with no exception becomes a CancellationException naming
                    // the task.
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(CoroutineIntrinsics.intercepted(continuation), 1);
            CancellableContinuation waiter = cancellable;
            cancellable.initCancellability();
            // The listener maps the outcome: an exception resumes with that failure, cancellation
            // cancels the continuation, and otherwise the result resumes it.
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new OnCompleteListener() {
                @Override
                public final void onComplete(Task completedTask) {
                    Exception failure = completedTask.getException();
                    if (failure == null) {
                        if (completedTask.isCanceled()) {
                            waiter.cancel(null);
                        } else {
                            Continuation resumed = waiter;
                            resumed.resumeWith(Result.create(completedTask.getResult()));
                        }
                    } else {
                        Continuation resumed = waiter;
                        resumed.resumeWith(Result.create(ResultKt.createFailure(failure)));
                    }
                }
            });
            // A source is cancelled along with the coroutine only when one is given; await never
            // gives one.
            if (cancellationTokenSource != null) {
                final class CancelSource extends Lambda implements Function1 {
                    CancelSource() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((Throwable) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Throwable cause) {
                        cancellationTokenSource.cancel();
                    }
                }
                cancellable.invokeOnCancellation(new CancelSource());
            }
            Object result = cancellable.getResult();
            if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
                DebugProbesKt.probeCoroutineSuspended(continuation);
            }
            // Either the suspended marker, which tells the caller to wait, or the value when the
            // listener has already resumed it.
            return result;
        } catch (Throwable thrown) {
            // Rethrown as it is, so a checked Exception from the task reaches the caller without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
