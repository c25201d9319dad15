package unnamed;

import java.io.Serializable;

public abstract class IntrospectorDefaults extends com.fasterxml.jackson.databind.AnnotationIntrospector implements Serializable {
    /**
     * The class is abstract, so the single shared instance comes from an empty anonymous subclass.
     */
    public static final IntrospectorDefaults instance = new IntrospectorDefaults() {
    };

    /** The introspector adds nothing of its own, so it reports no version of its own. */
    @Override
    public com.fasterxml.jackson.core.Version version() {
        return com.fasterxml.jackson.core.Version.unknownVersion();
    }
}
