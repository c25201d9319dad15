/*
 * Holds one pre-built ComposableLambda per dashboard grid item, each made by g41.c from a fixed
 * key and a singleton lambda class. Each key equals the one that lambda passes to traceEventStart.
 * Some field names do not match what the lambdas draw: loadingComposable shows the promo banner,
 * spacerComposable the no-result preview, stickyEmptyComposable the filter-and-sort bar, and
 * errorTextComposable the auto-correct component.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DashboardComposableSingletons {
    public static final DashboardComposableSingletons INSTANCE = new DashboardComposableSingletons();
    /**
     * The fields are public static and not final, so any code can replace them. Each getter
     * returns the current field value whichever instance it is called on.
     */
    public static ComposableLambda adaptiveSpanComposable = g41.c(-1178322273, false, AdaptiveSpanLambda.INSTANCE);
    public static ComposableLambda dashboardTileComposable = g41.c(-307766584, false, DashboardTileLambda.INSTANCE);
    public static ComposableLambda stickyHeaderComposable = g41.c(-1409820569, false, StickyHeaderLambda.INSTANCE);
    public static ComposableLambda spacerComposable = g41.c(745270183, false, SpacerLambda.INSTANCE);
    public static ComposableLambda loadingComposable = g41.c(1798306950, false, LoadingLambda.INSTANCE);
    public static ComposableLambda stickyEmptyComposable = g41.c(560670352, false, StickyEmptyLambda.INSTANCE);
    public static ComposableLambda errorTextComposable = g41.c(-1443623579, false, ErrorTextLambda.INSTANCE);

    public final ComposableLambda getAdaptiveSpanComposable() {
        return adaptiveSpanComposable;
    }

    public final ComposableLambda getDashboardTileComposable() {
        return dashboardTileComposable;
    }

    public final ComposableLambda getStickyHeaderComposable() {
        return stickyHeaderComposable;
    }

    public final ComposableLambda getSpacerComposable() {
        return spacerComposable;
    }

    public final ComposableLambda getLoadingComposable() {
        return loadingComposable;
    }

    public final ComposableLambda getStickyEmptyComposable() {
        return stickyEmptyComposable;
    }

    public final ComposableLambda getErrorTextComposable() {
        return errorTextComposable;
    }
}
