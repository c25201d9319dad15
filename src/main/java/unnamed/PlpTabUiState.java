/*
 * Immutable tab description that pairs a display name with a deeplink, both required to be
 * non-null, with value equality over the two.
 */
package unnamed;

public final class PlpTabUiState {
    private final String name;
    private final String deeplink;

    public PlpTabUiState(String name, String deeplink) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.name = name;
        this.deeplink = deeplink;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlpTabUiState)) {
            return false;
        }
        PlpTabUiState other = (PlpTabUiState) obj;
        return Intrinsics.areEqual(this.name, other.name) &&
                Intrinsics.areEqual(this.deeplink, other.deeplink);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check. For example, a name hash of 2 and a
        // deeplink hash of 5 give 2*31 + 5 = 67.
        return this.deeplink.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PlpTabUiState(name=" + this.name + ", deeplink=" + this.deeplink + ")";
    }
}
