package unnamed;

/**
 * A shared continuation that does nothing: any result passed to resumeWith is dropped.
 */
final class EmptyContinuation implements lh1 {
    public static final EmptyContinuation instance = new EmptyContinuation();

    private static final ki1 context = be2.a;

    @Override
    public ki1 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
    }

    private EmptyContinuation() {
    }
}
