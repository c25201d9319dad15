/*
 * Do-nothing callback that freshScreen substitutes for an omitted onRemoveConfirmed, so the
 * confirm lambda can always call it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpDefaultClick extends LambdaBase implements Function0 {
    public static final NoOpDefaultClick instance = new NoOpDefaultClick();

    NoOpDefaultClick() {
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
