/*
 * Binder for the gift-with-purchase row, passed by createGwpItem. It gives GwpData and the
 * pcvFreeGift ComposeView to the view state set by GwpInit, starts the gift animation, then
 * flushes the pending bindings.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CartBoxGWPBindingV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CartGwpBinder extends LambdaBase implements Function3 {
    public static final CartGwpBinder Instance = new CartGwpBinder();

    CartGwpBinder() {
        super(3);
    }

    /**
     * data has no null check here, unlike the header and footer binders, and is passed to the view
     * state as given.
     */
    public final void bind(CartBoxGWPBindingV3 binding, GwpData data, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        CartBoxGwpItemViewState viewState = binding.getViewState();
        if (viewState != null) {
            ComposeView pcvFreeGift = binding.pcvFreeGift;
            Intrinsics.checkNotNullExpressionValue(pcvFreeGift, "pcvFreeGift");
            viewState.bind(data, pcvFreeGift);
        }
        // The animation is set and played on every bind, even when no view state exists.
        binding.viewFreeItem.animationView.setAnimation(R.raw.gs_animation_gift);
        binding.viewFreeItem.animationView.playAnimation();
        // Pending data-binding changes are applied now rather than on a later frame.
        binding.executePendingBindings();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((CartBoxGWPBindingV3) obj, (GwpData) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
