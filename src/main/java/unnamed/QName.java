package unnamed;

import java.io.Serializable;

/**
 * A name made of a local name and an optional namespace. Everything is fixed at construction
 * except the cached serializer.
 */
public class QName implements Serializable
{
    /**
     * Shared instance for an empty local name without namespace.
     */
    public final static QName EMPTY = new QName("", null);

    /**
     * A non-identical instance with empty String for local name, but without
     * namespace qualification.
     */
    public final static QName EMPTY_FRESH = new QName(new String(""), null);

    /**
     * Lazily created serialized form of the local name.
     */
    protected Serializer serializer;

    /**
     * Local name portion of this name (name without namespace).
     */
    protected final String localName;
    
    /**
     * Namespace of this name, or null if there is none.
     */
    protected final String namespace;

    /**
     * Creates a name without namespace.
     */
    public QName(String localName) {
        this(localName, null);
    }

    /**
     * Creates a name without namespace, interning the local name.
     */
    public static QName valueOf(String n) {
        if ((n == null) || n.isEmpty()) {
            return EMPTY;
        }
        // Interning shares one String per distinct local name. No factory here ever interns the
        // namespace.
        String ln = InternCache.INSTANCE.canonicalize(n);
        return new QName(ln,null);
    }

    /**
     * Creates a name with an optional namespace, interning the local name.
     */
    public static QName ofNamespaced(String localName, String namespace) {
        if (localName == null) localName = "";
        // An empty local name that has a namespace still gets a new instance. EMPTY only ever
        // means empty with no namespace.
        if ((namespace == null) && localName.isEmpty()) return EMPTY;
        return new QName(InternCache.INSTANCE.canonicalize(localName), namespace);
    }

    public QName(String localName, String namespaceURI) {
        this.localName = ClassUtil.nonNull(localName);
        this.namespace = namespaceURI;
    }
    
    public String getLocalName() { return localName; }
    
    public boolean hasNamespace() { return (namespace != null); }

    public boolean hasLocalName() { return !localName.isEmpty(); }

    @Override
    public boolean equals(Object o)
    {

        if (o == this) return true;
        if (o == null) return false;
        // The class must match exactly, so a subclass instance never equals a plain QName with the
        // same fields.
        if (o.getClass() != getClass()) return false;
        QName other = (QName) o;

        if (localName == null) {
            if (other.localName != null) {
                return false;
            }
        } else if (!localName.equals(other.localName)) {
            return false;
        }
        return (namespace == null)
                ? other.namespace == null : namespace.equals(other.namespace);
    }

    /**
     * Compares only the local name with the given String.
     */
    public boolean equalsLocalName(String localName) {
        return this.localName.equals(localName);
    }

    /**
     * Returns this instance if its local name is empty or already interned;
     * otherwise an equivalent instance with the interned local name.
     */
    public QName intern() {
        if (localName.isEmpty()) return this;
        String cannon = InternCache.INSTANCE.canonicalize(localName);
        if (cannon == localName) { // pointer equality, not .equals()
            return this;
        }
        // The namespace is kept, and only the local name is replaced by its canonical instance.
        return new QName(cannon, namespace);
    }

    public boolean isEmpty() {
        return (namespace == null) && localName.isEmpty();
    }

    @Override
    public int hashCode() {
        // Equal names always hash equally. With a namespace both hashes are XORed, so swapping the
        // two strings gives the same hash.
        return (namespace == null) ? localName.hashCode()
            : namespace.hashCode() ^ localName.hashCode();
    }

    /**
     * Returns the cached serialized form of the local name, creating it on first use.
     */
    public Serializer getSerializer(DeserializationContext ctxt) {
        // The field is read into a local so the null check and the return see the same reference.
        Serializer serializer = this.serializer;
        if (serializer == null) {
            serializer = (ctxt == null) ? new DefaultSerializer(localName)
                    : ctxt.createSerializer(localName);
            this.serializer = serializer;
        }
        return serializer;
    }

    /**
     * Factory method used when there is a need to create an instance similar
     * to this instance, but with different local name component.
     * If local name is same as that of this instance, however, this instance
     * will be returned as is, instead of constructing a new instance.
     */
    public QName withLocalName(String localName) {
        if (localName == null) localName = "";
        // Unlike the static factories, this does not intern the new local name.
        return (localName.equals(this.localName)) ? this
            : new QName(localName, namespace);
    }
    
    /**
     * Keeps EMPTY a single shared instance after Java deserialization, so identity checks against
     * it still hold.
     */
    protected Object  readResolve() {
        // deserialized empty names without namespace resolve to the shared EMPTY instance
        if (namespace == null) {
            String n = localName;
            if (n == null || "".equals(n)) {
                return EMPTY;
            }
        }
        return this;
    }

    @Override
    public String toString() {
        if (namespace == null) return localName;
        // The extra 2 of capacity covers the braces. Namespace "ns" with local name "a" gives
        // "{ns}a", five characters.
        return new StringBuilder(2 + namespace.length() + localName.length())
                .append("{").append(namespace)
                .append("}").append(localName)
                .toString();
    }
}
