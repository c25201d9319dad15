/*
 * Immutable pair of an initial value and a target value, compared by value; either may be null.
 */
package unnamed;

public final class TargetState {
    private final Object initial;
    private final Object target;

    public TargetState(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object getInitial() {
        return this.initial;
    }

    public final Object getTarget() {
        return this.target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetState)) {
            return false;
        }
        TargetState targetState = (TargetState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so null fields
        // compare without error.
        if (!Intrinsics.areEqual(this.initial, targetState.initial)) {
            return false;
        }
        return Intrinsics.areEqual(this.target, targetState.target);
    }

    @Override
    public int hashCode() {
        Object obj = this.initial;
        // A null field hashes as 0. For example, initial null and a target hashing to 5 give 0 *
        // 31 + 5 = 5, which stays consistent with equals.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.target;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TargetState(initial=" + this.initial + ", target=" + this.target + ')';
    }
}
