package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Type validator that denies a fixed set of overly generic base types
 * and leaves other base types undecided.
 */
public class DenylistTypeValidator extends TypeValidatorBase implements Serializable {
    @Override
    public Validity validateBaseType(MapperSettings config, JavaType baseType) {
        if (isDeniedBaseType(config, baseType)) {
            return Validity.DENIED;
        }

        return Validity.INDETERMINATE;
    }

    @Override
    public Validity validateSubClassName(MapperSettings config, JavaType baseType, String s) {
        return Validity.INDETERMINATE;
    }

    /**
     * With the default isSubTypeAllowed every subtype is ALLOWED. Subclasses narrow this by
     * overriding that method.
     */
    @Override
    public Validity validateSubType(MapperSettings config, JavaType baseType, JavaType subType) {
        return isSubTypeAllowed(config, baseType, subType) ? Validity.ALLOWED : Validity.DENIED;
    }

    // Allows every subtype by default; subclasses may override
    protected boolean isSubTypeAllowed(MapperSettings config, JavaType baseType, JavaType subType) {
        return true;
    }

    /**
     * Test to determine whether given base type is in the denylist of known problematic base Java types
     *
     * @param baseType base type to check
     * @return {@code true} if given {@code baseType} is in the denylist
     */
    protected boolean isDeniedBaseType(MapperSettings config, JavaType baseType) {
        // Matching is by exact class name, so subclasses or implementors of a listed type are not
        // denied.
        return DenylistHolder.INSTANCE.isDeniedClass(baseType.q());
    }

    /**
     * The holder defers building the set until the first lookup. The JVM runs its static
     * initializer once and thread-safely.
     */
    private static final class DenylistHolder {
        public static final DenylistHolder INSTANCE = new DenylistHolder();
        private final Set denylist = new HashSet<>();

        private DenylistHolder() {
            denylist.add(Object.class.getName());
            denylist.add(Closeable.class.getName());
            denylist.add(Serializable.class.getName());
            denylist.add(AutoCloseable.class.getName());
            denylist.add(Cloneable.class.getName());
            // These are listed by name, so the classes need not be on the classpath.
            denylist.add("java.util.logging.Handler");
            denylist.add("javax.naming.Referenceable");
            denylist.add("javax.sql.DataSource");
        }

        public boolean isDeniedClass(Class cls) {
            return denylist.contains(cls.getName());
        }
    }
}
