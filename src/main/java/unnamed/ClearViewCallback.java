package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

/**
 * Posts an anchor event for each view it receives. Keeps no state of its own.
 */
final class ClearViewCallback extends Lambda implements Function1 {
    public static final ClearViewCallback INSTANCE = new ClearViewCallback();

    ClearViewCallback() {
        super(1);
    }

    public final void invokeView(View it) {
        Intrinsics.h(it, "it");
        CartCardManager.instance.postAnchorEvent(it);
    }

    @Override
    public Object invoke(Object obj) {
        invokeView((View) obj);
        return Unit.a;
    }
}
