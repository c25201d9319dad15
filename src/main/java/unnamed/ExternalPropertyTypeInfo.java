/*
 * A ci8 subclass that carries a property name, returning it from b() and returning
 * EXTERNAL_PROPERTY from c().
 */
package unnamed;

public class ExternalPropertyTypeInfo extends ci8
{
    protected final String propertyName;

    public ExternalPropertyTypeInfo(sh8 idRes, h60 property, String propName) {
        super(idRes, property);
        this.propertyName = propName;
    }

    @Override public String b() { return propertyName; }
    @Override public xy3.a_2 c() {
        return xy3.a_2.EXTERNAL_PROPERTY;
    }

    @Override
    public ExternalPropertyTypeInfo a(h60 prop)
    {
        // Returns this when prop is the same reference as the inherited field b; otherwise builds
        // a new instance from the inherited a, prop and the same property name.
        return (this.b == prop) ? this : new ExternalPropertyTypeInfo(a, prop, propertyName);
    }
}
