package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to showNonMemberAd on the receiver passed in at construction.
 */
final class NonMemberAdRef extends FunctionReference implements Function0 {
    NonMemberAdRef(final Object p0) {
        super(0, p0, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
    }

    public final void run() {
        ((CartCardManager) this.receiver).showNonMemberAd();
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
