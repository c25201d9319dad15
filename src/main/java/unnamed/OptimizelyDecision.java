/*
 * Holds the outcome of evaluating one feature flag for a user: the variation and rule keys,
 * whether the flag is on, its variables, the user context and the reasons gathered. Instances come
 * from the constructor or forFlag and are compared by value across all seven fields.
 */
package unnamed;

import com.optimizely.ab.OptimizelyUserContext;
import com.optimizely.ab.optimizelyjson.OptimizelyJSON;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OptimizelyDecision {
    private final boolean enabled;
    private final String flagKey;
    private List<String> reasons;
    private final String ruleKey;

    private final OptimizelyUserContext userContext;

    private final OptimizelyJSON variables;
    private final String variationKey;

    public OptimizelyDecision(String variationKey, boolean enabled, OptimizelyJSON variables, String ruleKey, String flagKey, OptimizelyUserContext userContext, List<String> reasons) {
        this.variationKey = variationKey;
        this.enabled = enabled;
        this.variables = variables;
        this.ruleKey = ruleKey;
        this.flagKey = flagKey;
        this.userContext = userContext;
        this.reasons = reasons;
    }

    /**
     * True when both refer to the same object, both are null, or first.equals(second) holds.
     */
    private static boolean equalsNullSafe(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Builds a disabled decision with no variation or rule, empty variables and a fixed-size list
     * holding the one reason.
     */
    public static OptimizelyDecision forFlag(String flagKey, OptimizelyUserContext userContext, String reason) {
        return new OptimizelyDecision(null, false, new OptimizelyJSON(Collections.emptyMap()), null, flagKey, userContext, Arrays.asList(reason));
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getFlagKey() {
        return this.flagKey;
    }

    public List<String> getReasons() {
        return this.reasons;
    }

    public String getRuleKey() {
        return this.ruleKey;
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass instance never equals this one, since the classes must match exactly before
        // any field is compared.
        if (obj != null && getClass() == obj.getClass()) {
            if (obj == this) {
                return true;
            }
            OptimizelyDecision optimizelyDecision = (OptimizelyDecision) obj;
            // enabled is boxed only to reuse the null-safe helper; all seven fields must match.
            if (!equalsNullSafe(this.variationKey, optimizelyDecision.getVariationKey()) || !equalsNullSafe(Boolean.valueOf(this.enabled), Boolean.valueOf(optimizelyDecision.isEnabled())) || !equalsNullSafe(this.variables, optimizelyDecision.getVariables()) || !equalsNullSafe(this.ruleKey, optimizelyDecision.getRuleKey()) || !equalsNullSafe(this.flagKey, optimizelyDecision.getFlagKey()) || !equalsNullSafe(this.userContext, optimizelyDecision.getUserContext()) || !equalsNullSafe(this.reasons, optimizelyDecision.getReasons())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public OptimizelyUserContext getUserContext() {
        return this.userContext;
    }

    public OptimizelyJSON getVariables() {
        return this.variables;
    }

    public String getVariationKey() {
        return this.variationKey;
    }

    @Override
    public int hashCode() {
        String variationKey = this.variationKey;
        // Combines all seven fields with the multiplier 31; variationKey and ruleKey may be null,
        // but variables, flagKey, userContext and reasons are dereferenced directly and must be
        // non-null when hashing.
        return ((((((((((((variationKey != null ? variationKey.hashCode() : 0) * 31) + (this.enabled ? 1 : 0)) * 31) + this.variables.hashCode()) * 31) + (this.ruleKey != null ? this.ruleKey.hashCode() : 0)) * 31) + this.flagKey.hashCode()) * 31) + this.userContext.hashCode()) * 31) + this.reasons.hashCode();
    }

    @Override
    public String toString() {
        return "OptimizelyDecision {variationKey='" + this.variationKey + "', enabled='" + this.enabled + "', variables='" + this.variables + "', ruleKey='" + this.ruleKey + "', flagKey='" + this.flagKey + "', userContext='" + this.userContext + "', enabled='" + this.enabled + "', reasons='" + this.reasons + "'}";
    }
}
