package unnamed;

import java.io.Serializable;

public abstract class IntrospectorDefaults extends ll implements Serializable {
    /**
     * The class is abstract, so the single shared instance comes from an empty anonymous subclass.
     */
    public static final IntrospectorDefaults instance = new IntrospectorDefaults() {
    };

}
