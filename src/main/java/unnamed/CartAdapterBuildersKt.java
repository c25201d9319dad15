/*
 * Builds the row adapters for the cart's banner, help and footer sections. Most factories return a
 * DataBoundItemAdapter that pairs a tag and a layout with two pieces: a binder that builds a
 * view-state object from the caller's callbacks and stores it on the binding, and a renderer
 * singleton that later reads that stored state back and pushes one data item into it. Each
 * renderer depends on its binder having run on the same binding first, and it does nothing when
 * the state is missing. Three factories instead return a ComposeAdapter, whose renderer replaces a
 * ComposeView's content with a composable that reads a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.zensavel.app.R;
import com.zensavel.app.databinding.AutoshipBannerCartBinding;
import com.zensavel.app.databinding.AutoshipPausedDismissibleBannerBinding;
import com.zensavel.app.databinding.AutoshipYourNextShipmentBinding;
import com.zensavel.app.databinding.CartDigitalPaymentsItemBinding;
import com.zensavel.app.databinding.CartKeepShoppingItemBinding;
import com.zensavel.app.databinding.EmptyCartBannerBinding;
import com.zensavel.app.databinding.NeedHelpItemBinding;

public abstract class CartAdapterBuildersKt {
    /**
     * Only onAddAllClick is null-checked. onSecondaryClick and onBannerStateChange are forwarded
     * exactly as given, null included.
     */
    public static final DataBoundItemAdapter createAutoshipAddAllBannerAdapter(final Invokable onAddAllClick, final Invokable onSecondaryClick, final UnaryCallback onBannerStateChange) {
        NullChecks.checkParameter(onAddAllClick, "onAddAllClick");
        // Each bind call creates a new AddAllAutoshipBanner, so no two bindings share a view
        // state, although they all share the same three callbacks. AutoshipBannerCartRenderer
        // reads this object back and updates it.
        final class AddAllBannerBinder extends LambdaBase implements OneArgFunction {
            AddAllBannerBinder() {
                super(1);
            }

            public final void bind(AutoshipBannerCartBinding autoshipBannerCartBinding) {
                NullChecks.checkParameter(autoshipBannerCartBinding, "it");
                AddAllAutoshipBanner addAllAutoshipBanner = new AddAllAutoshipBanner(onAddAllClick, onSecondaryClick, onBannerStateChange);
                autoshipBannerCartBinding.setViewState(addAllAutoshipBanner);
            }

            public Object invoke(Object obj) {
                bind((AutoshipBannerCartBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        // The trailing arguments (three nulls, two trues, 112 and null) are the same in every
        // DataBoundItemAdapter call in this class. Keep the same order when adding a factory.
        return new DataBoundItemAdapter(
            "TAG_CART_AUTOSHIP_ADD_ALL_BANNER",
            R.layout.autoship_banner_cart,
            new AddAllBannerBinder(),
            AutoshipBannerCartRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * None of the four callbacks is null-checked, so BannerView receives them exactly as passed.
     */
    public static final DataBoundItemAdapter createAutoshipPausedBannerAdapter(final Invokable onClickAction, final UnaryCallback paymentAction, final UnaryCallback addressAction, final UnaryCallback membershipAction) {
        final class PausedBannerBinder extends LambdaBase implements OneArgFunction {
            PausedBannerBinder() {
                super(1);
            }

            public final void bind(AutoshipPausedDismissibleBannerBinding autoshipPausedDismissibleBannerBinding) {
                NullChecks.checkParameter(autoshipPausedDismissibleBannerBinding, "it");
                // A fresh BannerView is built for each binding. AutoshipPausedBannerRenderer later
                // calls bindState on it with the PausedErrorState of each item.
                BannerView bannerView = new BannerView(onClickAction, paymentAction, addressAction, membershipAction);
                autoshipPausedDismissibleBannerBinding.setViewState(bannerView);
            }

            public Object invoke(Object obj) {
                bind((AutoshipPausedDismissibleBannerBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        return new DataBoundItemAdapter(
            "TAG_CART_AUTOSHIP_HEADER_PAUSED_BANNER",
            R.layout.autoship_paused_dismissible_banner,
            new PausedBannerBinder(),
            AutoshipPausedBannerRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * The two Function0 and four Function1 callbacks go to AutoshipConfirmationView in the same
     * order. None of them is null-checked.
     */
    public static final DataBoundItemAdapter createAutoshipYourNextShipmentAdapter(final Function0 onBannerClick, final Function0 onAutoshipLinkClick, final Function1 onShipNowClick, final Function1 onEditClick, final Function1 onSkipClick, final Function1 onFrequencyClick) {
        final class NextShipmentBinder extends LambdaBase implements OneArgFunction {
            NextShipmentBinder() {
                super(1);
            }

            public final void bind(AutoshipYourNextShipmentBinding autoshipYourNextShipmentBinding) {
                NullChecks.checkParameter(autoshipYourNextShipmentBinding, "it");
                // The colour is looked up from resources on every bind and boxed as an Integer for
                // the view-state constructor. Changing the colour resource changes all new
                // bindings.
                int backgroundColor = ResourceHelper.getColor2(R.color.tmdc_coffee_foam);
                AutoshipConfirmationView autoshipConfirmationView = new AutoshipConfirmationView(onBannerClick, onAutoshipLinkClick, onShipNowClick, onEditClick, onSkipClick, onFrequencyClick, Integer.valueOf(backgroundColor), true);
                autoshipYourNextShipmentBinding.setViewState(autoshipConfirmationView);
            }

            public Object invoke(Object obj) {
                bind((AutoshipYourNextShipmentBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        return new DataBoundItemAdapter(
            "TAG_CART_AUTOSHIP_YOUR_NEXT_SHIPMENT",
            R.layout.autoship_your_next_shipment,
            new NextShipmentBinder(),
            AutoshipYourNextShipmentRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * The listener is null-checked, so a missing listener fails when the adapter is built rather
     * than on the first bind.
     */
    public static final DataBoundItemAdapter createDigitalPaymentsAdapter(final DigitalPaymentsViewState.Listener digitalPaymentsListener) {
        NullChecks.checkParameter(digitalPaymentsListener, "digitalPaymentsListener");
        final class DigitalPaymentsBinder extends LambdaBase implements OneArgFunction {
            DigitalPaymentsBinder() {
                super(1);
            }

            public final void bind(CartDigitalPaymentsItemBinding cartDigitalPaymentsItemBinding) {
                NullChecks.checkParameter(cartDigitalPaymentsItemBinding, "it");
                // Every binding gets its own DigitalPaymentsViewState around the shared listener.
                // DigitalPaymentsRenderer then feeds it a boolean for each item.
                DigitalPaymentsViewState digitalPaymentsViewState = new DigitalPaymentsViewState(digitalPaymentsListener);
                cartDigitalPaymentsItemBinding.setViewState(digitalPaymentsViewState);
            }

            public Object invoke(Object obj) {
                bind((CartDigitalPaymentsItemBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        return new DataBoundItemAdapter(
            "TAG_CART_DIGITAL_PAYMENT",
            R.layout.cart_v2_item_digital_payments,
            new DigitalPaymentsBinder(),
            DigitalPaymentsRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * The listener is not null-checked. NeedHelpRenderer only null-checks its arguments and never
     * touches the binding, so the click listener installed here is all the behaviour the row gets.
     */
    public static final DataBoundItemAdapter createNeedHelpAdapter(final ContactOptionsClickListener.ContactOptionsListener contactOptionsListener) {
        final class NeedHelpBinder extends LambdaBase implements OneArgFunction {
            NeedHelpBinder() {
                super(1);
            }

            public final void bind(NeedHelpItemBinding needHelpItemBinding) {
                NullChecks.checkParameter(needHelpItemBinding, "it");
                // The listener goes in the second argument slot. The 0, 1 and null around it are
                // passed unchanged on every bind.
                ContactOptionsClickListener contactOptionsClickListener = new ContactOptionsClickListener(0, contactOptionsListener, 1, null);
                needHelpItemBinding.setViewState(contactOptionsClickListener);
            }

            public Object invoke(Object obj) {
                bind((NeedHelpItemBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        return new DataBoundItemAdapter(
            "TAG_CART_HELP",
            R.layout.need_help_item,
            new NeedHelpBinder(),
            NeedHelpRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * onKeepShoppingClick is not null-checked and is wrapped in a new ActionClickListener per
     * binding. KeepShoppingRenderer never reads the binding, so item updates do not change this
     * row.
     */
    public static final DataBoundItemAdapter createKeepShoppingAdapter(final c13 onKeepShoppingClick) {
        final class KeepShoppingBinder extends LambdaBase implements OneArgFunction {
            KeepShoppingBinder() {
                super(1);
            }

            public final void bind(CartKeepShoppingItemBinding cartKeepShoppingItemBinding) {
                NullChecks.checkParameter(cartKeepShoppingItemBinding, "it");
                ActionClickListener actionClickListener = new ActionClickListener(onKeepShoppingClick);
                cartKeepShoppingItemBinding.setViewState(actionClickListener);
            }

            public Object invoke(Object obj) {
                bind((CartKeepShoppingItemBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        return new DataBoundItemAdapter(
            "TAG_CART_ITEM_KEEP_SHOPPING",
            R.layout.cart_v2_item_keep_shopping,
            new KeepShoppingBinder(),
            KeepShoppingRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * onSelectClick is null-checked while productActionListener may be null. Both are handed to a
     * new ProductGiftBannerView for each binding.
     */
    public static final DataBoundItemAdapter createEmptyCartBannerAdapter(final Invokable onSelectClick, final ProductActionListener productActionListener) {
        NullChecks.checkParameter(onSelectClick, "onSelectClick");
        final class EmptyCartBannerBinder extends LambdaBase implements OneArgFunction {
            EmptyCartBannerBinder() {
                super(1);
            }

            public final void bind(EmptyCartBannerBinding emptyCartBannerBinding) {
                NullChecks.checkParameter(emptyCartBannerBinding, "it");
                // EmptyCartBannerRenderer later calls bind on this view state with the header data
                // and the binding itself.
                ProductGiftBannerView productGiftBannerView = new ProductGiftBannerView(onSelectClick, productActionListener);
                emptyCartBannerBinding.setViewState(productGiftBannerView);
            }

            public Object invoke(Object obj) {
                bind((EmptyCartBannerBinding) obj);
                return UnitResult.INSTANCE;
            }
        }
        return new DataBoundItemAdapter(
            "TAG_CART_EMPTY_BANNER",
            R.layout.empty_cart_banner,
            new EmptyCartBannerBinder(),
            EmptyCartBannerRenderer.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * There are no callbacks here. FreshBannerTitleMapper returns its string unchanged, and
     * FreshBannerRenderer puts the state into a FreshBannerContent composable.
     */
    public static final ComposeAdapter createFreshBannerAdapter() {
        return new ComposeAdapter(
            "TAG_CART_FRESH_BANNER",
            null,
            FreshBannerTitleMapper.INSTANCE,
            null,
            null,
            FreshBannerRenderer.INSTANCE,
            24,
            null);
    }

    /**
     * Both callbacks are null-checked up front, because the renderer below captures them for every
     * composition it creates.
     */
    public static final ComposeAdapter createFreshFrozenBannerAdapter(final Function0 onLearnMoreClicked, final Function0 onCloseClicked) {
        NullChecks.checkParameter(onLearnMoreClicked, "onLearnMoreClicked");
        NullChecks.checkParameter(onCloseClicked, "onCloseClicked");
        // This renderer is an instance per adapter rather than a shared singleton, because it
        // closes over this factory's two callbacks. Each call replaces the ComposeView's content
        // with a FreshFrozenContent bound to the given state.
        final class FreshFrozenBannerRenderer extends LambdaBase implements TwoArgFunction {
            FreshFrozenBannerRenderer() {
                super(2);
            }

            public final void bind(ComposeView composeView, MutableState booleanState) {
                NullChecks.checkParameter(composeView, "view");
                NullChecks.checkParameter(booleanState, "data");
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(2110605225, true, new FreshFrozenContent(booleanState, onLearnMoreClicked, onCloseClicked)));
            }

            public Object invoke(Object obj, Object obj2) {
                bind((ComposeView) obj, (MutableState) obj2);
                return UnitResult.INSTANCE;
            }
        }
        return new ComposeAdapter(
            "TAG_CART_FRESH_FROZEN_BANNER",
            null,
            FreshFrozenMapper.INSTANCE,
            null,
            null,
            new FreshFrozenBannerRenderer(),
            24,
            null);
    }

    /**
     * The roles are swapped compared with the names. NeverRunOutRenderer fills the binder slot and
     * installs a NeverRunOutDisclaimerViewState. NeverRunOutFooter fills the renderer slot and
     * only null-checks its arguments.
     */
    public static final DataBoundItemAdapter createNeverRunOutAdapter() {
        return new DataBoundItemAdapter(
            "TAG_CART_NEVER_RUN_OUT",
            R.layout.never_run_out_disclaimer,
            NeverRunOutRenderer.INSTANCE,
            NeverRunOutFooter.INSTANCE,
            null,
            null,
            null,
            true,
            true,
            112,
            null);
    }

    /**
     * Unlike the other two Compose factories, this one passes StringUtilsKt.empty() as the second
     * argument instead of null. RemoveFreshItemsMapper null-checks each string before
     * RemoveFreshItemsBanner renders it.
     */
    public static final ComposeAdapter createRemoveFreshItemsBannerAdapter() {
        return new ComposeAdapter(
            "TAG_CART_REMOVE_FRESH_ITEMS_BANNER",
            StringUtilsKt.empty(),
            RemoveFreshItemsMapper.INSTANCE,
            null,
            null,
            RemoveFreshItemsBanner.INSTANCE,
            24,
            null);
    }
}
