package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects non-null contributions and exposes them as an unmodifiable {@link Set}.
 */
public final class SetBuilder {
    private final List contributions;

    private SetBuilder(int initialCapacity) {
        contributions = new ArrayList<>(initialCapacity);
    }

    /**
     * Returns a new {@code SetBuilder} whose backing list starts with the given capacity.
     */
    public static SetBuilder withCapacity(int capacity) {
        return new SetBuilder(capacity);
    }

    /**
     * Registers a contribution; null is rejected.
     */
    public SetBuilder add(Object provider) {
        // Duplicates are kept in the list here and only collapse when build() runs.
        contributions.add(Preconditions.checkNotNull(provider, "Set contributions cannot be null"));
        return this;
    }

    /**
     * Returns a set consisting of the contributions that have been previously added.
     */
    public Set build() {
        // Empty and single-element results avoid building a HashSet. Every result is unmodifiable
        // and is a copy, so later add calls never change a set already built.
        if (contributions.isEmpty()) {
            return Collections.emptySet();
        }
        if (contributions.size() == 1) {
            return Collections.singleton(contributions.get(0));
        }
        return Collections.unmodifiableSet(new HashSet(contributions));
    }
}
