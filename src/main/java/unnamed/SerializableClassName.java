/*
 * Wraps a Class together with its cached name and name hash. Ordering and hashing use the name,
 * while equals compares the Class objects by identity.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableClassName implements Comparable, Serializable {

    private Class<?> clazz;

    private String name;

    private int nameHash;

    public SerializableClassName(Class<?> cls) {
        this.clazz = cls;
        this.name = cls.getName();
        this.nameHash = this.name.hashCode();
    }

    public int compareName(SerializableClassName other) {
        return this.name.compareTo(other.name);
    }

    /**
     * Updates all three fields together so that name and nameHash keep matching clazz.
     */
    public void setClass(Class<?> cls) {
        this.clazz = cls;
        this.name = cls.getName();
        this.nameHash = this.name.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareName((SerializableClassName) other);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires an exact class match. Two distinct classes sharing a name, such as ones from
        // different class loaders, get the same hash and a compareTo result of 0, yet are not
        // equal.
        if (other.getClass() != SerializableClassName.class) {
            return false;
        }
        SerializableClassName otherSerializable = (SerializableClassName) other;
        return otherSerializable.clazz == this.clazz;
    }

    public int hashCode() {
        return this.nameHash;
    }

    public String toString() {
        return this.name;
    }

}
