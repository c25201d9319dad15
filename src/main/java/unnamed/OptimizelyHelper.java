/*
 * Runs Optimizely experiments and feature flags from static state shared by the whole process.
 * initialize or refresh leads to fetchExperiments, which builds the client once and then either
 * applies the stored uuid or requests a session. The session's SessionCallback later calls
 * setUuid. A non-empty uuid triggers activateExperiments, which buckets every eligible experiment
 * that has no valid variation yet into variations, runs the optional after-activate callback,
 * toggles the sponsored-ads tracker and reports all assignments. ConsentChangeListener re-runs
 * activation after a consent change, and reset empties the state. Flag and variable lookups go
 * through memo maps that reuse earlier answers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.optimizely.ab.android.sdk.OptimizelyManager;
import com.optimizely.ab.config.Variation;
import com.zensavel.app.R;
import com.zensavel.app.experimentation.CustomUserProfileService;
import com.zensavel.app.experimentation.OptimizelyFileDownloadManager;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.Account;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OptimizelyHelper implements FeatureToggleProvider {
    private static com.optimizely.ab.android.sdk.OptimizelyClient optimizelyClient;
    private static boolean trackingEnabled;
    private static Function0 afterActivateCallback;
    private static OptimizelyManager optimizelyManager;
    public static final OptimizelyHelper INSTANCE = new OptimizelyHelper();
    /**
     * Maps each experiment key to its Variation, or to null while activation is pending or got no
     * allocation.
     */
    private static final Map variations = new HashMap();
    /**
     * Holds memoized isFeatureEnabled answers. Nothing here clears it, so the first answer for a
     * name stays.
     */
    private static final Map featureFlags = new HashMap();
    private static final Map variableCache = new HashMap();
    /**
     * Holds the keys that were passed to client.activate; only reset empties it.
     */
    private static final Set activatedExperiments = new HashSet();
    private static OptimizelyFileDownloadManager downloadManager = new OptimizelyFileDownloadManager(ConsentChangeListener.INSTANCE);
    /**
     * Holds the user id used for bucketing. While it is empty, activateIfNeeded does nothing and
     * setUuid skips activation.
     */
    private static String uuid = "";
    /**
     * The SessionRequest is created on the first getSession call and reused afterwards.
     */
    private static final Lazy2 sessionLazy = LazyKt.a(SessionFetcherProvider.INSTANCE);
    public static final int $stable = 8;

    private OptimizelyHelper() {
    }

    // Accessors used by ConsentChangeListener.
    public static final void activateFromListener(OptimizelyHelper helper) {
        helper.activateExperiments();
    }

    public static final Map getVariations() {
        return variations;
    }

    /** The flags' answers as isFeatureEnabled hands them out (the debug menu's switches change them). */
    public static final Map getFeatureFlags() {
        return featureFlags;
    }

    public static final void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
    }

    /**
     * Only FeatureKey values that are active and trackable, other than ALL_EXPERIMENTS, are
     * activated. Keys that already hold a valid variation are skipped inside activateIfNeeded.
     */
    private final void activateExperiments() {
        for (FeatureKey featureKey : FeatureKey.values()) {
            if (featureKey.isActive() && featureKey != FeatureKey.ALL_EXPERIMENTS && featureKey.isTrackable()) {
                INSTANCE.activateIfNeeded(featureKey);
            }
        }
        Function0 callback = afterActivateCallback;
        new StringBuilder().append("OptimizelyHelper.activate() == afterActivateCallback == ").append(callback).append(" ");
        if (callback != null) {
            callback.invoke();
        }
        CarrotAnalyticsTracker.Companion.setEnabled(INSTANCE.isVariant(FeatureKey.SPONSORED_CARROT_ADS, "enabled"));
        // The report covers the whole map, including entries still null.
        INSTANCE.identifyUser(variations);
    }

    private static void activateExperiment(FeatureKey featureKey) {
        // A null placeholder is stored first, so the key shows up as "not allocated" in
        // identifyUser even when there is no client or activation fails.
        variations.put(featureKey.getKey(), null);
        String key = featureKey.getKey();
        String currentUuid = uuid;
        new StringBuilder().append("OptimizelyHelper.activate() - experiment=").append(featureKey).append(" - uuid=").append(currentUuid);
        HashMap attributes = new HashMap();
        Account account = UserDataStore.getInstance().getAccount();
        // Users without an account are sent as group 0.
        attributes.put("group_id", String.valueOf(account != null ? account.group_id : 0));
        attributes.put("platform", "android");
        attributes.put("app_version", "2.78.0");
        com.optimizely.ab.android.sdk.OptimizelyClient client = optimizelyClient;
        if (client != null) {
            Variation variation = client.activate(key, currentUuid, attributes);
            String variationKey = variation != null ? variation.getKey() : null;
            new StringBuilder().append("OptimizelyHelper.activate() called - experiment=").append(key).append(" - uuid=").append(currentUuid).append(" - variation ").append(variationKey);
            variations.put(key, variation);
            activatedExperiments.add(key);
            // Crashlytics gets a report when the returned variation has no valid key, including
            // when activate returns null.
            if (!StringUtilsKt.isValidString(variation != null ? variation.getKey() : null)) {
                FirebaseCrashlytics.getInstance().recordException(new Exception("Optimizely: Failed to load experiment - experiment = " + key + " uuid = " + currentUuid));
            }
        }
    }

    /**
     * The manager is built only on the first call, with the bundled datafile as the starting
     * configuration. Later calls, even with another context, reuse it.
     */
    private static void initOptimizely(Context context) {
        if (optimizelyManager == null) {
            OptimizelyManager build = OptimizelyManager.builder().withSDKKey(ResourceUtils.getString(R.string.optimizely_sdk_key)).withDatafileHandler(downloadManager).withUserProfileService(new CustomUserProfileService()).build(context);
            optimizelyClient = build.initialize(context, R.raw.datafile, true, true);
            optimizelyManager = build;
            ExperimentVariationLogger.INSTANCE.setOptimizelyManager(build);
        }
    }

    private static SessionRequest getSession() {
        return (SessionRequest) sessionLazy.getValue();
    }

    /**
     * Turns experiment → Variation into experiment → variation key, with "not allocated" standing
     * in for null. This map is sent to ExperimentIdentifier, and then Analytics2 dispatches with
     * TRUE.
     */
    private final void identifyUser(Map map) {
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String experimentKey = (String) entry.getKey();
            Variation variation = (Variation) entry.getValue();
            String key = variation != null ? variation.getKey() : null;
            if (key == null) {
                key = "not allocated";
            }
            linkedHashMap.put(experimentKey, key);
        }
        new StringBuilder().append("OptimizelyHelper::ActivationListener.identifyOptimizely() - experiment=").append(linkedHashMap);
        ExperimentIdentifier.INSTANCE.identify(linkedHashMap);
        Analytics2.INSTANCE.dispatchEvent(Boolean.TRUE, null);
    }

    /**
     * When mask & 2 is set, forceRefresh is forced to false. initialize relies on this by passing
     * 2.
     */
    public static void fetchExperimentsDefault(OptimizelyHelper optimizelyHelper, Context context, boolean forceRefresh, int mask, Object marker) {
        optimizelyHelper.fetchExperiments(context, (mask & 2) != 0 ? false : forceRefresh);
    }

    /**
     * Answers from featureFlags when present. Otherwise it asks the client with the current uuid
     * and stores the answer; with no client yet it stores false, and that false stays for the
     * name.
     */
    @Override
    public boolean isFeatureEnabled(String name) {
        Intrinsics.h(name, "name");
        Map map = featureFlags;
        Boolean cached = (Boolean) map.get(name);
        if (cached != null) {
            return cached.booleanValue();
        }
        com.optimizely.ab.android.sdk.OptimizelyClient client = optimizelyClient;
        Boolean enabled = client != null ? client.isFeatureEnabled(name, uuid) : null;
        if (enabled == null) {
            enabled = Boolean.FALSE;
        }
        boolean booleanValue = enabled.booleanValue();
        map.put(name, enabled);
        return booleanValue;
    }

    /**
     * Returns early without a client or once a valid key exists. A stored "control" variation
     * skips the call, while a null placeholder leads to another attempt, as long as the uuid is
     * non-empty.
     */
    public static void activateIfNeeded(FeatureKey featureKey) {
        Intrinsics.h(featureKey, "experiment");
        Variation variation = (Variation) variations.get(featureKey.getKey());
        boolean isValidString = StringUtilsKt.isValidString(variation != null ? variation.getKey() : null);
        if (optimizelyClient == null || isValidString) {
            return;
        }
        if (StringUtilsKt.isNotEmpty(uuid)) {
            activateExperiment(featureKey);
        }
    }

    /**
     * After reset, the empty uuid makes setUuid skip activation, so nothing is bucketed until a
     * new uuid arrives.
     */
    public static void reset() {
        Analytics2.INSTANCE.setEnabled(Boolean.FALSE, null);
        activatedExperiments.clear();
        variations.clear();
        setUuid("");
    }

    public static String getVariable(String featureName, String variableKey) {
        Intrinsics.h(featureName, "featureName");
        Intrinsics.h(variableKey, "variableKey");
        Map map = variableCache;
        String cached = (String) map.get(variableKey);
        if (cached != null) {
            return cached;
        }
        com.optimizely.ab.android.sdk.OptimizelyClient client = optimizelyClient;
        if (client != null) {
            cached = client.getFeatureVariableString(featureName, variableKey, uuid);
        }
        map.put(featureName, cached);
        return cached;
    }

    /** The feature's boolean variable [variableKey]; false when there is no client yet or it is unset. */
    public final boolean isVariableEnabled(FeatureKey featureKey, String variableKey) {
        com.optimizely.ab.android.sdk.OptimizelyClient client = optimizelyClient;
        Boolean value = client != null ? client.getFeatureVariableBoolean(featureKey.getKey(), variableKey, uuid) : null;
        return value != null && value.booleanValue();
    }

    public static String getUuid() {
        return uuid;
    }

    /**
     * Returns null both before activation and when activation gave no variation.
     */
    public static String getVariationKey(FeatureKey featureKey) {
        Intrinsics.h(featureKey, "experiment");
        Variation variation = (Variation) variations.get(featureKey.getKey());
        if (variation != null) {
            return variation.getKey();
        }
        return null;
    }

    public final void initialize(Context context) {
        Intrinsics.h(context, "context");
        fetchExperimentsDefault(this, context, false, 2, null);
    }

    /**
     * initOptimizely runs first, so the client exists before any setUuid triggers activation. An
     * empty stored uuid or forceRefresh requests a new session, and its callback sets the uuid
     * later; otherwise the stored uuid is applied at once.
     */
    public static void fetchExperiments(Context context, boolean forceRefresh) {
        Intrinsics.h(context, "context");
        String storedUuid = AccountManager.getUuid();
        initOptimizely(context);
        Intrinsics.e(storedUuid);
        if (storedUuid.length() == 0 || forceRefresh) {
            getSession().requestSession();
        } else {
            setUuid(storedUuid);
        }
    }

    /**
     * Returns false when the experiment has no variation or the requested variant is empty.
     */
    public static boolean isVariant(FeatureKey featureKey, String variant) {
        Intrinsics.h(featureKey, "experiment");
        Intrinsics.h(variant, "variant");
        Map map = variations;
        Variation variation = (Variation) map.get(featureKey.getKey());
        return (variation == null || !StringUtilsKt.isNotEmpty(variant)) ? false : variation.is(variant);
    }

    /**
     * Forces a session-backed refetch after a register or login cookie is found, or while no
     * experiment has been recorded.
     */
    public static void refresh(Context context) {
        Intrinsics.h(context, "context");
        PersistentCookieStore.Companion cookieStoreCompanion = PersistentCookieStore.Companion;
        PersistentCookieStore cookieStore = cookieStoreCompanion.getInstance(context);
        boolean justRegistered = cookieStore.hasCookie(cookieStoreCompanion.getJustRegisteredKey());
        boolean justLoggedIn = cookieStore.hasCookie(cookieStoreCompanion.getJustLoggedInKey());
        boolean isEmpty = variations.isEmpty();
        if (justLoggedIn || justRegistered || isEmpty) {
            fetchExperiments(context, true);
        }
    }

    public static void setAfterActivateCallback(Function0 callback) {
        afterActivateCallback = callback;
    }

    /**
     * Every value is stored, but only a non-empty one triggers activation and logging of the
     * variation.
     */
    public static void setUuid(String value) {
        Intrinsics.h(value, "value");
        uuid = value;
        new StringBuilder().append("OptimizelyHelper uuid set = ").append(value);
        if (StringUtilsKt.isNotEmpty(value)) {
            INSTANCE.activateExperiments();
            ExperimentVariationLogger.INSTANCE.logVariation(value);
        }
    }
}
