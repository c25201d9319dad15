/*
 * Pairs a public mutable name with a boxed long and compares and hashes by both.
 */
package unnamed;

public class NamedLongValue {
    public String name;
    public Long value;

    public NamedLongValue(String name, boolean value) {
        // Booleans are stored as 1L for true and 0L for false.
        this(name, value ? 1L : 0L);
    }

    public NamedLongValue(String name, long value) {
        this.name = name;
        this.value = Long.valueOf(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NamedLongValue) {
            NamedLongValue other = (NamedLongValue) obj;
            // A null name on this object throws here and in hashCode; a null name on the other
            // object just compares unequal.
            if (!this.name.equals(other.name)) {
                return false;
            }
            return this.value != null ? this.value.equals(other.value) : other.value == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        int hash = result * 31;
        result = this.value != null ? this.value.hashCode() : 0;
        return hash + result;
    }
}
