/*
 * Extends BaseSource with one accessor that returns a raw Set of item ids.
 */
package unnamed;

import java.util.Set;

public interface ItemSelectionSource extends BaseSource {
   Set getItemIds();
}
