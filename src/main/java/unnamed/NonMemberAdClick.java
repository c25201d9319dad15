/*
 * Zero-argument bound function reference. Invoking it calls showNonMemberAd on the CartCardManager
 * receiver given at construction; ProductItemsContent passes CartCardManager.Instance as that
 * receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

final class NonMemberAdClick extends FunctionReferenceImpl implements Function0 {
    NonMemberAdClick(Object receiver) {
        super(0, receiver, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
    }

    public final void onShowNonMemberAd() {
        ((CartCardManager) this.receiver).showNonMemberAd();
    }

    @Override
    public Object invoke() {
        onShowNonMemberAd();
        return Unit.INSTANCE;
    }
}
