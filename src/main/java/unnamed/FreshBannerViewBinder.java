/*
 * Shared binder that sets new Compose content on the given ComposeView on every bind, wrapping the
 * row's MutableState in a new FreshBannerContent. The number -1291692764 matches the one
 * FreshBannerContent passes to traceEventStart.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

final class FreshBannerViewBinder extends n24 implements s13 {
    public static final FreshBannerViewBinder INSTANCE = new FreshBannerViewBinder();

    FreshBannerViewBinder() {
        super(2);
    }

    public final void bind(ComposeView composeView, androidx.compose.runtime.MutableState bannerState) {
        ms3.h(composeView, "view");
        ms3.h(bannerState, "data");
        composeView.setContent((kotlin.jvm.functions.Function2) g41.c(-1291692764, true, new FreshBannerContent(bannerState)));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        bind((ComposeView) obj, (androidx.compose.runtime.MutableState) obj2);
        return il8.a;
    }
}
