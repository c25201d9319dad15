/*
 * Activates the Android A/A test experiment for a user id through the Optimizely client and
 * assembles a log line naming the returned variation. The manager is static state set through
 * setOptimizelyManager. Until it is set, or while its client is null, activation is skipped and
 * the variation stays null.
 */
package unnamed;

import com.optimizely.ab.android.sdk.OptimizelyClient;
import com.optimizely.ab.android.sdk.OptimizelyManager;
import com.optimizely.ab.config.Variation;
import com.zensavel.core.models.Account;

import java.util.HashMap;

// Optimizely A/B testing

public final class ExperimentVariationLogger {
    public static final int $stable = 8;
    public static final ExperimentVariationLogger INSTANCE = new ExperimentVariationLogger();
    private static OptimizelyManager optimizelyManager;

    private ExperimentVariationLogger() {
    }

    /** The manager whose client activates the A/A test; OptimizelyHelper sets it when it builds its manager. */
    public final void setOptimizelyManager(OptimizelyManager manager) {
        optimizelyManager = manager;
    }

    public final void logVariation(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");

        HashMap attributes = new HashMap();
        Account account = UserDataStore.getInstance().getAccount();
        // group_id falls back to "0" when the store holds no account, so activation still runs in
        // that case.
        attributes.put("group_id", String.valueOf(account != null ? account.group_id : 0));
        attributes.put("platform", "android");
        attributes.put("app_version", "2.78.0");

        Variation experiment = null;

        OptimizelyManager manager = optimizelyManager;
        if (manager != null) {
            OptimizelyClient client = manager.getOptimizely();
            if (client != null) {
                // activate buckets this uuid into a variation of the given experiment using the
                // attributes above, and can return null when the user is not bucketed.
                experiment =
                        client.activate(ExperimentKey.AA_TEST_UNIQUE_PLATFORM_ANDROID.getKey(), uuid, attributes);
            }
        }

        String experimentKey = ExperimentKey.AA_TEST_UNIQUE_PLATFORM_ANDROID.getKey();
        String variationKey = experiment != null ? experiment.getKey() : null;
        // The message is built but never emitted
        StringBuilder sb = new StringBuilder();
        sb.append("TestExperiment:: ");
        sb.append(experimentKey);
        sb.append(" experiment variation of the experiment ");
        sb.append(variationKey);
    }
}
