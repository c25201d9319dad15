/*
 * A shared callback that takes no arguments, does nothing and returns Unit; RestrictionClicked
 * stores it when no remove callback is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RemoveClickDefault extends Lambda implements Function0 {
    public static final RemoveClickDefault instance;

    static {
        instance = new RemoveClickDefault();
    }

    RemoveClickDefault() {
        super(0);
    }

    public final void invokeVoid() {
    }

    @Override
    public Object invoke() {
        this.invokeVoid();
        return Unit.INSTANCE;
    }
}
