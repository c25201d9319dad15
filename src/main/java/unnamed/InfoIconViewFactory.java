/*
 * View factory for the one-unit anchor placed beneath the info icon. Each call builds a plain View
 * from the given context, records it in the shared anchorView state that InfoIconClickAction
 * reads, and returns it for embedding.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InfoIconViewFactory extends Lambda implements Function1 {
    final MutableState anchorView;

    InfoIconViewFactory(MutableState anchorView) {
        super(1);
        this.anchorView = anchorView;
    }

    public final View createView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        View view = new View(context);
        NextShipmentBannerKt.setAnchorView(anchorView, view);
        return view;
    }

    @Override
    public Object invoke(Object p1) {
        return createView((Context) p1);
    }
}
