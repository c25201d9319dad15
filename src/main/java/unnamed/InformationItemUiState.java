/*
 * Immutable UI state for one information entry: an id and details text plus flags for default,
 * editable and whether the make-default option shows. All fields are fixed at construction, and
 * equals and hashCode both cover all five, so equal values are interchangeable as map keys or set
 * members.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InformationItemUiState {
    private final String details;
    private final String id;
    private final boolean isDefault;
    private final boolean isEditable;
    private final boolean showMakeDefault;

    /**
     * Only id and details are checked, and either being null throws; the three flags are taken as
     * given.
     */
    public InformationItemUiState(String id, String details, boolean isDefault, boolean isEditable, boolean showMakeDefault) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(details, "details");
        this.id = id;
        this.details = details;
        this.isDefault = isDefault;
        this.isEditable = isEditable;
        this.showMakeDefault = showMakeDefault;
    }

    // showMakeDefault defaults to true when bit 16 of the mask is set
    public InformationItemUiState(String id, String details, boolean isDefault, boolean isEditable, boolean showMakeDefault, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask marks arguments the caller left out: with mask 16 (or 31), showMakeDefault
        // becomes true whatever was passed; with mask 0 or 15 the passed value stands.
        this(id, details, isDefault, isEditable, (mask & 16) != 0 ? true : showMakeDefault);
    }

    public final String getDetails() {
        return this.details;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final boolean isEditable() {
        return this.isEditable;
    }

    public final boolean getShowMakeDefault() {
        return this.showMakeDefault;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InformationItemUiState)) {
            return false;
        }
        InformationItemUiState informationItemUiState = (InformationItemUiState) other;
        // Strings are compared by value and flags with ==, so an instance of any other class is
        // never equal.
        return Intrinsics.areEqual(this.id, informationItemUiState.id) && Intrinsics.areEqual(this.details, informationItemUiState.details) && this.isDefault == informationItemUiState.isDefault && this.isEditable == informationItemUiState.isEditable && this.showMakeDefault == informationItemUiState.showMakeDefault;
    }

    public int hashCode() {
        // Folds the fields in order id, details, isDefault, isEditable, showMakeDefault,
        // multiplying by 31 before each addition, so equal states always hash alike.
        return (((((((this.id.hashCode() * 31) + this.details.hashCode()) * 31) + Boolean.hashCode(this.isDefault)) * 31) + Boolean.hashCode(this.isEditable)) * 31) + Boolean.hashCode(this.showMakeDefault);
    }

    public String toString() {
        return "InformationItemUiState(id=" + this.id + ", details=" + this.details + ", isDefault=" + this.isDefault + ", isEditable=" + this.isEditable + ", showMakeDefualt=" + this.showMakeDefault + ")";
    }
}
