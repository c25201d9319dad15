/*
 * Supplies an immutable empty set as its items on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class EmptySetProvider implements SelectableItems {

    @Override
    public Set getItems() {
        return Collections.emptySet();
    }
}
