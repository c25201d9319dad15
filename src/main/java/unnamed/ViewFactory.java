/*
 * Creates the plain View used as the tooltip anchor. It records the View in the shared state
 * before returning it, so later ViewClickAction calls find it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.View;

final class ViewFactory extends n24 implements e13 {
    final MutableState viewState;

    ViewFactory(MutableState viewState) {
        super(1);
        this.viewState = viewState;
    }

    public final View createView(Context context) {
        ms3.h(context, "context");
        View view = new View(context);
        // Stored before returning, so the state holds this exact instance; each call overwrites
        // the View stored before.
        CartCheckoutButtonKt.setView(this.viewState, view);
        return view;
    }

    @Override
    public Object invoke(Object obj) {
        return createView((Context) obj);
    }

    /**
     * Creates {@link ShoppingListCallbacks} for a context and a toggle listener (the factory that
     * ConnectivityMonitorFactory implements).
     */
    public interface MonitorFactory {
        ShoppingListCallbacks create(
                Context context,
                ShoppingListCallbacks.ToggleListener toggleListener
        );
    }
}
