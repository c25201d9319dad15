/*
 * Property reference whose reflected form comes from Reflections.f. Delegate lookups are forwarded
 * to that reflected object cast to ContactOptions, and invoking it with a receiver just reads the
 * property through get.
 */
package unnamed;

public abstract class BasePropertyReference extends PropertyReference implements ContactOptions {
    public BasePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return Reflections.f(this);
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((ContactOptions)this.getReflected()).getDelegate(receiver);
    }

    @Override
    public PropertyDelegate.Getter getGetter() {
        ((ContactOptions)this.getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        return this.get(receiver);
    }
}
