/*
 * Holds a privacy context and a product id origin as a value that is created only through its
 * nested Builder, because the constructor is private. equals and hashCode compare both fields, and
 * a null on both sides counts as a match. equals accepts any ComplianceContext by reading the
 * other side through its getters.
 */
package unnamed;

final class ComplianceData extends ComplianceContext {
    private final ValueHolder2 privacyContext;
    private final ComplianceContext.ProductIdOrigin productIdOrigin;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Comparison goes through the getters of any ComplianceContext, not only ComplianceData,
        // so another subclass holding equal values also compares equal.
        if (other instanceof ComplianceContext) {
            ComplianceContext that = (ComplianceContext) other;
            ValueHolder2 valueHolder2 = this.privacyContext;
            // Two nulls match, but a null on one side only does not.
            if (valueHolder2 == null ? that.getPrivacyContext() == null : valueHolder2.equals(that.getPrivacyContext())) {
                ComplianceContext.ProductIdOrigin productIdOrigin = this.productIdOrigin;
                if (productIdOrigin == null ? that.getProductIdOrigin() == null : productIdOrigin.equals(that.getProductIdOrigin())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ValueHolder2 valueHolder2 = this.privacyContext;
        // With both fields null, the result is (1000003 ^ 0) * 1000003, which overflows int to
        // -721379959. Equal field values give equal results, in line with equals.
        int iHashCode = (1000003 ^ (valueHolder2 == null ? 0 : valueHolder2.hashCode())) * 1000003;
        ComplianceContext.ProductIdOrigin productIdOrigin = this.productIdOrigin;
        return iHashCode ^ (productIdOrigin != null ? productIdOrigin.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }

    private ComplianceData(ValueHolder2 incomingPrivacyContext, ComplianceContext.ProductIdOrigin incomingProductIdOrigin) {
        this.privacyContext = incomingPrivacyContext;
        this.productIdOrigin = incomingProductIdOrigin;
    }

    /**
     * A mutable builder. Fields left unset stay null and build performs no checks, so a
     * ComplianceData with both fields null is possible.
     */
    static final class Builder extends ComplianceContext.ComplianceDataBuilder {
        private ValueHolder2 privacyContext;
        private ComplianceContext.ProductIdOrigin productIdOrigin;

        @Override
        public ComplianceContext build() {
            return new ComplianceData(privacyContext, productIdOrigin);
        }

        @Override
        public ComplianceContext.ComplianceDataBuilder setPrivacyContext(ValueHolder2 privacyContext) {
            this.privacyContext = privacyContext;
            return this;
        }

        @Override
        public ComplianceContext.ComplianceDataBuilder setProductIdOrigin(ComplianceContext.ProductIdOrigin productIdOrigin) {
            this.productIdOrigin = productIdOrigin;
            return this;
        }
    }

    @Override
    public ValueHolder2 getPrivacyContext() {
        return privacyContext;
    }

    @Override
    public ComplianceContext.ProductIdOrigin getProductIdOrigin() {
        return productIdOrigin;
    }
}
