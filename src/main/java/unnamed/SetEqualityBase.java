/*
 * Base for sets that supplies java.util.Set equals and hashCode on top of Kotlin's
 * AbstractCollection. Both methods delegate to the shared EQUALITY helper, so subclasses compare
 * and hash like any other Set.
 */
package unnamed;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetEqualityBase extends AbstractCollection implements Set, KMappedMarker {
    public static final SetEqualityHelper EQUALITY = new SetEqualityHelper(null);

    protected SetEqualityBase() {
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; any non-Set, even a List with the same elements, is
        // unequal.
        if (other == this) {
            return true;
        } else if (!(other instanceof Set)) {
            return false;
        } else {
            return EQUALITY.isSetEqual(this, (Set)other);
        }
    }

    @Override
    public int hashCode() {
        return EQUALITY.collectionHashCode(this);
    }

    public static final class SetEqualityHelper {
        private SetEqualityHelper() {
        }

        public final boolean isSetEqual(Set set, Set other) {
            Intrinsics.checkNotNullParameter(set, "c");
            Intrinsics.checkNotNullParameter(other, "other");
            // The size check comes first, which makes containsAll enough because set elements are
            // distinct: {1,2} against {1,2,3} fails on size alone.
            return set.size() == other.size() && ((Collection)set).containsAll((Collection)other);
        }

        public final int collectionHashCode(Collection collection) {
            Intrinsics.checkNotNullParameter(collection, "c");
            int s = 0;

            Object e;
            int h;
            // Sums element hashes with null counted as 0, wrapping on overflow, so order does not
            // matter: {1,2} hashes to 3.
            for(Iterator iterator = collection.iterator(); iterator.hasNext(); s += h) {
                e = iterator.next();
                if (e != null) {
                    h = e.hashCode();
                } else {
                    h = 0;
                }
            }

            return s;
        }

        public SetEqualityHelper(DefaultConstructorMarker marker) {
            this();
        }
    }
}
