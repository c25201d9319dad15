/*
 * Immutable holder of an optional loading-dialog title, with value equality, a hash code and a
 * toString all based on that one field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingDialogUiState {
    /**
     * STABILITY is set in the static block, so unlike the fields below it is not a compile-time
     * constant, though its value is also 0.
     */
    public static final int STABILITY;
    /**
     * Compose stability flags of this type ($stable) under the other names the screens read: it is
     * stable, so each is 0.
     */
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int CONFIG_FLAGS = 0;
    public static final int STABLE = 0;
    public static final int stableFlags = 0;
    private final String title;

    static {
        STABILITY = 0;
    }

    /**
     * Default-argument constructor: if bit 1 of i is set, the title was omitted and becomes null
     * whatever str holds; for example, i = 1 gives a null title.
     */
    public LoadingDialogUiState(String str, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str);
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingDialogUiState)) {
            return false;
        }
        // The comparison handles null, so two states with no title are equal; hashCode gives 0 for
        // null, so equal states also share a hash.
        if (!Intrinsics.areEqual(this.title, ((LoadingDialogUiState)other).title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        return (title == null ? 0 : title.hashCode());
    }

    @Override
    public String toString() {
        // A missing title prints as "title=null".
        return "LoadingDialogUiState(title=" + this.title + ")";
    }

    public LoadingDialogUiState(String title) {
        super();
        this.title = title;
    }
}
