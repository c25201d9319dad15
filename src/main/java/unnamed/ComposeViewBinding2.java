/*
 * Data binding for a layout whose root LinearLayout holds a single ComposeView. The layout
 * declares no bound variables, so rebinding only clears the dirty flag. Construction maps the
 * views, passes the ComposeView to the superclass and marks everything dirty so that a first
 * rebind is requested.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public class ComposeViewBinding2 extends ComposeViewBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Puts the compose_view id in slot 1 of the mapped bindings array, and mapBindings puts the
     * root in slot 0.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set and is 1 after invalidateAll. hasPendingBindings reports true for
     * any nonzero value.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        viewsWithIds.put(ViewIds.compose_view, 1);
    }

    public ComposeViewBinding2(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 2-slot array, and the private constructor then reads the root and
        // the ComposeView back out of it by slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ComposeViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ComposeView and slot 0 to LinearLayout, so the layout must keep those
        // view types.
        super(bindingComponent, root, 0, (ComposeView)bindings[1]);
        rootLayout = (LinearLayout)bindings[0];
        rootLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock, but requestRebind is called after the lock is
            // released.
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
