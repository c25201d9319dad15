package unnamed;

/**
 * The daily gift flag the quiz's gift page asks (QuizGwpDealViewModel: while it is off the gift
 * list leaves the daily gifts out): on when the application's feature flag provider says so under
 * "daily_gwp", off while there is no provider, as CartFeatureFlag asks its flags.
 */
public final class AppFlags {
    private AppFlags() {
    }

    public static boolean isEnabled() {
        FeatureToggleProvider provider = DependencyHolder.getInstance();
        return provider != null && provider.isFeatureEnabled("daily_gwp");
    }
}
