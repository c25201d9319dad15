/*
 * Value object for a category, holding a numeric id and two URL key strings, either of which may
 * be null. Equality, hashing and toString use all three fields, and the string comparisons and
 * hashes accept null.
 */
package unnamed;

public final class PlpCategoryInfo {
    private final int id;
    private final String urlKey;
    private final String urlKeyFormatted;

    /**
     * Stores both keys as given, with no check that ties urlKeyFormatted to urlKey.
     */
    public PlpCategoryInfo(int id, String str, String str2) {
        this.id = id;
        this.urlKey = str;
        this.urlKeyFormatted = str2;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUrlKeyFormatted() {
        return this.urlKeyFormatted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlpCategoryInfo)) {
            return false;
        }
        PlpCategoryInfo plpCategoryInfo = (PlpCategoryInfo) obj;
        if (this.id != plpCategoryInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlKey, plpCategoryInfo.urlKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlKeyFormatted, plpCategoryInfo.urlKeyFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null string contributes 0, so id 5 with both keys null hashes to (5 * 31 + 0) * 31 + 0
        // = 4805.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.urlKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.urlKeyFormatted;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PlpCategoryInfo(id=" + this.id + ", urlKey=" + this.urlKey + ", urlKeyFormatted=" + this.urlKeyFormatted + ")";
    }
}
