/*
 * Static helpers that take the cart fragment as their first argument, which is checked non-null
 * under the label "<this>". They navigate, show dialogs and tooltips, and fire tracking events.
 * Most navigation goes through the navigator returned by FragmentExtensions.getCartNavigator.
 * navigateToShipmentBoxes resolves the box types, tracks the checkout start, then navigates, and
 * its $default companion fills in omitted arguments from a bitmask. showAddAllToCartDialog shares
 * one mutable flag between the dialog's checkbox callback and its confirm callback.
 */
package com.zensavel.app.cart.v3;

import unnamed.CartRepository3;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.List;

import unnamed.AutoshipCancellationDialogFragment;
import unnamed.AutoshipConfirmationDialog;
import kotlin.jvm.internal.Ref.BooleanRef;
import unnamed.BuyItAgainRecommendations;
import unnamed.BundlesDialogFragment;
import unnamed.CartNavDirections;
import unnamed.CartTrackingLauncher;
import unnamed.CollectionsKt;
import unnamed.DateFormatter;
import unnamed.FragmentExtensions;
import unnamed.FreshShippingModal;
import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ModalEventTracker;
import unnamed.NavigationActions;
import unnamed.PageInfo;
import unnamed.PpeFeeManager;
import unnamed.CarouselVisibility;
import unnamed.ResourceHelper;
import unnamed.TooltipHelper;
import unnamed.UnaryCallback;
import unnamed.Unit;

