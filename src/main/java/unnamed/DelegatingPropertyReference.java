/*
 * Property reference whose reflective view comes from Reflection.property1(this). Delegate lookups
 * are answered by that reflected object, and invoke(receiver) reads the property through
 * get(receiver).
 */
package unnamed;

public abstract class DelegatingPropertyReference extends PropertyReferenceBase implements PropertyDelegate {
    public DelegatingPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.property1(this);
    }

    @Override
    public Object getDelegate(Object receiver) {
        // Casts the reflected object to PropertyDelegate, so a reflected object of any other type
        // throws ClassCastException here.
        return ((PropertyDelegate) getReflected()).getDelegate(receiver);
    }

    @Override
    public PropertyDelegate.Getter getGetter() {
        ((PropertyDelegate) getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
