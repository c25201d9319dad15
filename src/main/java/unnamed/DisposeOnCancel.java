/*
 * Cancellation handler that disposes the wrapped handle each time it is invoked, whatever
 * throwable it receives.
 */
package unnamed;

final class DisposeOnCancel extends CancelHandler {
    private final Releasable3 handle;

    public DisposeOnCancel(Releasable3 releasable3) {
        this.handle = releasable3;
    }

    @Override
    public void a(Throwable th) {
        this.handle.dispose();
    }

    /**
     * Casts the argument to Throwable, forwards it to a, and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        a((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