public abstract class CartFragmentActionsKt {
    public static final void navigateToNextStep(final CartFragmentV3 fragment) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        BuyItAgainRecommendations recommendations = BuyItAgainRecommendations.INSTANCE;
        // Ordered checkout is used only for the HAS_ORDERED state. Every other recommendation
        // state goes to the regular checkout.
        if (recommendations.getRecommendationState() == CarouselVisibility.HAS_ORDERED) {
            // Following the bit pattern of navigateToShipmentBoxes$default, mask 7 (0x1|0x2|0x4)
            // marks all three nullable arguments as omitted, so the navigator's defaults apply.
            NavigationActions.goToOrderedCheckout$default(FragmentExtensions.getCartNavigator(fragment), null, null, null, 7, null);
        } else {
            FragmentExtensions.getCartNavigator(fragment).goToCheckout(0, false);
        }
    }

    /**
     * Resolves the box types in three steps. An explicit list is used as is. Otherwise the
     * non-null box types of the current cart are used. Otherwise an empty mutable list is used.
     * Example: with null input and a cart whose boxes have types A, null and B, the result is [A,
     * B].
     */
    public static final void navigateToShipmentBoxes(final CartFragmentV3 fragment, final List<String> boxTypes, final int cartType, final String source, final int checkoutMode) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        // The cart is looked up even when box types are given, because the tracking call needs it.
        // It may be null and is passed on as is.
        final Cart cartFor = CartRepository3.getInstance().getCartFor(false, cartType);
        List<String> resolvedBoxTypes;
        if (boxTypes == null) {
            // Fall back to the box types of the current cart
            if (cartFor != null && cartFor.boxes != null) {
                final ArrayList<String> collected = new ArrayList<>();
                for (final Box next : cartFor.boxes) {
                    if (next.getBox_type() != null) {
                        collected.add(next.getBox_type());
                    }
                }
                resolvedBoxTypes = collected;
            }
            else {
                resolvedBoxTypes = null;
            }
            // Guarantees a non-null list before toArray is called in the navigation step.
            if (resolvedBoxTypes == null) {
                resolvedBoxTypes = CollectionsKt.mutableListOf();
            }
        }
        else {
            resolvedBoxTypes = boxTypes;
        }
        // Tracking fires before navigation, with the same resolved list that goes into the
        // directions.
        CartTrackingLauncher.INSTANCE.trackInitiateCheckout(cartFor, fragment.getPageInfo(), resolvedBoxTypes);
        NavigationActions.navigate$default(FragmentExtensions.getCartNavigator(fragment), CartNavDirections.Companion.toCheckoutFragment$default(CartNavDirections.INSTANCE, resolvedBoxTypes.toArray(new String[0]), cartType, checkoutMode, source, false, 16, null), null, null, 6, null);
    }

    /**
     * Each mask bit replaces one argument with its default: 0x1 sets boxTypes to null, 0x2 sets
     * cartType to 0, 0x4 sets source to null, and 0x8 sets checkoutMode to 0. Example: mask 0x5
     * nulls boxTypes and source but keeps the given cartType and checkoutMode. The marker argument
     * is not read.
     */
    public static void navigateToShipmentBoxes$default(final CartFragmentV3 cartFragmentV3, List boxTypes, int cartType, String source, int checkoutMode, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            boxTypes = null;
        }
        if ((mask & 0x2) != 0x0) {
            cartType = 0;
        }
        if ((mask & 0x4) != 0x0) {
            source = null;
        }
        if ((mask & 0x8) != 0x0) {
            checkoutMode = 0;
        }
        navigateToShipmentBoxes(cartFragmentV3, (List<String>)boxTypes, cartType, source, checkoutMode);
    }

    public static final void navigateToFreshGroceries(final CartFragmentV3 fragment) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        // Opens a fixed in-app link through the navigator. Every other option is left to the
        // navigator's defaults.
        NavigationActions.openUrl$default(FragmentExtensions.getCartNavigator(fragment), "zensavel://plp/?id=43766&title=Fresh%20Groceries&type=categories&should_redirect_home=0", null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 262142, null);
    }

    public static final void navigateToHome(final CartFragmentV3 fragment) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        NavigationActions.navigate$default(FragmentExtensions.getCartNavigator(fragment), CartNavDirections.INSTANCE.toMinFrozenOrderModal(), null, null, 6, null);
    }

    public static final void navigateBack(final CartFragmentV3 fragment) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        FragmentExtensions.getCartNavigator(fragment).goBack();
    }

    public static final void hideKeyboard(final CartFragmentV3 fragment, final View view) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        // Does nothing when no view is given.
        if (view != null) {
            FreshShippingModal.INSTANCE.showFeeTooltip(view);
        }
    }

    public static final void showSavingsTooltip(final CartFragmentV3 cartFragmentV3, final View view) {
        Intrinsics.checkNotNullParameter((Object) cartFragmentV3, "<this>");
        Intrinsics.checkNotNullParameter((Object) view, "v");
        TooltipHelper.showTooltip$default(TooltipHelper.INSTANCE, cartFragmentV3.getContext(), view, cartFragmentV3.getString(R.string.tm_checkout_savings_guaranteed_message), 0.0f, 0.0f, 0, 0, 120, null);
    }

    public static final void showBundleInfo(final Fragment fragment, final Product product, final PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        Intrinsics.checkNotNullParameter((Object) product, "product");
        Intrinsics.checkNotNullParameter((Object) pageInfo, "pageInfo");
        final BundlesDialogFragment.Companion companion = BundlesDialogFragment.Companion;
        final FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        // Throws if the fragment has no parent manager, before any dialog is created or tracking
        // is sent.
        Intrinsics.checkNotNullExpressionValue((Object)parentFragmentManager, "getParentFragmentManager(...)");
        companion.newInstance(product, parentFragmentManager);
        // The modal view is tracked after newInstance returns.
        ModalEventTracker.trackModalView$default(ModalEventTracker.INSTANCE, "bundles included in", pageInfo, null, null, 12, null);
    }

    /**
     * Shows the safety dialog in the fragment's child manager, tied to the view's lifecycle. The
     * dialog's boolean result is forwarded to the view model's updateWorkerSafetyStatus.
     */
    public static final void observeWorkerSafety(final CartFragmentV3 cartFragmentV3) {
        Intrinsics.checkNotNullParameter((Object)cartFragmentV3, "<this>");
        final PpeFeeManager instance = PpeFeeManager.INSTANCE;
        final FragmentManager childFragmentManager = cartFragmentV3.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue((Object)childFragmentManager, "getChildFragmentManager(...)");
        // getViewLifecycleOwner throws when the fragment has no view, so this must run while the
        // view exists.
        final LifecycleOwner viewLifecycleOwner = cartFragmentV3.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue((Object)viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Reference to CartViewModelV3.updateWorkerSafetyStatus bound to the fragment's view model
        final class WorkerSafetyStatusReference extends FunctionReferenceAdapter implements UnaryCallback {
            /**
             * The receiver is the view model bound when the reference is created below. That view
             * model is captured at this call, not looked up again later.
             */
            public final void invokeWorkerSafety(final boolean status) {
                ((CartViewModelV3)receiver).updateWorkerSafetyStatus(status);
            }

            @Override
            public Object invoke(final Object o) {
                this.invokeWorkerSafety((boolean)o);
                return Unit.INSTANCE;
            }

            WorkerSafetyStatusReference(final Object boundReceiver) {
                super(1, boundReceiver, CartViewModelV3.class, "updateWorkerSafetyStatus", "updateWorkerSafetyStatus(Z)V", 0);
            }
        }
        instance.showSafetyDialog(childFragmentManager, viewLifecycleOwner, true, new WorkerSafetyStatusReference(cartFragmentV3.getViewModel()));
    }

    public static final void navigateUp(final CartFragmentV3 fragment) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        FragmentExtensions.getCartNavigator(fragment).canNavigateBack();
    }

    public static final void showAddAllToCartDialog(final CartFragmentV3 fragment) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        // Starts true, so if the checkbox never changes, true is what reaches
        // addAllItemsToNextShipment.
        final BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;
        // Formats the next shipment date as month abbreviation and day. The checkNotNull below
        // throws if formatting returned null.
        final String format = DateFormatter.format(fragment.getViewModel().getNextShipmentDate(), "MMM d");
        final PageInfo pageInfo = fragment.getPageInfo();
        Intrinsics.checkNotNull((Object)format);
        // This bulk-add tracking fires when the dialog is set up, whether or not the user later
        // confirms.
        CartTrackingLauncher.INSTANCE.trackAddBulkToNextShipment(pageInfo, format);
        final class AddAllItemsAction extends LambdaBase implements Invokable {
            AddAllItemsAction() {
                super(0);
            }

            public final void addAllItems() {
                // Reads the flag when the user confirms, not when the dialog is built. Example: if
                // the user unchecks the box, setChecked(false) runs first and this call passes
                // false.
                fragment.getViewModel().addAllItemsToNextShipment(fragment.getPageInfo(), booleanRef.element);
            }

            @Override
            public Object invoke() {
                this.addAllItems();
                return Unit.INSTANCE;
            }
        }
        final AddAllItemsAction callback = new AddAllItemsAction();
        // The confirmation text embeds the same formatted date that was tracked above.
        final String formattedString = ResourceHelper.getFormattedString(R.string.tm_confirmation_add_all_to_cart, new Object[] { format });
        Intrinsics.checkNotNullExpressionValue((Object)formattedString, "getString(...)");
        final String string = ResourceHelper.getString(R.string.tm_clear_master_cart);
        Intrinsics.checkNotNullExpressionValue((Object)string, "getString(...)");
        final class CheckedChangeAction extends LambdaBase implements UnaryCallback {
            CheckedChangeAction() {
                super(1);
            }

            public final void setChecked(final boolean checked) {
                // The only writer of the shared flag after its initial value.
                booleanRef.element = checked;
            }

            @Override
            public Object invoke(final Object o) {
                this.setChecked((boolean)o);
                return Unit.INSTANCE;
            }
        }
        final CheckedChangeAction checkedChangeAction = new CheckedChangeAction();
        // Shown in the child manager with an empty tag. The confirm callback, both texts and the
        // checkbox callback are all passed to the dialog.
        new AutoshipConfirmationDialog(callback, formattedString, string, checkedChangeAction, true).show(fragment.getChildFragmentManager(), "");
        CartTrackingLauncher.INSTANCE.trackAddBulkToNextShipmentModalOpened(fragment.getPageInfo());
    }

    public static final void showBottomSheet(final Fragment fragment, final AutoshipCancellationDialogFragment.CancelListener listener) {
        Intrinsics.checkNotNullParameter((Object) fragment, "<this>");
        final Activity activity = fragment.getActivity();
        // Nothing is shown when the fragment has no activity or its activity is finishing.
        if (activity != null && !activity.isFinishing()) {
            final AutoshipCancellationDialogFragment autoshipCancellationDialogFragment = new AutoshipCancellationDialogFragment();
            final Bundle arguments = new Bundle();
            // The dialog receives a "page1" flag set to true through its arguments bundle, which
            // is attached before it is shown.
            arguments.putBoolean("page1", true);
            autoshipCancellationDialogFragment.setArguments(arguments);
            autoshipCancellationDialogFragment.setListener(listener);
            // Tagged with the dialog's simple class name.
            autoshipCancellationDialogFragment.show(fragment.getChildFragmentManager(), AutoshipCancellationDialogFragment.class.getSimpleName());
        }
    }
}
