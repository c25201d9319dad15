/*
 * A value type for one shown filter: a key with an optional value and label, compared and hashed
 * on all three fields. getCode and getLabel are second names for key and labelText.
 */
package unnamed;

public final class FilterShow {
    private final String key;
    private final String value;
    private final String labelText;

    public FilterShow(String key, String value, String labelText) {
        // Only key goes through Intrinsics.h; value and labelText may be null, which hashCode and
        // toString allow for.
        Intrinsics.h(key, "key");
        this.key = key;
        this.value = value;
        this.labelText = labelText;
    }

    public String toString() {
        return "FilterShow(key=" + this.key + ", value=" + this.value + ", labelText=" + this.labelText + ")";
    }

    public int hashCode() {
        // Nulls hash as 0, so key "brand" with a null value and label gives "brand".hashCode() *
        // 961.
        int hashCode = ((this.key.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        String labelText = this.labelText;
        return hashCode + (labelText != null ? labelText.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterShow)) {
            return false;
        }
        FilterShow filterShow = (FilterShow) obj;
        // Each of the three field pairs goes through Intrinsics.c, and all three must pass.
        return Intrinsics.c(this.key, filterShow.key) && Intrinsics.c(this.value, filterShow.value) && Intrinsics.c(this.labelText, filterShow.labelText);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getLabelText() {
        return this.labelText;
    }

    /** The filter's key, under the name the filter screen's state (FilterScreenUiState) reads it by. */
    public final String getCode() {
        return this.key;
    }

    /** The filter's label, likewise. */
    public final String getLabel() {
        return this.labelText;
    }
}
