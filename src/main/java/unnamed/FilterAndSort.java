/*
 * Immutable value for paging and filtering settings: page, page size, star type and sort id.
 * Equality, hash and toString are built from all four fields. The copy methods create a new
 * instance with chosen fields replaced.
 */
package unnamed;

public final class FilterAndSort {
    private final int currentPage;
    private final int pageSize;
    private final int sortId;
    private final int starType;

    /**
     * Each set bit in mask keeps this object's field instead of the argument: 1 keeps currentPage,
     * 2 pageSize, 4 starType and 8 sortId. For example, mask 5 keeps currentPage and starType and
     * takes the passed pageSize and sortId.
     */
    public static FilterAndSort copy$default(FilterAndSort filterAndSort, int currentPage, int pageSize, int starType, int sortId, int mask, Object obj) {
        if ((mask & 1) != 0) {
            currentPage = filterAndSort.currentPage;
        }
        if ((mask & 2) != 0) {
            pageSize = filterAndSort.pageSize;
        }
        if ((mask & 4) != 0) {
            starType = filterAndSort.starType;
        }
        if ((mask & 8) != 0) {
            sortId = filterAndSort.sortId;
        }
        return filterAndSort.copy(currentPage, pageSize, starType, sortId);
    }

    /**
     * Arguments run page, size, star type, sort id, which differs from the field declaration
     * order, so positional calls must follow this order.
     */
    public final FilterAndSort copy(int currentPage, int pageSize, int starType, int sortId) {
        return new FilterAndSort(currentPage, pageSize, starType, sortId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterAndSort)) {
            return false;
        }
        FilterAndSort filterAndSort = (FilterAndSort) other;
        if (this.currentPage == filterAndSort.currentPage && this.pageSize == filterAndSort.pageSize && this.starType == filterAndSort.starType && this.sortId == filterAndSort.sortId) {
            return true;
        }
        return false;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getSortId() {
        return this.sortId;
    }

    public final int getStarType() {
        return this.starType;
    }

    /**
     * Folds the four fields in constructor order with multiplier 31, matching the fields that
     * equals compares.
     */
    public int hashCode() {
        return (((((Integer.hashCode(this.currentPage) * 31) + Integer.hashCode(this.pageSize)) * 31) + Integer.hashCode(this.starType)) * 31) + Integer.hashCode(this.sortId);
    }

    public String toString() {
        return "FilterAndSort(currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ", starType=" + this.starType + ", sortId=" + this.sortId + ")";
    }

    public FilterAndSort(int currentPage, int pageSize, int starType, int sortId) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.starType = starType;
        this.sortId = sortId;
    }

    // Bits of mask mark the arguments that take their defaults
    public FilterAndSort(int currentPage, int pageSize, int starType, int sortId, int mask, dt1 marker) {
        // Defaults are page 1, size 5, star type 0 and sort id 1. For example, mask 3 with (9, 9,
        // 2, 4) gives page 1, size 5, star 2, sort 4.
        this((mask & 1) != 0 ? 1 : currentPage, (mask & 2) != 0 ? 5 : pageSize, (mask & 4) != 0 ? 0 : starType, (mask & 8) != 0 ? 1 : sortId);
    }
}
