package unnamed;

public class PropertyRef extends TypeWriterBase {
    protected final String propertyName;

    public PropertyRef(sh8 idResolver, PropertyInfo property, String propertyName) {
        super(idResolver, property);
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public TypeInfo.Inclusion getKind() {
        return TypeInfo.Inclusion.PROPERTY;
    }

    @Override
    public PropertyRef withHolder(PropertyInfo owner) {
        // Returns this when the holder is the same object, avoiding a copy. The property name
        // always carries over.
        return this.b == owner ? this : new PropertyRef(this.a, owner, this.propertyName);
    }
}
