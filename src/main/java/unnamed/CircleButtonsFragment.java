/*
 * Shows a data-bound layout of circle buttons and lets six focus controls move input focus on and
 * off six paired target views. onCreateView must run first: it inflates the binding, builds a
 * CircleButtonsViewState that points back at this fragment, and hands that state to the layout.
 * onViewCreated then reads the same binding to wire each focus control to a static toggle helper.
 * Each helper checks whether its target has focus and then either requests or clears it. onClick
 * maps a clicked view's id to a short toast, for any view that uses this fragment as its click
 * listener.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zensavel.app.R;
import com.zensavel.app.databinding.FragmentCircleButtonsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CircleButtonsFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView and read by every other method. Each read throws
     * UninitializedPropertyAccessException while it is still null, so nothing may touch it before
     * the view is created.
     */
    private FragmentCircleButtonsBinding binding;
    /**
     * Replaced on every onCreateView call, so a recreated view gets a fresh state object that
     * refers back to this fragment.
     */
    private CircleButtonsViewState viewState;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // A null view throws here, before any binding access.
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = this.binding;
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding2 = null;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached. The same guard repeats before each binding read.
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        // Drops touches delivered while another visible window covers this window, so taps cannot
        // reach the control through an overlay.
        fragmentCircleButtonsBinding.focusSecondary.setFilterTouchesWhenObscured(true);
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding3 = this.binding;
        if (fragmentCircleButtonsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding3 = null;
        }
        // The lambda captures this fragment and passes it into the static toggle, which pairs this
        // control with secondaryNormal. The other five pairs follow the same order: touch filter
        // first, then the listener.
        fragmentCircleButtonsBinding3.focusSecondary.setOnClickListener(view1 -> CircleButtonsFragment.toggleSecondaryFocus(this, view1));
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding4 = this.binding;
        if (fragmentCircleButtonsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding4 = null;
        }
        fragmentCircleButtonsBinding4.focusTertiary.setFilterTouchesWhenObscured(true);
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding5 = this.binding;
        if (fragmentCircleButtonsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding5 = null;
        }
        fragmentCircleButtonsBinding5.focusTertiary.setOnClickListener(view1 -> CircleButtonsFragment.toggleTertiaryFocus(this, view1));
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding6 = this.binding;
        if (fragmentCircleButtonsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding6 = null;
        }
        fragmentCircleButtonsBinding6.focusWhite.setFilterTouchesWhenObscured(true);
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding7 = this.binding;
        if (fragmentCircleButtonsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding7 = null;
        }
        fragmentCircleButtonsBinding7.focusWhite.setOnClickListener(view1 -> CircleButtonsFragment.toggleWhiteFocus(this, view1));
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding8 = this.binding;
        if (fragmentCircleButtonsBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding8 = null;
        }
        fragmentCircleButtonsBinding8.focusTransparent.setFilterTouchesWhenObscured(true);
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding9 = this.binding;
        if (fragmentCircleButtonsBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding9 = null;
        }
        fragmentCircleButtonsBinding9.focusTransparent.setOnClickListener(view1 -> CircleButtonsFragment.toggleTransparentFocus(this, view1));
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding10 = this.binding;
        if (fragmentCircleButtonsBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding10 = null;
        }
        fragmentCircleButtonsBinding10.focusGreen.setFilterTouchesWhenObscured(true);
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding11 = this.binding;
        if (fragmentCircleButtonsBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding11 = null;
        }
        fragmentCircleButtonsBinding11.focusGreen.setOnClickListener(view1 -> CircleButtonsFragment.toggleGreenFocus(this, view1));
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding12 = this.binding;
        if (fragmentCircleButtonsBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding12 = null;
        }
        // The box control is paired with the thriveNormal target rather than a view named after
        // the box.
        fragmentCircleButtonsBinding12.focusBox.setFilterTouchesWhenObscured(true);
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding13 = this.binding;
        // Here the else branch copies the binding into the variable declared null at the top, so
        // the final call goes through fragmentCircleButtonsBinding2.
        if (fragmentCircleButtonsBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            fragmentCircleButtonsBinding2 = fragmentCircleButtonsBinding13;
        }
        fragmentCircleButtonsBinding2.focusBox.setOnClickListener(view1 -> CircleButtonsFragment.toggleBoxFocus(this, view1));
    }

    /**
     * All six helpers share this pattern. hasFocus is true when the target or a descendant holds
     * focus, and in that case clearFocus releases it; otherwise requestFocus asks for focus and
     * has no effect if the target cannot take it. Example: the first tap on focusSecondary focuses
     * secondaryNormal, and a second tap clears it.
     */
    private static final void toggleSecondaryFocus(CircleButtonsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = fragment.binding;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        View viewSecondaryNormal = fragmentCircleButtonsBinding.secondaryNormal;
        Intrinsics.checkNotNullExpressionValue(viewSecondaryNormal, "secondaryNormal");
        if (!viewSecondaryNormal.hasFocus()) {
            viewSecondaryNormal.requestFocus();
        } else {
            viewSecondaryNormal.clearFocus();
        }
    }

    private static final void toggleTertiaryFocus(CircleButtonsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = fragment.binding;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        View viewTertiaryNormal = fragmentCircleButtonsBinding.tertiaryNormal;
        Intrinsics.checkNotNullExpressionValue(viewTertiaryNormal, "tertiaryNormal");
        if (!viewTertiaryNormal.hasFocus()) {
            viewTertiaryNormal.requestFocus();
        } else {
            viewTertiaryNormal.clearFocus();
        }
    }

    private static final void toggleWhiteFocus(CircleButtonsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = fragment.binding;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        View viewWhiteNormal = fragmentCircleButtonsBinding.whiteNormal;
        Intrinsics.checkNotNullExpressionValue(viewWhiteNormal, "whiteNormal");
        if (!viewWhiteNormal.hasFocus()) {
            viewWhiteNormal.requestFocus();
        } else {
            viewWhiteNormal.clearFocus();
        }
    }

    private static final void toggleTransparentFocus(CircleButtonsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = fragment.binding;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        View viewTransparentNormal = fragmentCircleButtonsBinding.transparentNormal;
        Intrinsics.checkNotNullExpressionValue(viewTransparentNormal, "transparentNormal");
        if (!viewTransparentNormal.hasFocus()) {
            viewTransparentNormal.requestFocus();
        } else {
            viewTransparentNormal.clearFocus();
        }
    }

    private static final void toggleGreenFocus(CircleButtonsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = fragment.binding;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        View viewGreenNormal = fragmentCircleButtonsBinding.greenNormal;
        Intrinsics.checkNotNullExpressionValue(viewGreenNormal, "greenNormal");
        if (!viewGreenNormal.hasFocus()) {
            viewGreenNormal.requestFocus();
        } else {
            viewGreenNormal.clearFocus();
        }
    }

    private static final void toggleBoxFocus(CircleButtonsFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = fragment.binding;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        // The box toggle works on thriveNormal, the same view whose id onClick reports with the
        // box label.
        View viewBoxNormal = fragmentCircleButtonsBinding.thriveNormal;
        Intrinsics.checkNotNullExpressionValue(viewBoxNormal, "thriveNormal");
        if (!viewBoxNormal.hasFocus()) {
            viewBoxNormal.requestFocus();
        } else {
            viewBoxNormal.clearFocus();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Builds its inflater from getContext instead of using the supplied one. attachToParent is
        // false because the fragment manager attaches the returned root itself.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_circle_buttons, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        this.binding = (FragmentCircleButtonsBinding) inflatedBinding;
        CircleButtonsViewState circleButtonsViewState = new CircleButtonsViewState();
        // The back-reference is set before setViewState, so the state is complete when the layout
        // receives it.
        circleButtonsViewState.setFragment(this);
        this.viewState = circleButtonsViewState;
        FragmentCircleButtonsBinding fragmentCircleButtonsBinding = this.binding;
        ViewDataBinding rootBinding = null;
        if (fragmentCircleButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentCircleButtonsBinding = null;
        }
        CircleButtonsViewState circleButtonsViewState2 = this.viewState;
        // This cannot be null, because it was assigned just above; the guard mirrors the binding
        // checks.
        if (circleButtonsViewState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewState");
            circleButtonsViewState2 = null;
        }
        fragmentCircleButtonsBinding.setViewState(circleButtonsViewState2);
        ViewDataBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            rootBinding = currentBinding;
        }
        // This root becomes the fragment's view and is the view later passed to onViewCreated.
        return rootBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // A null view gives a null id, which matches no branch, so the click is ignored. Ids other
        // than the six listed are ignored in the same way.
        Integer numValueOf = view != null ? Integer.valueOf(view.getId()) : null;
        // Checks run in order and stop at the first match, and each id maps to one fixed message.
        // Example: a view with id white_normal shows "White was clicked".
        if (numValueOf != null && numValueOf.intValue() == R.id.secondary_normal) {
            showToast("Secondary was clicked");
            return;
        }
        if (numValueOf != null && numValueOf.intValue() == R.id.tertiary_normal) {
            showToast("Tertiary was clicked");
            return;
        }
        if (numValueOf != null && numValueOf.intValue() == R.id.white_normal) {
            showToast("White was clicked");
            return;
        }
        if (numValueOf != null && numValueOf.intValue() == R.id.transparent_normal) {
            showToast("Transparent was clicked");
        } else if (numValueOf != null && numValueOf.intValue() == R.id.green_normal) {
            showToast("Green was clicked");
        } else if (numValueOf != null && numValueOf.intValue() == R.id.thrive_normal) {
            showToast("Acme box was clicked");
        }
    }

    private final void showToast(String s) {
        // requireContext throws IllegalStateException when this runs while the fragment is
        // detached.
        Toast.makeText(requireContext(), s, Toast.LENGTH_SHORT).show();
    }
}
