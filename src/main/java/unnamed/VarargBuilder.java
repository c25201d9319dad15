package unnamed;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * The Kotlin runtime's builder of spread vararg arrays (kotlin.jvm.internal.SpreadBuilder) under the
 * name the app's compiled code uses.
 */
public final class VarargBuilder extends SpreadBuilder {
    public VarargBuilder(int size) {
        super(size);
    }
}
