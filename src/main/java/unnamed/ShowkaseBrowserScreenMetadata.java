/*
 * Immutable screen state for a component browser: the current group, component name, style name
 * and key, plus search activity and query. It supports Kotlin-style default arguments and copy. In
 * both, a bit mask selects which parameters are replaced: the constructor replaces them with
 * defaults, and copy$default replaces them with the existing values. Equality and hashing use all
 * six fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShowkaseBrowserScreenMetadata {
    private final String currentGroup;
    private final String currentComponentName;
    private final String currentComponentStyleName;
    private final String currentComponentKey;
    private final boolean isSearchActive;
    private final String searchQuery;

    /**
     * Each set mask bit replaces its argument with the default. Bit 1 covers currentGroup, 2 the
     * name, 4 the style name, 8 the key, 0x10 isSearchActive (false) and 0x20 searchQuery, with
     * null for strings. For example, mask 0x21 with group "A" and query "q" yields a null group
     * and a null query.
     */
    public ShowkaseBrowserScreenMetadata(String currentGroup, String currentComponentName, String currentComponentStyleName, String currentComponentKey, boolean isSearchActive, String searchQuery, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : currentGroup, (mask & 2) != 0 ? null : currentComponentName, (mask & 4) != 0 ? null : currentComponentStyleName, (mask & 8) != 0 ? null : currentComponentKey, (mask & 0x10) != 0 ? false : isSearchActive, (mask & 0x20) != 0 ? null : searchQuery);
    }

    /**
     * Each set mask bit keeps that field from metadata instead of the argument, using the same bit
     * layout as the mask constructor. Mask 0x3E keeps everything except currentGroup, so only the
     * group changes. The marker is ignored.
     */
    public static ShowkaseBrowserScreenMetadata copy$default(ShowkaseBrowserScreenMetadata metadata, String currentGroup, String currentComponentName, String currentComponentStyleName, String currentComponentKey, boolean isSearchActive, String searchQuery, int mask, Object marker) {
        if ((mask & 1) != 0) {
            currentGroup = metadata.currentGroup;
        }
        if ((mask & 2) != 0) {
            currentComponentName = metadata.currentComponentName;
        }
        if ((mask & 4) != 0) {
            currentComponentStyleName = metadata.currentComponentStyleName;
        }
        if ((mask & 8) != 0) {
            currentComponentKey = metadata.currentComponentKey;
        }
        if ((mask & 0x10) != 0) {
            isSearchActive = metadata.isSearchActive;
        }
        if ((mask & 0x20) != 0) {
            searchQuery = metadata.searchQuery;
        }
        return metadata.copy(currentGroup, currentComponentName, currentComponentStyleName, currentComponentKey, isSearchActive, searchQuery);
    }

    /**
     * Produces a new instance. This instance is never modified.
     */
    public final ShowkaseBrowserScreenMetadata copy(String currentGroup, String currentComponentName, String currentComponentStyleName, String currentComponentKey, boolean isSearchActive, String searchQuery) {
        return new ShowkaseBrowserScreenMetadata(currentGroup, currentComponentName, currentComponentStyleName, currentComponentKey, isSearchActive, searchQuery);
    }

    /**
     * Compares all six fields in declaration order. The strings are compared with
     * ValueChecks.areEqual because any of them may be null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowkaseBrowserScreenMetadata)) {
            return false;
        }
        ShowkaseBrowserScreenMetadata showkaseBrowserScreenMetadata = (ShowkaseBrowserScreenMetadata)object;
        if (!ValueChecks.areEqual(this.currentGroup, showkaseBrowserScreenMetadata.currentGroup)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.currentComponentName, showkaseBrowserScreenMetadata.currentComponentName)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.currentComponentStyleName, showkaseBrowserScreenMetadata.currentComponentStyleName)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.currentComponentKey, showkaseBrowserScreenMetadata.currentComponentKey)) {
            return false;
        }
        if (this.isSearchActive != showkaseBrowserScreenMetadata.isSearchActive) {
            return false;
        }
        if (!ValueChecks.areEqual(this.searchQuery, showkaseBrowserScreenMetadata.searchQuery)) {
            return false;
        }
        return true;
    }

    public final String getCurrentComponentName() {
        return this.currentComponentName;
    }

    public final String getCurrentComponentStyleName() {
        return this.currentComponentStyleName;
    }

    public final String getCurrentGroup() {
        return this.currentGroup;
    }

    /**
     * Main constructor that stores all six fields as given. Any of the strings may be null.
     */
    public ShowkaseBrowserScreenMetadata(String currentGroup, String currentComponentName, String currentComponentStyleName, String currentComponentKey, boolean isSearchActive, String searchQuery) {
        this.currentGroup = currentGroup;
        this.currentComponentName = currentComponentName;
        this.currentComponentStyleName = currentComponentStyleName;
        this.currentComponentKey = currentComponentKey;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final boolean isSearchActive() {
        return this.isSearchActive;
    }

    /**
     * The fields are chained with multiplier 31, and each null string contributes 0.
     * isSearchActive adds 1 or 0 rather than Boolean.hashCode. So all fields null and search off
     * hash to 0, and only isSearchActive true gives 1 * 31 = 31.
     */
    public int hashCode() {
        String string = this.currentGroup;
        // n starts at 0 and is overwritten only when searchQuery is non-null.
        int n = 0;
        int n2 = string == null ? 0 : string.hashCode();
        String string2 = this.currentComponentName;
        int n3 = string2 == null ? 0 : string2.hashCode();
        // The string locals are reused for later fields. Each field's hash is stored in its own
        // int before the reuse.
        string2 = this.currentComponentStyleName;
        int n4 = string2 == null ? 0 : string2.hashCode();
        string = this.currentComponentKey;
        int n5 = string == null ? 0 : string.hashCode();
        int n6 = this.isSearchActive ? 1 : 0;
        string = this.searchQuery;
        if (string != null) {
            n = string.hashCode();
        }
        return ((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n;
    }

    /**
     * Lists all six fields, including currentComponentKey, which has no accessor in this class.
     */
    public String toString() {
        return "ShowkaseBrowserScreenMetadata(currentGroup=" + this.currentGroup + ", currentComponentName=" + this.currentComponentName + ", currentComponentStyleName=" + this.currentComponentStyleName + ", currentComponentKey=" + this.currentComponentKey + ", isSearchActive=" + this.isSearchActive + ", searchQuery=" + this.searchQuery + ')';
    }
}
