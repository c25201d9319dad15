package unnamed;

import kotlin.jvm.functions.Function1;

// Default for the card selection callback: ignores the id.
final class NoOpIntActionA extends Lambda implements Function1 {
    public static final NoOpIntActionA INSTANCE = new NoOpIntActionA();

    NoOpIntActionA() {
        super(1);
    }

    public final void invoke(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed id must be a Number. It is unboxed and then ignored.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
