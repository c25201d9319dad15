/*
 * Shared stateless two-argument callback. It unboxes an Int index and a View and passes both to
 * CartCardManager's postAnchorProductAction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class BindViewCallback extends Lambda implements Function2 {
    public static final BindViewCallback INSTANCE = new BindViewCallback();

    BindViewCallback() {
        super(2);
    }

    public final void invokeIntView(int i, View view) {
        Intrinsics.h(view, "view");
        CartCardManager.instance.postAnchorProductAction(i, view);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxing through Number accepts any boxed numeric type, and the View cast fails on any
        // other type.
        invokeIntView(((Number) obj).intValue(), (View) obj2);
        return Unit.a;
    }
}
