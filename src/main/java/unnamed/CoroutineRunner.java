package unnamed;

public abstract class CoroutineRunner {
    public static final Object runWithTracing(
        UnaryCallback callback, lh1 continuation
    ) {
        // The context's FrameContextElement entry is checked before the callback is invoked.
        NullCastCheckKt.throwIfNotNull(
            continuation.getContext().get(FrameContextElement.KEY)
        );
        return SuspendInvoker.invoke(callback, continuation);
    }
}
