/*
 * Bottom sheet that gates an action for non-members: every handled button opens D2mActivity in
 * onboarding mode and then closes the sheet. onCreateView binds the layout and hides the sign-in
 * row for lead users. It also raises the static modalShown flag, which onDismiss lowers again, so
 * Companion.isModalShown reports whether a sheet is on screen. onViewCreated then logs one
 * modal-view event with the properties built in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.d2m_v2.D2mActivity.Companion.Type2;
import com.zensavel.app.databinding.NonMemberAddToCartDialogBinding;

public final class NonMemberAddToCartDialogFragment extends BaseBottomSheetDialogFragment implements View.OnClickListener {
    public static final Companion companion = new Companion(null);

    /** companion.newInstance as a static member (the form @JvmStatic gives), for the Kotlin callers. */
    public static NonMemberAddToCartDialogFragment newInstance() {
        return companion.newInstance();
    }
    public static final int MAX_SPAN = 8;
    /**
     * Shared by all instances rather than held per fragment: true from onCreateView until
     * onDismiss.
     */
    private static boolean modalShown;
    /**
     * Event properties built once per fragment and handed to the modal-view tracker each time the
     * view is created.
     */
    private final PageInfo eventConfig;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Extra constructor that ignores its DefaultConstructorMarker argument; the static
         * companion field is created through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final boolean isModalShown() {
            return NonMemberAddToCartDialogFragment.isModalShown();
        }

        public final NonMemberAddToCartDialogFragment newInstance() {
            return new NonMemberAddToCartDialogFragment();
        }
    }

    public NonMemberAddToCartDialogFragment() {
        // Only the event name and label are given; the mask leaves every other field at its default.
        this.eventConfig = PageEventProperties.create(null, null, null, null, "gated atc", "gated atc modal", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194255, null);
    }

    public static final boolean isModalShown() {
        return modalShown;
    }

    @Override
    public boolean allowsSwipeDismiss() {
        return true;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_ZensaVel_Style_BottomSheetDialog_MakeGiftOrder;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        int id = v.getId();
        // sign_in, try_now and try_us each start the onboarding flow; any other id skips
        // navigation but still reaches the dismiss below.
        if (id != R.id.sign_in) {
            if (id == R.id.try_now || id == R.id.try_us) {
                if (MemberStatus.companion.getUserType() == MemberType.VISITOR) {
                    D2mActivity.Companion navigator2 = D2mActivity.Companion;
                    FragmentActivity requireActivity2 = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                    navigator2.start(requireActivity2, Type2.ONBOARDING);
                } else {
                    D2mActivity.Companion navigator3 = D2mActivity.Companion;
                    FragmentActivity requireActivity3 = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity(...)");
                    navigator3.start(requireActivity3, Type2.ONBOARDING);
                }
            }
        } else {
            D2mActivity.Companion navigator4 = D2mActivity.Companion;
            FragmentActivity requireActivity4 = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity(...)");
            navigator4.start(requireActivity4, Type2.ONBOARDING);
        }
        // Runs for every click, so the sheet closes after navigation starts and also on an
        // unhandled id.
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        NonMemberAddToCartDialogBinding bind = NonMemberAddToCartDialogBinding.bind(inflater.inflate(R.layout.non_member_add_to_cart_dialog, viewGroup, false));
        bind.setViewState(new NonMemberAddToCartViewState(this));
        View signInLayout = bind.signInLayout;
        Intrinsics.checkNotNullExpressionValue(signInLayout, "signInLayout");
        // 0 is View.VISIBLE and 8 is View.GONE: the sign-in row is hidden only for LEAD users and
        // shown for visitors and every other type.
        signInLayout.setVisibility(MemberStatus.companion.getUserType() != MemberType.LEAD ? 0 : 8);
        // Flushes the view-state binding now, so the returned view already carries its bound
        // values.
        bind.executePendingBindings();
        // Raised only once inflation and binding have succeeded; if either throws, the flag keeps
        // its previous value.
        modalShown = true;
        View rootView = bind.getRoot();
        return rootView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Cleared before calling super, so isModalShown is already false while the rest of the
        // dismissal runs.
        modalShown = false;
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Mask 12 marks the two null arguments as unset, so the tracker's defaults apply; because
        // this runs on each view creation, a recreated view logs the event again.
        ModalEventTracker.trackModalView$default(ModalEventTracker.INSTANCE, "gated atc", this.eventConfig, null, null, 12, null);
    }
}
