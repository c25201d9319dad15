package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RatingChangeHandler extends Lambda implements Function1 {
    final Function0 action;

    RatingChangeHandler(Function0 onRatingsClicked) {
        super(1);
        action = onRatingsClicked;
    }

    /**
     * The rating value is ignored. Any rating change just runs the ratings callback with no
     * argument.
     */
    public final void perform(int value) {
        action.invoke();
    }

    @Override
    public Object invoke(Object value) {
        perform(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
