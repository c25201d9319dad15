/*
 * Wraps a no-argument callback as a Kotlin Function0 whose invoke runs that callback through
 * performClick and then returns Unit, discarding the callback's own result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackClickHandler extends Lambda implements Function0 {
    final Function0 onBackClicked;

    BackClickHandler(Function0 onBackClicked) {
        super(0);
        this.onBackClicked = onBackClicked;
    }

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }

    public final void performClick() {
        onBackClicked.invoke();
    }
}
