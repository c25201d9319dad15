package unnamed;

import kotlinx.coroutines.CancellableContinuation;

final class ContinuationResumer extends ThrowableHandler {
  private final CancellableContinuation continuation;

  public ContinuationResumer(CancellableContinuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public Object invoke(Object obj) {
    handle((Throwable) obj);
    return Unit.INSTANCE;
  }

  @Override
  public void handle(Throwable th) {
    Object state = getJob().getState();
    // Exceptional completion resumes the continuation with a failure carrying the stored cause.
    // Any other state resumes it with the unwrapped value.
    if (state instanceof CompletedExceptionally) {
      continuation.resumeWith(Result.b(ResultKt.createFailure(((CompletedExceptionally) state).cause)));
    } else {
      continuation.resumeWith(Result.b(ResultUnwrapper.unwrap(state)));
    }
  }
}
