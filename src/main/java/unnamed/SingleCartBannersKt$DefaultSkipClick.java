/*
 * Holds a shared Function0 that does nothing and returns Unit; SingleCartHeader uses it when the
 * caller omits the skip click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// No-op default for the skip button click.
final class SingleCartBannersKt$DefaultSkipClick extends Lambda implements Function0 {
    public static final SingleCartBannersKt$DefaultSkipClick INSTANCE = new SingleCartBannersKt$DefaultSkipClick();

    SingleCartBannersKt$DefaultSkipClick() {
        super(0);
    }

    public final void onInvoke() {}

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
