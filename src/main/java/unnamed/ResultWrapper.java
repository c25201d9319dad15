package unnamed;

/**
 * Kotlin's Result in the form the decompiled Java resumes a continuation with (ApiCallbacksKt): a successful
 * result is its value itself (Result's constructor-impl), so {@link #wrap} hands the value on.
 */
public final class ResultWrapper {
    public static final Companion Companion = new Companion();

    private ResultWrapper() {
    }

    /** A successful result holding {@code value}, as Continuation.resumeWith takes it. */
    public static Object wrap(Object value) {
        return value;
    }

    /** Result's companion, which the decompiled callers read before wrapping. */
    public static final class Companion {
        private Companion() {
        }
    }
}
