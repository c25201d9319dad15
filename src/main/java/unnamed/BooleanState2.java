package unnamed;

/**
 * The EBT autoship disclaimer's state on the autoship banners: whether the disclaimer shows its
 * flag (open) or not. A value type.
 */
public final class BooleanState2 {
    private final boolean value;

    public BooleanState2(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BooleanState2 && ((BooleanState2) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "BooleanState2(value=" + this.value + ")";
    }
}
