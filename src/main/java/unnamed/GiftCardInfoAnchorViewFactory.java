/*
 * Creates the anchor View for the info icon's AndroidView: given a Context, it builds an empty
 * View, stores it in the shared state so the click action can read it, and returns it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.View;

final class GiftCardInfoAnchorViewFactory extends n24 implements e13 {
    final MutableState anchorViewState;

    GiftCardInfoAnchorViewFactory(MutableState anchorViewState) {
        super(1);
        this.anchorViewState = anchorViewState;
    }

    public final View createView(Context context) {
        ms3.h(context, "context");
        View view = new View(context);
        GiftCardComponents.setView(anchorViewState, view);
        return view;
    }

    @Override
    public Object invoke(Object obj) {
        return createView((Context) obj);
    }
}
