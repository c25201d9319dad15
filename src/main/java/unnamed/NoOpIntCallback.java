package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default for onSubmitRating. invoke casts its argument to Number, then does nothing.
 * Also ignores an index. invoke still throws on null or a non-Number argument.
 */
final class NoOpIntCallback extends Lambda implements Function1, e13 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    NoOpIntCallback() {
        super(1);
    }

    public final void handle(int n) {
    }

    public final void onIndex(int index) {
    }

    @Override
    public Object invoke(Object p0) {
        handle(((Number) p0).intValue());
        return Unit.INSTANCE;
    }
}
