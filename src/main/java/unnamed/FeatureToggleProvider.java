package unnamed;

/**
 * Answers whether a named feature flag is on for the current user (OptimizelyHelper implements it;
 * DependencyHolder shares the instance the application set up).
 */
public interface FeatureToggleProvider {
    boolean isFeatureEnabled(String name);
}
