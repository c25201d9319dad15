/*
 * Abstract holder of a Details value, created through a Builder that builder() returns as
 * ValueHolder2Impl.Builder.
 */
package unnamed;

public abstract class ValueHolder2 {
    public abstract Details getDetails();

    public static ValueHolder2.Builder builder() {
        return new ValueHolder2Impl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setDetails(Details value);

        public abstract ValueHolder2 build();
    }
}
