/*
 * Wraps the per-box summary list, which getItems and getBoxes both return as the same reference;
 * equality and hashing depend only on that list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The order confirmation's delivery dates: one summary per box of the order. */
public final class BoxesSection {
    private final List<BoxSummary> items;

    public BoxesSection(List<BoxSummary> items) {
        this.items = items;
    }

    public final List<BoxSummary> getItems() {
        return items;
    }

    public final List<BoxSummary> getBoxes() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two sections with null lists equal.
        return this == other || (other instanceof BoxesSection && Objects.equals(items, ((BoxesSection) other).items));
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, consistent with equals.
        return Objects.hashCode(items);
    }
}
