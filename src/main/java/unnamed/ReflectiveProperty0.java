/*
 * Base for a Kotlin zero-argument property reference that also serves as a ComposedListener.
 * Invoking it returns the property's current value through get(), and its reflected form comes
 * from Reflection.property0.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KProperty0;

public abstract class ReflectiveProperty0 extends PropertyReference0 implements ComposedListener {
    public ReflectiveProperty0(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    @Override
    protected KProperty0 computeReflected() {
        return Reflection.property0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
