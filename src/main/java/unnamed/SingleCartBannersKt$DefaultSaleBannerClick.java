/*
 * Holds a shared Function0 that does nothing and returns Unit; SingleCartHeader swaps it in when
 * the caller omits the sale banner click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// No-op default for the sale banner click.
final class SingleCartBannersKt$DefaultSaleBannerClick extends Lambda implements Function0 {
    public static final SingleCartBannersKt$DefaultSaleBannerClick INSTANCE = new SingleCartBannersKt$DefaultSaleBannerClick();

    SingleCartBannersKt$DefaultSaleBannerClick() {
        super(0);
    }

    public final void onInvoke() {}

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
