package unnamed;

import com.amplitude.api.MiddlewareExtra;

/**
 * The extra values handed along with an analytics call: Amplitude's MiddlewareExtra, a map of
 * String keys to Object values, which the client passes to its middleware.
 */
public class ValueMap extends MiddlewareExtra {
    public ValueMap() {
        super();
    }
}
