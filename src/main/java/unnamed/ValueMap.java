package unnamed;

import java.util.HashMap;

/**
 * A raw HashMap whose keys and values are unchecked Objects.
 */
public class ValueMap extends HashMap {
    public ValueMap() {
        super();
    }
}
