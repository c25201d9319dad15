/*
 * Puts Compose content into an activity's content area, reusing a ComposeView already placed as
 * the first child of the android.R.id.content frame, or creating one when none is there. In both
 * paths the parent composition context is set before the content lambda. Only the creation path
 * installs the lifecycle, ViewModelStore and saved-state owners on the decor view, and it does so
 * before setContentView. The $default variant reads a bitmask of omitted arguments and then
 * delegates.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function2;

public abstract class ComposeActivityHelper {

    /**
     * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    private static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final void setComposeContent(ComponentActivity componentActivity, CompositionContext parent, Function2 content) {
        // An empty content frame gives a null child here, which fails the instanceof test and
        // leads to the creation branch.
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(parent);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(componentActivity);
            composeView.setParentCompositionContext(parent);
            composeView.setContent(content);
            // The owners must be in place before setContentView attaches the new view to the
            // window.
            ensureViewTreeOwners(componentActivity);
            componentActivity.setContentView(composeView, LAYOUT_PARAMS);
        }
    }

    /**
     * Bit 1 of i marks parent as omitted, so i=1 sends a null parent; obj is ignored.
     */
    public static void setComposeContent$default(ComponentActivity componentActivity, CompositionContext parent, Function2 content, int i, Object obj) {
        if ((i & 1) != 0) {
            parent = null;
        }
        setComposeContent(componentActivity, parent, content);
    }

    // The Compose runtime looks up these owners on the decor view, so attach the activity where missing.
    private static final void ensureViewTreeOwners(ComponentActivity componentActivity) {
        // Each owner is set only when absent, so owners installed earlier stay in place.
        View decorView = componentActivity.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, componentActivity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, componentActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, componentActivity);
        }
    }

}
