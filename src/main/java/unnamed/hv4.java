package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * The Kotlin runtime's mutable property reference (kotlin.jvm.internal.MutablePropertyReference1Impl)
 * under its shortened name: owner class, property name, getter signature and flags.
 */
public class hv4 extends MutablePropertyReference1Impl {
    public hv4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
