/*
 * Base for action providers bound to a context, holding two optional listeners that callers
 * register and later clear. Subclasses supply the menu behaviour: dynamic sub-menus, collapsing,
 * the action view, enabled and visible state, and how a visibility listener is stored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProviderAdapter {
    private final Context context;
    private SubUiVisibilityListener subUiListener;
    private VisibilityListener visibilityListener;

    public ActionProviderAdapter(Context context) {
        this.context = context;
    }

    /**
     * Drops both listener references, so later dispatch calls do nothing until a new sub-UI
     * listener is set.
     */
    public void reset() {
        this.visibilityListener = null;
        this.subUiListener = null;
    }

    public void setSubUiVisibilityListener(SubUiVisibilityListener listener) {
        this.subUiListener = listener;
    }

    /**
     * Notifies only the sub-UI listener, not the visibility listener. The field is read once into
     * a local so the null check and the call use the same reference; with no listener set the call
     * is a no-op.
     */
    public void dispatchVisibilityChanged(boolean isVisible) {
        SubUiVisibilityListener listener = this.subUiListener;
        if (listener != null) {
            listener.onSubUiVisibilityChanged(isVisible);
        }
    }

    public abstract boolean hasDynamicSubMenu();

    public abstract boolean isCollapsible();

    public abstract View onCreateActionView(MenuItem forItem);

    public abstract boolean isEnabled();

    public abstract void onPrepareSubMenu(SubMenu subMenu);

    public abstract boolean isVisible();

    public abstract void setVisibilityListener(VisibilityListener listener);

    public interface VisibilityListener {
        void onActionProviderVisibilityChanged(boolean isVisible);
    }

    public interface SubUiVisibilityListener {
        void onSubUiVisibilityChanged(boolean isVisible);
    }
}
