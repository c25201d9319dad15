/*
 * An immutable pair of a required string tag and an optional data object, with value equality and
 * hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DynAdapterData {
    private final Object adapterData;
    private final String adapterTag;

    /**
     * The tag must be non-null, while the data may be null.
     */
    public DynAdapterData(String adapterTag, Object adapterData2) {
        Intrinsics.checkNotNullParameter(adapterTag, "adapterTag");
        this.adapterTag = adapterTag;
        this.adapterData = adapterData2;
    }

    public final Object getAdapterData() {
        return this.adapterData;
    }

    public final String getAdapterTag() {
        return this.adapterTag;
    }

    /**
     * Two instances are equal only when both their tags and their data are equal; null data
     * matches only null data.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynAdapterData)) {
            return false;
        }
        DynAdapterData dynAdapterData = (DynAdapterData) other;
        if (!Intrinsics.areEqual((Object) this.adapterTag, (Object) dynAdapterData.adapterTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adapterData, dynAdapterData.adapterData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the tag's hash times 31 plus the data's hash, using 0 for null data; for
        // example, a tag hash of 2 with null data gives 62.
        int hashCode = this.adapterTag.hashCode() * 31;
        Object obj = this.adapterData;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public String toString() {
        return "DynAdapterData(adapterTag=" + this.adapterTag + ", adapterData=" + this.adapterData + ")";
    }
}
