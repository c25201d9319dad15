/*
 * Abstract immutable value, read through getters and built with a nested fluent Builder whose
 * concrete type is ParsedValueImpl.Builder. ofName and ofPayload are the entry points, each
 * starting a builder with one field already set. setName and setPayload are package-private, so
 * code outside the package sets those fields only through the two factories.
 */
package unnamed;

public abstract class ParsedValue {
    private static Builder newBuilder() {
        return new ParsedValueImpl.Builder();
    }


    public static Builder ofName(String name) {
        return ParsedValue.newBuilder().setName(name);
    }


    public static Builder ofPayload(byte[] payload) {
        return ParsedValue.newBuilder().setPayload(payload);
    }


    public abstract ComplianceContext getKind();


    /**
     * Declared as Integer rather than int, so the contract allows null.
     */
    public abstract Integer getCount();


    public abstract long getStartMillis();


    public abstract long getEndMillis();


    public abstract ValueStatus getStatus();


    public abstract ValueSource getSource();


    public abstract byte[] getPayload();


    public abstract String getName();


    public abstract long getTimestamp();


    /**
     * Each setter returns the builder so calls can be chained before build.
     */
    public static abstract class Builder {

        public abstract Builder setKind(ComplianceContext complianceContext);


        public abstract Builder setCount(Integer count);

        public abstract Builder setStartMillis(long startMillis);

        public abstract Builder setEndMillis(long endMillis);

        public abstract Builder setStatus(ValueStatus status);

        public abstract Builder setSource(ValueSource source);

        public abstract Builder setTimestamp(long timestamp);

        abstract Builder setName(String name);

        abstract Builder setPayload(byte[] payload);


        public abstract ParsedValue build();
    }
}
