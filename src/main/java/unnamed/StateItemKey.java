/*
 * Maps any item to null, so every state row built through StateItemKeyAdapter gets a null content
 * type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateItemKey extends Lambda implements Function1 {
    public static final StateItemKey INSTANCE = new StateItemKey();

    public StateItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
