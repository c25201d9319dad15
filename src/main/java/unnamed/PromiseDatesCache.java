/*
 * Value object that pairs a list of promise dates and a cut-off date with an optional user id and
 * default address. The millis, label and formatted cut-off getters pass the whole object to
 * PromiseDateFormatter. equals, hashCode and toString all cover the same four fields, so two
 * instances with equal contents act as the same key.
 */
package unnamed;

import com.zensavel.core.models.Address;

import java.util.Date;
import java.util.List;

public final class PromiseDatesCache {
    // Props
    private final List promiseDates;
    private final Date cutOff;
    private final Integer userId;
    private final Address defaultAddress;

    public PromiseDatesCache(List promiseDates, Date cutOff, Integer userId, Address defaultAddress) {
        ms3.h(promiseDates, "promiseDates");
        ms3.h(cutOff, "cutOff");
        // The list reference is kept as passed, so later changes by the caller show through
        // getPromiseDates and change the results of equals and hashCode.
        this.promiseDates = promiseDates;
        this.cutOff = cutOff;
        this.userId = userId;
        this.defaultAddress = defaultAddress;
    }

    public final Long getCutOffMillis() {
        return PromiseDateFormatter.getPromiseMillis(this);
    }

    public final Date getCutOff() {
        return this.cutOff;
    }

    public final Address getDefaultAddress() {
        return this.defaultAddress;
    }

    public final List getPromiseDates() {
        return this.promiseDates;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromiseDatesCache)) {
            return false;
        }
        PromiseDatesCache o = (PromiseDatesCache) other;
        if (!ms3.c(this.promiseDates, o.promiseDates)) {
            return false;
        }
        if (!ms3.c(this.cutOff, o.cutOff)) {
            return false;
        }
        if (!ms3.c(this.userId, o.userId)) {
            return false;
        }
        if (!ms3.c(this.defaultAddress, o.defaultAddress)) {
            return false;
        }
        return true;
    }

    public final String getFormattedCutOff() {
        // This passes true where getCutOffLabel passes false. A null result is returned as null
        // without capitalizing.
        String promise = PromiseDateFormatter.formatPromiseDate(this, true);
        if (promise != null) {
            return StringCapitalizer.capitalize(promise);
        }
        return null;
    }

    public final String getCutOffLabel() {
        return PromiseDateFormatter.formatPromiseDate(this, false);
    }

    @Override
    public int hashCode() {
        // Computes ((p*31 + c)*31 + u)*31 + a, counting a null user id or address as 0. For
        // example, p=1, c=2 with u and a null gives 31713. promiseDates and cutOff are
        // dereferenced without a null check.
        int result = this.promiseDates.hashCode() * 31;
        result += this.cutOff.hashCode();
        result = result * 31;
        Integer integer = this.userId;
        result += (integer == null ? 0 : integer.hashCode());
        result = result * 31;
        Address address = this.defaultAddress;
        result += (address != null ? address.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PromiseDatesCache(promiseDates=" + this.promiseDates + ", cutOff=" + this.cutOff
                + ", userId=" + this.userId + ", defaultAddress=" + this.defaultAddress + ")";
    }
}
