package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Identifies the visitor to analytics by the experiments' variations (experiment key -> variation key,
 * "not allocated" where none was assigned): the latest set is kept as the visitor's experiment
 * properties.
 */
public final class ExperimentIdentifier {
    public static final ExperimentIdentifier INSTANCE = new ExperimentIdentifier();
    private final Map<String, String> experiments = new LinkedHashMap<>();

    private ExperimentIdentifier() {
    }

    public synchronized void identify(Map<String, String> variations) {
        Intrinsics.checkNotNullParameter(variations, "variations");
        this.experiments.clear();
        this.experiments.putAll(variations);
        Logger2.log("Analytics: identify experiments " + this.experiments);
    }

    public synchronized Map<String, String> getExperiments() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.experiments));
    }
}
