/*
 * Enumerates the analytics destinations as constants; entries exposes them as EnumEntries in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AnalyticsDestination2 {
    ANALYTICS_ITERATIVELY,
    ANALYTICS_SEGMENT,
    ANALYTICS_UNBXD,
    ANALYTICS_FACEBOOK,
    ANALYTICS_ATTENTIVE,
    ANALYTICS_QUANTUM_METRIC,
    ANALYTICS_CARROT,
    ANALYTICS_GOOGLE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
