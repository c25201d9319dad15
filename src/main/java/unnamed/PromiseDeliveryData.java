/*
 * Immutable value bundling a box type, a page as a SealedState, store status, whether perishables
 * are included and an optional promise-dates cache. Equality, hash and text form cover all five
 * fields, and a bridge constructor fills defaults from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.StoreStatus;

public final class PromiseDeliveryData {

    private final String boxType;
    private final boolean containsPerishable;
    private final SealedState page;
    private final PromiseDatesCache promiseDatesCache;
    private final StoreStatus storeStatus;

    /**
     * Only page is checked for null; boxType, storeStatus and promiseDatesCache may all be null.
     */
    public PromiseDeliveryData(String boxType, SealedState page, StoreStatus storeStatus, boolean containsPerishable, PromiseDatesCache promiseDatesCache) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.boxType = boxType;
        this.page = page;
        this.storeStatus = storeStatus;
        this.containsPerishable = containsPerishable;
        this.promiseDatesCache = promiseDatesCache;
    }

    public final String getBoxType() {
        return this.boxType;
    }

    public final boolean getContainsPerishable() {
        return this.containsPerishable;
    }

    public final SealedState getPage() {
        return this.page;
    }

    public final PromiseDatesCache getPromiseDatesCache() {
        return this.promiseDatesCache;
    }

    public final StoreStatus getStoreStatus() {
        return this.storeStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromiseDeliveryData)) {
            return false;
        }
        PromiseDeliveryData other = (PromiseDeliveryData) obj;
        // Compares the fields in constructor order, containsPerishable by value and the others
        // with Intrinsics.areEqual.
        if (!Intrinsics.areEqual((Object) this.boxType, (Object) other.boxType) || !Intrinsics.areEqual((Object) this.page, (Object) other.page) || !Intrinsics.areEqual((Object) this.storeStatus, (Object) other.storeStatus) || this.containsPerishable != other.containsPerishable || !Intrinsics.areEqual((Object) this.promiseDatesCache, (Object) other.promiseDatesCache)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String boxType = this.boxType;
        int cacheHash = 0;
        // page is hashed directly, with no null check, because the constructor rejects null; the
        // nullable fields add 0 when null.
        int result = (((boxType == null ? 0 : boxType.hashCode()) * 31) + this.page.hashCode()) * 31;
        StoreStatus storeStatus = this.storeStatus;
        // Boolean.hashCode adds 1231 or 1237 for containsPerishable, so the flag always affects
        // the hash.
        int combined = (((result + (storeStatus == null ? 0 : storeStatus.hashCode())) * 31) + Boolean.hashCode(this.containsPerishable)) * 31;
        PromiseDatesCache promiseDatesCache = this.promiseDatesCache;
        if (promiseDatesCache != null) {
            cacheHash = promiseDatesCache.hashCode();
        }
        return combined + cacheHash;
    }

    @Override
    public String toString() {
        String boxType = this.boxType;
        SealedState page = this.page;
        StoreStatus storeStatus = this.storeStatus;
        boolean containsPerishable = this.containsPerishable;
        PromiseDatesCache promiseDatesCache = this.promiseDatesCache;
        return "PromiseDeliveryData(boxType=" + boxType + ", page=" + page + ", storeStatus=" + storeStatus + ", containsPerishable=" + containsPerishable + ", promiseDatesCache=" + promiseDatesCache + ")";
    }

    /**
     * Bit 8 forces containsPerishable to false and bit 16 forces promiseDatesCache to null,
     * whatever was passed; other bits are ignored. Example: mask 24 applies both defaults, while
     * mask 8 keeps the given cache.
     */
    public PromiseDeliveryData(String boxType, SealedState page, StoreStatus storeStatus, boolean containsPerishable, PromiseDatesCache promiseDatesCache, int mask, DefaultConstructorMarker marker) {
        this(boxType, page, storeStatus, (mask & 8) != 0 ? false : containsPerishable, (mask & 16) != 0 ? null : promiseDatesCache);
    }
}
