/*
 * Function that returns null for any argument; the screen uses it so every list item's content
 * type is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullItemKeyProvider extends Lambda implements Function1 {

    public static final NullItemKeyProvider INSTANCE = new NullItemKeyProvider();

    public NullItemKeyProvider() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
