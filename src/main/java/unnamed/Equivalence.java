package unnamed;

// Defines a contract for determining whether two instances of the same type are equivalent.
public interface Equivalence
{

    /**
     * Returns whether the two objects are equivalent.
     */
    boolean equals(Object first, Object second);

    /**
     * Returns a hash code value for the object.
     */
    int hashCode(Object o);
}
