/*
 * Holds whether one cart item was put there by a cart prefill and how much of the cart that
 * prefill filled, as an immutable value whose equality and hash cover both fields.
 */
package unnamed;

/**
 * Whether a cart item was put in the cart by prefill, and whether prefill filled some or all items of the cart.
 */
public final class PrefillInfo {
    public static final int $stable = 0;
    private final boolean isPrefilledItem;
    private final PrefillScope scope;

    public PrefillInfo(boolean isPrefilledItem, PrefillScope scope) {
        ms3.h(scope, "scope");
        this.isPrefilledItem = isPrefilledItem;
        this.scope = scope;
    }

    public final boolean isPrefilledItem() {
        return this.isPrefilledItem;
    }

    public final PrefillScope getScope() {
        return this.scope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefillInfo)) {
            return false;
        }
        PrefillInfo that = (PrefillInfo) other;
        // Two infos are equal only when both the item flag and the scope match; the cheaper flag
        // check runs first.
        if (this.isPrefilledItem != that.isPrefilledItem) {
            return false;
        }
        if (!ms3.c(this.scope, that.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds both fields Kotlin's way: for a prefilled item the flag gives 1231, so the result
        // is 1231 * 31 = 38161 plus the scope's hash.
        int result = Boolean.hashCode(this.isPrefilledItem);
        result = result * 31 + this.scope.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PrefillInfo(isPrefilledItem=" + this.isPrefilledItem + ", scope=" + this.scope + ")";
    }
}
