package unnamed;

import com.optimizely.ab.OptimizelyRuntimeException;

/**
 * Implement this interface for handling runtime exceptions.
 */
public interface OptimizelyErrorHandler {

    /**
     * Handles a runtime exception.
     * @param error The exception object.
     */
    public void handleError(OptimizelyRuntimeException error);
}
