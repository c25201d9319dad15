/*
 * Immutable value holder for a titled list with a see-all flag, with equality, hashing and text
 * form all built from those three fields.
 */
package unnamed;

import java.util.List;

public final class ContainerData {

    private final List list;
    private final String title;
    private final boolean isSeeAll;

    /**
     * Fields are compared in the order title, flag, list, and the first mismatch returns false;
     * any object that is not a ContainerData is never equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerData)) {
            return false;
        }
        ContainerData containerData = (ContainerData) obj;
        if (!Intrinsics.areEqual(this.title, containerData.title)) {
            return false;
        }
        if (this.isSeeAll != containerData.isSeeAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, containerData.list)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.title.hashCode() * 31) + Boolean.hashCode(this.isSeeAll)) * 31) + this.list.hashCode();
    }

    public String toString() {
        return "ContainerData(title=" + this.title + ", isSeeAll=" + this.isSeeAll + ", list=" + this.list + ")";
    }

    /**
     * A null title or list is rejected here, which keeps hashCode from dereferencing null later.
     */
    public ContainerData(String title, boolean isSeeAll, List list) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(list, "list");
        this.title = title;
        this.isSeeAll = isSeeAll;
        this.list = list;
    }
}
