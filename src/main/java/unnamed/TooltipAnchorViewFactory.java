/*
 * View factory for the tooltip anchor. It creates a bare View on the given Context and stores it
 * in the shared MutableState before returning it, which is what lets the icon's click handler find
 * the view later.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;

final class TooltipAnchorViewFactory extends LambdaBase implements Function1 {
    final MutableState tooltipView;

    TooltipAnchorViewFactory(MutableState tooltipView) {
        super(1);
        this.tooltipView = tooltipView;
    }

    public final View create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        View view = new View(context);
        tooltipView.setValue(view);
        return view;
    }

    @Override
    public Object invoke(Object context) {
        return create((Context) context);
    }
}
