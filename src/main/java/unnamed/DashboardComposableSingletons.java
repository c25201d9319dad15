package unnamed;

/**
 * Holds shared composable lambdas that draw preview content for the dashboard grid.
 */
public final class DashboardComposableSingletons {
    public static final DashboardComposableSingletons INSTANCE = new DashboardComposableSingletons();
    /**
     * Each key passed here matches the key its lambda traces with, so change both together. Every
     * instance is created once when the class loads.
     */
    public static u13 adaptiveSpanComposable = g41.c(-1178322273, false, AdaptiveSpanLambda.INSTANCE);
    public static u13 dashboardTileComposable = g41.c(-307766584, false, DashboardTileLambda.INSTANCE);
    public static u13 stickyHeaderComposable = g41.c(-1409820569, false, StickyHeaderLambda.INSTANCE);
    public static u13 spacerComposable = g41.c(745270183, false, SpacerLambda.INSTANCE);
    public static u13 loadingComposable = g41.c(1798306950, false, LoadingLambda.INSTANCE);
    public static u13 stickyEmptyComposable = g41.c(560670352, false, StickyEmptyLambda.INSTANCE);
    public static u13 errorTextComposable = g41.c(-1443623579, false, ErrorTextLambda.INSTANCE);

    public final u13 getAdaptiveSpanComposable() {
        return adaptiveSpanComposable;
    }

    public final u13 getDashboardTileComposable() {
        return dashboardTileComposable;
    }

    public final u13 getStickyHeaderComposable() {
        return stickyHeaderComposable;
    }

    public final u13 getSpacerComposable() {
        return spacerComposable;
    }

    public final u13 getLoadingComposable() {
        return loadingComposable;
    }

    public final u13 getStickyEmptyComposable() {
        return stickyEmptyComposable;
    }

    public final u13 getErrorTextComposable() {
        return errorTextComposable;
    }
}
