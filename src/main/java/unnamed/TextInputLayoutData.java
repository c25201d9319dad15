/*
 * A value type that pairs an int id with a non-null hint. Equality, hashing and toString all cover
 * both fields.
 */
package unnamed;

public final class TextInputLayoutData {

    private final int id;
    private final String hint;

    public TextInputLayoutData(int id, String hint) {
        // Rejecting a null hint here lets hashCode call hint.hashCode() without a check.
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.id = id;
        this.hint = hint;
    }

    public final String getHint() {
        return this.hint;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Ids are compared first, and the hints are compared only when the ids match.
        if (!(other instanceof TextInputLayoutData) || (this.id != ((TextInputLayoutData) other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, ((TextInputLayoutData) other).hint);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with hint "a" gives 31 + 97 = 128.
        return (this.id * 31) + this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return "TextInputLayoutData(id=" + this.id + ", hint=" + this.hint + ")";
    }
}
