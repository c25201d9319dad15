/*
 * Job completion node that passes a finished job's outcome to a waiting cancellable continuation.
 * When the handler runs, it reads the job's final state. An exceptional completion resumes the
 * continuation with a failure carrying its cause. Any other state is unboxed and resumed as a
 * normal value.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;
import kotlin.ResultKt;

final class ContinuationResumer extends JobNode {
  private final CancellableContinuation continuation;

  public ContinuationResumer(CancellableContinuation continuation) {
    this.continuation = continuation;
  }

  public Object invoke(Object obj) {
    handle((Throwable) obj);
    return Unit.INSTANCE;
  }

  // The job's completion handler (JobNode's invoke); it never runs on cancelling.
  @Override
  public void invoke(Throwable th) {
    handle(th);
  }

  @Override
  public boolean getOnCancelling() {
    return false;
  }

  public void handle(Throwable th) {
    // The Throwable argument is ignored, because the outcome is read from the job's state instead.
    Object state = getJob().getState$kotlinx_coroutines_core();
    if (state instanceof CompletedExceptionally) {
      continuation.resumeWith(Result.b(ResultKt.createFailure(((CompletedExceptionally) state).cause)));
    } else {
      continuation.resumeWith(Result.b(JobSupportKt.unboxState(state)));
    }
  }
}
