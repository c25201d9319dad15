/*
 * Bottom sheet that shows a formatted subtotal for the given amount, offers checkout and cart
 * buttons, and dismisses itself four seconds after its dialog is created unless closed sooner. The
 * amount is kept in a field and in the arguments bundle. onCreateDialog starts the timer on a
 * main-looper Handler and onDismiss cancels it with the same runnable instance. Both buttons
 * dismiss the sheet before navigating through the fragment's navigator.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;
import com.zensavel.app.databinding.GiftCardAddToBoxBottomSheetBinding;

public final class GiftCardAddToBoxBottomSheet extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /** Companion.newInstance as a static member (the form @JvmStatic gives), for the Kotlin callers. */
    public static GiftCardAddToBoxBottomSheet newInstance(double amount) {
        return Companion.newInstance(amount);
    }
    public static final int MAX_BOX_ITEMS = 8;
    private final double amount;
    /**
     * One instance per sheet, so removeCallbacks in onDismiss matches exactly what postDelayed
     * queued.
     */
    private final Runnable dismissRunnable;
    private final Handler handler;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final GiftCardAddToBoxBottomSheet newInstance(double d) {
            return new GiftCardAddToBoxBottomSheet(d);
        }
    }

    /** The constructor that the fragment manager calls when the system recreates the sheet. */
    public GiftCardAddToBoxBottomSheet() {
        this(0.0d);
    }

    public GiftCardAddToBoxBottomSheet(double d) {
        this.amount = d;
        // Kept in the arguments, which the fragment manager hands to the recreated sheet.
        Bundle arguments = new Bundle();
        arguments.putDouble("amount", d);
        setArguments(arguments);
        // Bound to the main looper so the delayed dismiss runs on the UI thread whichever thread
        // builds the sheet.
        this.handler = new Handler(Looper.getMainLooper());
        this.dismissRunnable = new Runnable() {
            public final void run() {
                GiftCardAddToBoxBottomSheet.dismissDelayed$lambda$0(GiftCardAddToBoxBottomSheet.this);
            }
        };
    }

    private static final void onCheckoutClicked$lambda$1(GiftCardAddToBoxBottomSheet giftCardAddToBoxBottomSheet, View view) {
        Intrinsics.h(giftCardAddToBoxBottomSheet, "this$0");
        giftCardAddToBoxBottomSheet.dismiss();
        // Dismisses before navigating; mask 3 in the $default call marks the first two arguments
        // as defaulted, so the passed 0 and false stand in for them.
        NavigationHelper.goToCheckout$default(FragmentExtensions.getNavigator(giftCardAddToBoxBottomSheet), 0, false, 3, (Object) null);
    }

    private static final void onViewCartClicked$lambda$2(GiftCardAddToBoxBottomSheet giftCardAddToBoxBottomSheet, View view) {
        Intrinsics.h(giftCardAddToBoxBottomSheet, "this$0");
        giftCardAddToBoxBottomSheet.dismiss();
        NavigationHelper.goToCart$default(FragmentExtensions.getNavigator(giftCardAddToBoxBottomSheet), false, false, 3, (Object) null);
    }

    private static final void dismissDelayed$lambda$0(GiftCardAddToBoxBottomSheet giftCardAddToBoxBottomSheet) {
        Intrinsics.h(giftCardAddToBoxBottomSheet, "this$0");
        giftCardAddToBoxBottomSheet.dismiss();
    }

    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog;
    }

    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.g(onCreateDialog, "onCreateDialog(...)");
        // Touching outside also dismisses the sheet, which runs onDismiss and cancels the pending
        // timer.
        onCreateDialog.setCanceledOnTouchOutside(true);
        // dismissRunnable calls dismiss 4000 ms after dialog creation, unless onDismiss removes it
        // first.
        this.handler.postDelayed(this.dismissRunnable, 4000);
        return onCreateDialog;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.h(layoutInflater, "inflater");
        GiftCardAddToBoxBottomSheetBinding binding = GiftCardAddToBoxBottomSheetBinding.inflate(getLayoutInflater());
        // Touches are dropped while another window obscures the button, so overlaid content cannot
        // pass clicks through to checkout.
        binding.btnCheckout.setFilterTouchesWhenObscured(true);
        binding.btnCheckout.setOnClickListener(view -> onCheckoutClicked$lambda$1(this, view));
        binding.btnViewCart.setFilterTouchesWhenObscured(true);
        binding.btnViewCart.setOnClickListener(view -> onViewCartClicked$lambda$2(this, view));
        // Inserts the amount, formatted by PriceFormatter.a, into the subtotal_snackbar string;
        // the no-argument constructor gives 0.0.
        binding.secondaryText.setText(ResourceHelper.getFormattedString(R.string.subtotal_snackbar, PriceFormatter.a(this.amount)));
        Intrinsics.g(binding, "apply(...)");
        return binding.getRoot();
    }

    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.h(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        // Cancels a pending auto-dismiss so dismiss is not called again on a sheet already closed.
        this.handler.removeCallbacks(this.dismissRunnable);
    }
}
