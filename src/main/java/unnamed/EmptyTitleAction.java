/*
 * A single shared Function0 whose invoke does nothing and returns Unit. The unmet-threshold title
 * is rendered with it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class EmptyTitleAction extends Lambda implements Function0 {
    public static final EmptyTitleAction INSTANCE = new EmptyTitleAction();

    EmptyTitleAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
    }
}
