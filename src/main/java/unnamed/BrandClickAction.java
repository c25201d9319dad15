/*
 * Zero-argument callback that runs the wrapped action and returns Unit; SponsoredBrand remembers
 * one as its shop-the-brand click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class BrandClickAction extends Lambda implements Function0 {
    final Function0 action;

    BrandClickAction(Function0 c) {
        super(0);
        action = c;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        action.invoke();
    }
}
