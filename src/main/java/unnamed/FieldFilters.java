/*
 * Shares one static object of the nested class instance, a FieldFilter that declares no members of
 * its own.
 */
package unnamed;

import com.cardinalcommerce.dependencies.internal.minidev.asm.FieldFilter;

public abstract class FieldFilters {
    public static final instance instance = new instance();

    public static final class instance implements FieldFilter {
    }
}
