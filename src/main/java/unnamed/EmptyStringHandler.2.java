package unnamed;

/**
 * Default preference click handler. It accepts a non-null id and does nothing.
 */
final class EmptyStringHandler extends Lambda implements UnaryCallback {
    public static final EmptyStringHandler instance = new EmptyStringHandler();

    EmptyStringHandler() {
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
