package unnamed;

import kotlin.jvm.functions.Function1;

// Default for the select button callback: ignores the id.
final class NoOpIntActionB extends Lambda implements Function1 {
    public static final NoOpIntActionB INSTANCE = new NoOpIntActionB();

    NoOpIntActionB() {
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
