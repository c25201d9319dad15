package unnamed;

/**
 * A mutable cell that a lambda and the code around it share, as the Kotlin runtime's Ref.ObjectRef:
 * one value, read and written in place.
 */
public final class Holder<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
