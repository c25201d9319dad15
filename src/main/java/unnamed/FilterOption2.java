/*
 * Immutable filter option holding seven values, with copy-based updates and value equality over
 * all seven fields. copy builds a new instance from explicit values, while copy$default lets a
 * caller replace only chosen fields. Instances compare and hash by content, so they can serve as
 * map keys or set entries.
 */
package unnamed;

public final class FilterOption2 {
    private final String allowMultiple;
    private final String key;
    private final String labelText;
    private final int qty;
    private final boolean selected;
    private final int value;
    private final String type;

    public FilterOption2(String type, String allowMultiple, String key, int value, String labelText, int qty, boolean selected) {
        this.type = type;
        this.allowMultiple = allowMultiple;
        this.key = key;
        this.value = value;
        this.labelText = labelText;
        this.qty = qty;
        this.selected = selected;
    }

    /** The option's group type ("list", "range" ...), which copy() keeps. */
    public final String getType() {
        return this.type;
    }

    public final String getAllowMultiple() {
        return this.allowMultiple;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getValue() {
        return this.value;
    }

    public final String getLabelText() {
        return this.labelText;
    }

    public final int getQty() {
        return this.qty;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Each set bit in mask keeps the original's field instead of the argument: 1 type, 2
     * allowMultiple, 4 key, 8 value, 16 labelText, 32 qty, 64 selected. With mask 126 only type
     * comes from the arguments; obj is not read.
     */
    public static FilterOption2 copy$default(FilterOption2 filterOption2, String type, String allowMultiple, String key, int value, String labelText, int qty, boolean selected, int mask, Object obj) {
        if ((mask & 1) != 0) {
            type = filterOption2.type;
        }
        String allowMultiple1 = (mask & 2) != 0 ? filterOption2.allowMultiple : allowMultiple;
        String key1 = (mask & 4) != 0 ? filterOption2.key : key;
        int value1 = (mask & 8) != 0 ? filterOption2.value : value;
        String labelText1 = (mask & 16) != 0 ? filterOption2.labelText : labelText;
        int qty1 = (mask & 32) != 0 ? filterOption2.qty : qty;
        boolean selected1 = (mask & 64) != 0 ? filterOption2.selected : selected;
        return filterOption2.copy(type, allowMultiple1, key1, value1, labelText1, qty1, selected1);
    }

    public final FilterOption2 copy(String type, String allowMultiple, String key, int value, String labelText, int qty, boolean selected) {
        return new FilterOption2(type, allowMultiple, key, value, labelText, qty, selected);
    }

    @Override
    public String toString() {
        // The text starts with "Filter(" and labels allowMultiple as "allow_multiple" and selected
        // as "isSelected", so logs show those labels rather than the field names.
        return "Filter(type=" + this.type + ", allow_multiple=" + this.allowMultiple + ", key=" + this.key + ", value=" + this.value + ", labelText=" + this.labelText + ", qty=" + this.qty + ", isSelected=" + this.selected + ")";
    }

    @Override
    public int hashCode() {
        // Combines all seven fields with the factor 31, matching the fields equals compares. type,
        // allowMultiple and labelText may be null and then hash as 0, but key is hashed directly,
        // so it must not be null here.
        String str = this.type;
        int hashCode = ((((((str == null ? 0 : str.hashCode()) * 31) + (this.allowMultiple == null ? 0 : this.allowMultiple.hashCode())) * 31) + this.key.hashCode()) * 31) + Integer.hashCode(this.value);
        String str2 = this.labelText;
        return (((((hashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + Integer.hashCode(this.qty)) * 31) + Boolean.hashCode(this.selected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption2)) {
            return false;
        }
        FilterOption2 filterOption2 = (FilterOption2) obj;
        // Strings are compared with Checks.areEqual, and the ints and the boolean with !=; a
        // single difference in any field makes the options unequal.
        if (!Checks.areEqual(this.type, filterOption2.type) || !Checks.areEqual(this.allowMultiple, filterOption2.allowMultiple) || !Checks.areEqual(this.key, filterOption2.key) || this.value != filterOption2.value || !Checks.areEqual(this.labelText, filterOption2.labelText) || this.qty != filterOption2.qty || this.selected != filterOption2.selected) {
            return false;
        }
        return true;
    }
}
