/*
 * Immutable value holder for a title, a button title and an icon id, with value-based equality so
 * that two states with the same three values compare and hash alike.
 */
package unnamed;

public final class LandingSingleCartPageUiState {
    private final String title;
    private final String buttonTitle;
    private final int iconID;

    public LandingSingleCartPageUiState(String title, String buttonTitle, int iconID) {
        // Both strings are rejected with an exception when null, so equals and hashCode can use
        // them without null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.iconID = iconID;
    }

    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    public final int getIconID() {
        return this.iconID;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingSingleCartPageUiState)) {
            return false;
        }
        LandingSingleCartPageUiState landingSingleCartPageUiState = (LandingSingleCartPageUiState) obj;
        // Strings are compared by content and iconID by value; an object of any other type gives
        // false.
        return Intrinsics.areEqual(this.title, landingSingleCartPageUiState.title) && Intrinsics.areEqual(this.buttonTitle, landingSingleCartPageUiState.buttonTitle) && this.iconID == landingSingleCartPageUiState.iconID;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the usual multiplier 31, using the same three fields that
        // equals compares.
        return (((this.title.hashCode() * 31) + this.buttonTitle.hashCode()) * 31) + Integer.hashCode(this.iconID);
    }

    @Override
    public String toString() {
        return "LandingSingleCartPageUiState(title=" + this.title + ", buttonTitle=" + this.buttonTitle + ", iconID=" + this.iconID + ")";
    }
}
