package unnamed;

import java.util.Locale;

/**
 * Experiments that are only logged, never shown (the A/A test that checks the platform's bucketing).
 * Each key is the constant's name in lower case, as FeatureKey's.
 */
public enum ExperimentKey {
    AA_TEST_UNIQUE_PLATFORM_ANDROID;

    public String getKey() {
        return name().toLowerCase(Locale.ROOT);
    }
}
