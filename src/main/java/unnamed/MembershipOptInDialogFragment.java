/*
 * Shows the membership opt-in prompt as a modal dialog and passes the user's choice to the
 * callbacks given at construction. onCreateView inflates the data-binding layout and stores the
 * binding. onViewCreated builds a PlaceOrderButtonState with this fragment as its first and third
 * arguments and the consent callback as its second. That state is both the binding's view state
 * and the checkbox's change listener. onViewBound and onViewAttached each forward to their
 * optional listener and then dismiss the dialog.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.zensavel.app.R;
import com.zensavel.app.databinding.MembershipOptInDialogFragmentBinding;

public final class MembershipOptInDialogFragment extends BaseModalDialogFragment implements PlaceOrderButtonState.PlaceOrderListener, ViewListener {
    public static final Factory Companion = new Factory(null);
    public static final int STABILITY = 8;
    /**
     * Each of the three callbacks may be null, and the direct calls below skip a null one.
     */
    private final PlaceOrderButtonState.PlaceOrderListener optInListener;
    /**
     * Set in onCreateView, and reading it before then throws through throwUninitialized.
     */
    private MembershipOptInDialogFragmentBinding binding;
    private final CheckedChangeListener consentCallback;
    private final ViewListener dismissListener2;

    public MembershipOptInDialogFragment(PlaceOrderButtonState.PlaceOrderListener optInListener, CheckedChangeListener consentCallback, ViewListener viewListener) {
        this.optInListener = optInListener;
        this.consentCallback = consentCallback;
        this.dismissListener2 = viewListener;
    }

    @Override
    public void onViewBound(View view) {
        ViewListener viewListener = this.dismissListener2;
        if (viewListener != null) {
            viewListener.onViewBound(view);
        }
        // Dismisses even when no listener is set, so this callback always closes the dialog.
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Uses the AutoshipDialog style and replaces the window background with the
        // tm_dialog_background color. A null window keeps the style's own background.
        Dialog dialog = new Dialog(requireContext(), R.style.AutoshipDialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.tm_dialog_background)));
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter(layoutInflater, "inflater");
        // The root is returned unattached (attachToRoot is false), and the fragment attaches it.
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.frag_membership_opt_in_dialog, viewGroup, false);
        NullChecks.checkExpression(inflated, "inflate(...)");
        MembershipOptInDialogFragmentBinding membershipOptInDialogFragmentBinding = (MembershipOptInDialogFragmentBinding) inflated;
        this.binding = membershipOptInDialogFragmentBinding;
        if (membershipOptInDialogFragmentBinding == null) {
            NullChecks.throwUninitialized("binding");
            membershipOptInDialogFragmentBinding = null;
        }
        return membershipOptInDialogFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter(view, "view");
        super.onViewCreated(view, bundle);
        // A new state object is built on every view creation, so a recreated view does not share
        // state with the old one.
        PlaceOrderButtonState placeOrderButtonState = new PlaceOrderButtonState(this, this.consentCallback, this);
        MembershipOptInDialogFragmentBinding membershipOptInDialogFragmentBinding = this.binding;
        MembershipOptInDialogFragmentBinding membershipOptInDialogFragmentBinding2 = null;
        if (membershipOptInDialogFragmentBinding == null) {
            NullChecks.throwUninitialized("binding");
            membershipOptInDialogFragmentBinding = null;
        }
        membershipOptInDialogFragmentBinding.setViewState(placeOrderButtonState);
        MembershipOptInDialogFragmentBinding membershipOptInDialogFragmentBinding3 = this.binding;
        if (membershipOptInDialogFragmentBinding3 == null) {
            NullChecks.throwUninitialized("binding");
            membershipOptInDialogFragmentBinding3 = null;
        }
        // The same state object also receives the opt-in checkbox's checked changes, so the
        // checkbox and the bound view state share one instance.
        membershipOptInDialogFragmentBinding3.cbOptInMembership.setOnCheckedChangeListener(placeOrderButtonState);
        MembershipOptInDialogFragmentBinding membershipOptInDialogFragmentBinding4 = this.binding;
        if (membershipOptInDialogFragmentBinding4 == null) {
            NullChecks.throwUninitialized("binding");
        } else {
            membershipOptInDialogFragmentBinding2 = membershipOptInDialogFragmentBinding4;
        }
        // Applies the pending bindings now instead of on the next frame, so the view shows the new
        // state straight away.
        membershipOptInDialogFragmentBinding2.executePendingBindings();
    }

    @Override
    public void onViewAttached(View view) {
        // optInListener is stored as a PlaceOrderListener but called through its ViewCallback
        // type.
        ViewCallback viewCallback = this.optInListener;
        if (viewCallback != null) {
            viewCallback.onViewAttached(view);
        }
        CheckedChangeListener checkedChangeListener = this.consentCallback;
        if (checkedChangeListener != null) {
            // Reports consent as unchecked, with no button view, before the dialog closes.
            checkedChangeListener.onCheckedChanged(null, false);
        }
        dismiss();
    }

    /**
     * Created once as Companion with a null marker, and newInstance passes its three arguments
     * straight to the constructor.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final MembershipOptInDialogFragment newInstance(PlaceOrderButtonState.PlaceOrderListener optInListener, CheckedChangeListener checkedChangeListener, ViewListener viewListener) {
            return new MembershipOptInDialogFragment(optInListener, checkedChangeListener, viewListener);
        }

        private Factory() {
        }
    }
}
