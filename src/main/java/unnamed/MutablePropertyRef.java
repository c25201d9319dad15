package unnamed;

/**
 * A reference to a mutable member property (Type::property), as the Kotlin runtime's
 * MutablePropertyReference1Impl: the owner class, the property's name and its getter's signature.
 */
public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
