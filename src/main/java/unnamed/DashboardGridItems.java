package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The catalog dashboard's seven fixed grid items in the order its grid adds them (GridContentBuilder): the
 * lambdas of {@link DashboardComposableSingletons} in their declaration order, which is the order the
 * source used them.
 */
public final class DashboardGridItems {
    private final DashboardComposableSingletons singletons;

    public DashboardGridItems(DashboardComposableSingletons singletons) {
        this.singletons = singletons;
    }

    public ComposableLambda getFirstItem() {
        return singletons.getAdaptiveSpanComposable();
    }

    public ComposableLambda getSecondItem() {
        return singletons.getDashboardTileComposable();
    }

    public ComposableLambda getThirdItem() {
        return singletons.getStickyHeaderComposable();
    }

    public ComposableLambda getFourthItem() {
        return singletons.getSpacerComposable();
    }

    public ComposableLambda getFifthItem() {
        return singletons.getLoadingComposable();
    }

    public ComposableLambda getSixthItem() {
        return singletons.getStickyEmptyComposable();
    }

    public ComposableLambda getSeventhItem() {
        return singletons.getErrorTextComposable();
    }
}
