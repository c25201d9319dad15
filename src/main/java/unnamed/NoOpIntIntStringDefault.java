/*
 * Behaves the same as NoOpIntIntStringCallback but serves as the onCheckTermsRequested default;
 * wrong argument types throw before the empty handle runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntIntStringDefault extends Lambda implements Function3 {
    public static final NoOpIntIntStringDefault INSTANCE = new NoOpIntIntStringDefault();

    NoOpIntIntStringDefault() {
        super(3);
    }

    public final void handle(int n, int n2, String s) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        handle(((Number) p0).intValue(), ((Number) p1).intValue(), (String) p2);
        return Unit.a;
    }
}
