/*
 * No-op action returning Unit; UpdateButton falls back to INSTANCE as its click handler when its
 * defaults mask has the 4 bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    EmptyUnitAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
