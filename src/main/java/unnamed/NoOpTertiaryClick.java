/*
 * Do-nothing callback that freshScreen substitutes for an omitted onRemoveDismissed, so the
 * dismiss lambda can always call it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpTertiaryClick extends LambdaBase implements Function0 {
    public static final NoOpTertiaryClick instance = new NoOpTertiaryClick();

    NoOpTertiaryClick() {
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
