/*
 * Value type for a shipping restriction given by a tag and a states string. Both are required
 * non-null, and equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationShippingRestriction extends ShippingRestriction {
    private final String states;
    private final String tag;

    public LocationShippingRestriction(String tag, String states) {
        super(null);
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(states, "states");
        this.tag = tag;
        this.states = states;
    }

    public final String getStates() {
        return this.states;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationShippingRestriction)) {
            return false;
        }
        LocationShippingRestriction locationShippingRestriction = (LocationShippingRestriction) obj;
        return Intrinsics.areEqual(this.tag, locationShippingRestriction.tag) && Intrinsics.areEqual(this.states, locationShippingRestriction.states);
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so no null branch is needed; the hash is
        // the tag hash times 31 plus the states hash.
        return (this.tag.hashCode() * 31) + this.states.hashCode();
    }

    @Override
    public String toString() {
        return "LocationShippingRestriction(tag=" + this.tag + ", states=" + this.states + ")";
    }
}
