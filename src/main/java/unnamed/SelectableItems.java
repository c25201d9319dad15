/*
 * Exposes items as a Set, so each item appears at most once.
 */
package unnamed;

import java.util.Set;

public interface SelectableItems {
    Set getItems();
}
