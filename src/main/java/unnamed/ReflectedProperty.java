/*
 * Property reference built from an owner class, name, signature and flags; its two-argument call
 * looks up the getter and then always throws a NullPointerException through throw null.
 */
package unnamed;

public class ReflectedProperty extends PropertyReferenceBase {
    public ReflectedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object call(Object object, Object value) {
        getGetter();
        throw null;
    }
}
