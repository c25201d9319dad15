/*
 * Do-nothing callback that freshScreen substitutes for an omitted onManageAutoshipClicked, so the
 * action-link handler can always call it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpSecondaryClick extends LambdaBase implements Function0 {
    public static final NoOpSecondaryClick instance = new NoOpSecondaryClick();

    NoOpSecondaryClick() {
        super(0);
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
