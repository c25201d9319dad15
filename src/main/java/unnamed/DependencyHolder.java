package unnamed;

/**
 * Process-wide static slot for a FeatureToggleProvider. getInstance returns null until setInstance
 * has been called.
 */
public abstract class DependencyHolder {
    private static FeatureToggleProvider instance;

    public static final FeatureToggleProvider getInstance() {
        return instance;
    }

    public static final void setInstance(FeatureToggleProvider featureToggleProvider) {
        instance = featureToggleProvider;
    }
}
