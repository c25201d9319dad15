/*
 * A zero-argument callback that forwards each invocation to the wrapped onRatingsClicked and
 * returns Unit; BasicDetails remembers one as the rating bar's click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RatingsClickHandler extends Lambda implements Function0 {
    final Function0 action;

    RatingsClickHandler(Function0 onRatingsClicked) {
        super(0);
        action = onRatingsClicked;
    }

    public final void perform() {
        action.invoke();
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
