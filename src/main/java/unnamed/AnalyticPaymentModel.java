/*
 * Immutable pair of a payment method string and a double amount, with value equality and a map
 * form for analytics payloads; equals and hashCode use the same two fields, so equal instances
 * hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticPaymentModel {
    private final String method;
    private final double amount;

    public AnalyticPaymentModel(String method, double amount) {
        Intrinsics.h(method, "method");
        this.method = method;
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getMethod() {
        return this.method;
    }

    /**
     * A LinkedHashMap keeps insertion order, so "method" always precedes "amount" when the map is
     * iterated or serialized.
     */
    public final Map toMap() {
        Map map = new LinkedHashMap();
        map.put("method", this.method);
        map.put("amount", Double.valueOf(this.amount));
        return map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticPaymentModel)) {
            return false;
        }
        AnalyticPaymentModel model = (AnalyticPaymentModel) other;
        if (!Intrinsics.c(this.method, model.method)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.amount, model.amount) == 0;
    }

    @Override
    public int hashCode() {
        return this.method.hashCode() * 31 + Double.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "AnalyticPaymentModel(method=" + this.method + ", amount=" + this.amount + ')';
    }
}
