/*
 * Base for named features whose support comes either from the running SDK level or from membership
 * of the feature's system property in a set reported by FeatureSource. Each constructed instance
 * adds itself to the static INSTANCES set, which getAllFeatures exposes read-only. isSupported is
 * true when the subclass's isSdkSupported passes or the property is in the reported set. The
 * subclasses differ only in that SDK check: always true, always false, or SDK 26, 27, 28 or 29 and
 * above.
 */
package unnamed;

import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class SupportedFeature implements ConditionalFeature {
    /**
     * Filled only by the constructor, so it contains exactly the features constructed so far.
     */
    private static final Set INSTANCES = new HashSet();
    /**
     * Returned by getFeatureName. Only systemProperty is used for the supported-set lookup.
     */
    private final String featureName;
    private final String systemProperty;

    public static final class AlwaysSupportedFeature extends SupportedFeature {
        AlwaysSupportedFeature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return true;
        }
    }

    public static final class AlwaysSupportedLegacyFeature extends SupportedFeature {
        AlwaysSupportedLegacyFeature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return true;
        }
    }

    public static final class Api26Feature extends SupportedFeature {
        Api26Feature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= 26;
        }
    }

    public static final class Api27Feature extends SupportedFeature {
        Api27Feature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= 27;
        }
    }

    public static final class Api28Feature extends SupportedFeature {
        Api28Feature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= 28;
        }
    }

    public static final class Api29Feature extends SupportedFeature {
        Api29Feature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return Build.VERSION.SDK_INT >= 29;
        }
    }

    public static final class NeverSupportedFeature extends SupportedFeature {
        NeverSupportedFeature(String str, String str2) {
            super(str, str2);
        }

        @Override
        public boolean isSdkSupported() {
            return false;
        }
    }

    /**
     * Java initializes this holder on first access to names, which is the first isInSupportedSet
     * call. FeatureSource is therefore queried once and only when a set lookup is actually needed.
     */
    private static abstract class SupportedFeatureNames {
        static final Set names = new HashSet(Arrays.asList(FeatureSource.getInstance().getSupportedFeatures()));
    }

    SupportedFeature(String str, String str2) {
        this.featureName = str;
        this.systemProperty = str2;
        // Registration happens in the base constructor, so every subclass instance is recorded
        // without extra code in the subclass.
        INSTANCES.add(this);
    }

    /**
     * The unmodifiable set is a view over INSTANCES, so features constructed later also appear in
     * a set returned earlier.
     */
    public static Set getAllFeatures() {
        return Collections.unmodifiableSet(INSTANCES);
    }

    @Override
    public String getFeatureName() {
        return this.featureName;
    }

    public boolean isInSupportedSet() {
        // The lookup key is systemProperty, not featureName.
        return FeatureLookup.containsFeature(SupportedFeatureNames.names, this.systemProperty);
    }

    @Override
    public boolean isSupported() {
        // The SDK check runs first and short-circuits. For example, an Api28Feature on SDK 30
        // returns true without loading the feature set, while on SDK 27 it falls back to the set.
        // A NeverSupportedFeature depends on the set alone.
        return isSdkSupported() || isInSupportedSet();
    }

    public abstract boolean isSdkSupported();
}
