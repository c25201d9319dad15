/*
 * Holds a single shared Function0 whose invoke runs an empty onInvoke and returns Unit;
 * SingleCartHeader swaps it in when the caller leaves the change-date handler defaulted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// No-op default for the change date button click.
final class SingleCartBannersKt$DefaultChangeDateClick extends Lambda implements Function0 {
    public static final SingleCartBannersKt$DefaultChangeDateClick INSTANCE = new SingleCartBannersKt$DefaultChangeDateClick();

    SingleCartBannersKt$DefaultChangeDateClick() {
        super(0);
    }

    public final void onInvoke() {}

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
