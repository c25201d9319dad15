package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each SeeAllLink it receives to onSeeAllClicked. RecentlyViewedItem remembers one
 * instance for the carousel, and an argument of any other type throws ClassCastException in the
 * generic invoke.
 */
final class RecentlyViewedSeeAllClick extends Lambda implements Function1 {
    final Function1 onSeeAllClicked;

    RecentlyViewedSeeAllClick(Function1 onSeeAllClicked) {
        super(1);
        this.onSeeAllClicked = onSeeAllClicked;
    }

    public final void invoke(SeeAllLink it) {
        onSeeAllClicked.invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((SeeAllLink) o);
        return Unit.INSTANCE;
    }
}
