/*
 * When called with a Throwable, resumes the stored continuation successfully with Unit; the cause
 * is not passed on, so the waiting code continues normally instead of receiving an exception.
 */
package unnamed;

final class ResumeContinuationHandler extends ThrowableHandler {
    private final Continuation continuation;

    @Override
    public Object invoke(Object p1) {
        handle((Throwable) p1);
        return Unit.INSTANCE;
    }

    public ResumeContinuationHandler(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void handle(Throwable cause) {
        Continuation continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(Result.constructorImpl(Unit.INSTANCE));
    }
}
