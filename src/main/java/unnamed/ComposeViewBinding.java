/*
 * Data-binding class for the compose_view_in_layout layout that keeps a direct handle to its
 * ComposeView; both static factories end in ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeViewBinding extends ViewDataBinding {
    /**
     * Supplied by the constructor and never reassigned.
     */
    public final ComposeView composeView;

    protected ComposeViewBinding(Object obj, View view, int i, ComposeView composeView) {
        super(obj, view, i);
        this.composeView = composeView;
    }

    /**
     * Delegates with a null binding component; z is forwarded as the attach-to-parent flag of the
     * inflation.
     */
    public static ComposeViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(layoutInflater, viewGroup, z, null);
    }

    /**
     * The cast throws ClassCastException if the binding inflated for this layout is not a
     * ComposeViewBinding.
     */
    public static ComposeViewBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ComposeViewBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.compose_view_in_layout, viewGroup, z, obj);
    }
}
