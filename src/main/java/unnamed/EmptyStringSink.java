/*
 * A one-argument callback that does nothing: it rejects a null string and otherwise ignores it.
 * ShoppingPreferenceTile falls back to its shared instance when no click handler is given.
 */
package unnamed;

final class EmptyStringSink extends Lambda implements UnaryCallback {
    public static final EmptyStringSink instance = new EmptyStringSink();

    EmptyStringSink() {
        super(1);
    }

    public final void accept(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
    }

    @Override
    public Object invoke(Object o) {
        accept((String) o);
        return Unit.INSTANCE;
    }
}
