/*
 * Holds an aisle's label, id and title as a value object. equals, hashCode and toString all use
 * the three fields. Two extra constructors fill in the title from StringUtilsKt.empty() when none
 * is given.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AisleData {
    private final String label;
    private final String id;
    private final String title;

    public AisleData(String label, String id, String title) {
        // Each argument is null-checked here, so a null label, id or title fails at construction.
        // hashCode later calls hashCode on every field with no null checks of its own.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.label = label;
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AisleData)) {
            return false;
        }
        AisleData aisleData = (AisleData) other;
        if (!Intrinsics.areEqual(this.label, aisleData.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, aisleData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, aisleData.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the order label, id, title, the same fields
        // equals compares, so equal instances hash alike.
        return (((this.label.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "AisleData(label=" + this.label + ", id=" + this.id + ", title=" + this.title + ")";
    }

    /**
     * Bit value 4 in mask marks the title, the third argument, as omitted. With mask 4 the passed
     * title is ignored and StringUtilsKt.empty() is used instead; with mask 0 it is kept. The
     * marker argument is never read.
     */
    public AisleData(String label, String id, String title, int mask, DefaultConstructorMarker marker) {
        this(label, id, (mask & 4) != 0 ? StringUtilsKt.empty() : title);
    }

    /** An aisle with no title (the title's default). */
    public AisleData(String label, String id) {
        this(label, id, StringUtilsKt.empty());
    }
}
