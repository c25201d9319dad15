/*
 * Implemented by objects that can supply an Optimizely event UserContext.
 */
package unnamed;

public interface HasUserContext {
    com.optimizely.ab.event.internal.UserContext getUserContext();
}
