/*
 * Contract with one getter that supplies an EventPayload configuration.
 */
package unnamed;

public interface OptimizelyConfigProvider {
    EventPayload getOptimizelyConfig();
}
