/*
 * Static factories that build the list-row adapters for autoship and cart screens. A
 * DataBoundItemAdapter gets a tag, a layout resource, a binder that receives only the binding, and
 * a binder that receives the binding, the row data and the position. A ComposeAdapter gets a tag,
 * a second value, a one-argument mapper and a binder that sets Compose content on a ComposeView.
 * Each local binder class captures the factory's callbacks and puts them into a new view state or
 * new Compose content on every bind. The data binders read that view state back through
 * getViewState and skip their work when it is null, so they need the view-state binder to have run
 * on the same binding.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.AutoshipAddressItemBinding;
import com.zensavel.app.databinding.AutoshipCartRestrictionMessageBinding;
import com.zensavel.app.databinding.CartBoxFooterItemBinding;
import com.zensavel.app.databinding.CartBoxHeaderItemBinding;
import com.zensavel.app.databinding.CheckoutPaymentItemBinding;
import com.zensavel.app.databinding.EmptyCartBannerBinding;
import com.zensavel.app.databinding.EmptyCartRecommendedItemBinding;
import com.zensavel.app.databinding.ManageAutoshipNextShipmentHeaderBinding;
import com.zensavel.app.databinding.ManageAutoshipNotActiveBinding;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

import java.util.List;

/**
 * Holds no fields, so every call returns a new adapter with new local binders. The INSTANCE
 * binders it references are shared by all adapters of that kind.
 */
public abstract class AutoshipAdapterBuildersKt {
    /**
     * The caller supplies the tag, so several box header rows can be built under different tags.
     * EmptyBoxHeaderBinder installs nothing, and BoxHeaderTitleBinder writes the String row data
     * straight into tvTitle.
     */
    public static final DataBoundItemAdapter createAutoshipBoxListProductsHeaderAdapter(String tag) {
        ms3.h(tag, "tag");
        return new DataBoundItemAdapter(tag, R.layout.item_autoship_box_list_products_header, EmptyBoxHeaderBinder.INSTANCE,
                BoxHeaderTitleBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * Takes no arguments and passes null as the second value, where createCartOOSAdapter passes a
     * UI state. FreshBannerTagMapper returns the String data unchanged, and FreshBannerViewBinder
     * wraps it in FreshBannerContent.
     */
    public static final ComposeAdapter createAutoshipFreshBannerAdapter() {
        return new ComposeAdapter("TAG_AUTOSHIP_FRESH_BANNER", null, FreshBannerTagMapper.INSTANCE, null, null,
                FreshBannerViewBinder.INSTANCE, 24, null);
    }

    /**
     * The callback is captured by the local binder below and handed to
     * FreshRestrictionBannerContent on every bind, so the banner's remove action reaches the
     * callback given here.
     */
    public static final ComposeAdapter createAutoshipFreshShippingRestrictionBannerAdapter(c13 onRemoveFreshProductsClick) {
        ms3.h(onRemoveFreshProductsClick, "onRemoveFreshProductsClick");
        // Sets new Compose content on each bind, pairing the row's MutableState with the captured
        // callback. The number 343189076 passed to g41.c matches the one
        // FreshRestrictionBannerContent passes to traceEventStart.
        final class FreshRestrictionBannerViewBinder extends n24 implements s13 {
            FreshRestrictionBannerViewBinder() {
                super(2);
            }

            public final void bind(ComposeView view, MutableState data) {
                ms3.h(view, "view");
                ms3.h(data, "data");
                view.setContent((kotlin.jvm.functions.Function2) g41.c(343189076, true, new FreshRestrictionBannerContent(data, onRemoveFreshProductsClick)));
            }

            /**
             * Casts both untyped arguments before delegating, so an argument of another type fails
             * with ClassCastException before any content is set.
             */
            @Override
            public Object invoke(Object view, Object data) {
                bind((ComposeView) view, (MutableState) data);
                return il8.a;
            }
        }
        // The second value is null here, and RestrictionBannerTagMapper returns the String data
        // unchanged.
        return new ComposeAdapter("TAG_AUTOSHIP_FRESH_RESTRICTION_BANNER", null, RestrictionBannerTagMapper.INSTANCE, null,
                null, new FreshRestrictionBannerViewBinder(), 24, null);
    }

    /**
     * listener is not passed to ms3.h. It is wrapped in a new AutoshipNotActiveViewModel on every
     * view-state bind, and NotActiveBinder later binds AutoshipNotActiveData into that view model.
     */
    public static final DataBoundItemAdapter createAutoshipNotActiveAdapter(AutoshipNotActiveViewModel.AutoshipActionListener listener) {
        final class NotActiveViewStateBinder extends n24 implements e13 {
            NotActiveViewStateBinder() {
                super(1);
            }

            public final void bind(ManageAutoshipNotActiveBinding it) {
                ms3.h(it, "it");
                it.setViewState(new AutoshipNotActiveViewModel(listener));
            }

            @Override
            public Object invoke(Object it) {
                bind((ManageAutoshipNotActiveBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_AUTOSHIP_NOT_ACTIVE", R.layout.manage_autoship_not_active,
                new NotActiveViewStateBinder(), NotActiveBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * Same shape as the box header factory but with the list header layout.
     * ProductsHeaderTagMapper only passes the binding to ms3.h, and ProductsHeaderTitleBinder sets
     * the title from the String row data.
     */
    public static final DataBoundItemAdapter createAutoshipListProductsHeaderAdapter(String tag) {
        ms3.h(tag, "tag");
        return new DataBoundItemAdapter(tag, R.layout.item_autoship_list_products_header, ProductsHeaderTagMapper.INSTANCE,
                ProductsHeaderTitleBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * The learn-more callback is captured and given, together with the row's state, to a new
     * ShipsColdBannerContent on every bind. ShipsColdTagMapper returns the UI state unchanged, so
     * a null state reaches the content and nothing is emitted.
     */
    public static final ComposeAdapter createAutoshipShipsColdBannerAdapter(c13 learnMoreClicked) {
        ms3.h(learnMoreClicked, "learnMoreClicked");
        final class ShipsColdBannerViewBinder extends n24 implements s13 {
            ShipsColdBannerViewBinder() {
                super(2);
            }

            public final void bind(ComposeView view, MutableState data) {
                ms3.h(view, "view");
                ms3.h(data, "data");
                view.setContent((kotlin.jvm.functions.Function2) g41.c(-1915146201, true, new ShipsColdBannerContent(data, learnMoreClicked)));
            }

            @Override
            public Object invoke(Object view, Object data) {
                bind((ComposeView) view, (MutableState) data);
                return il8.a;
            }
        }
        return new ComposeAdapter("TAG_AUTOSHIP_SHIPS_COLD_BANNER", null, ShipsColdTagMapper.INSTANCE, null, null,
                new ShipsColdBannerViewBinder(), 24, null);
    }

    /**
     * The caller's tag lets several footers coexist. Each view-state bind creates a
     * KeepShoppingItem around the callback, and CartBoxFooterBinder later feeds CartBoxFooterData2
     * into it.
     */
    public static final DataBoundItemAdapter createCartBoxFooterAdapter(String tag, e13 onKeepShoppingClicked) {
        ms3.h(tag, "tag");
        ms3.h(onKeepShoppingClicked, "onKeepShoppingClicked");
        final class CartBoxFooterViewStateBinder extends n24 implements e13 {
            CartBoxFooterViewStateBinder() {
                super(1);
            }

            public final void bind(CartBoxFooterItemBinding it) {
                ms3.h(it, "it");
                it.setViewState(new KeepShoppingItem(onKeepShoppingClicked));
            }

            @Override
            public Object invoke(Object it) {
                bind((CartBoxFooterItemBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter(tag, R.layout.cart_v2_item_box_footer, new CartBoxFooterViewStateBinder(),
                CartBoxFooterBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * All four callbacks go into one FreeShippingBoxHeader per view-state bind.
     * CartBoxHeaderBinder later passes both the binding and CartBoxHeaderData to that header, so
     * the header can change the views itself.
     */
    public static final DataBoundItemAdapter createCartBoxHeaderAdapter(String tag, c13 onShopFrozenClick, s13 onTooltipClick,
            s13 onMinimumFrozenTooltipClick, e13 onFreshTooltipClick) {
        ms3.h(tag, "tag");
        ms3.h(onShopFrozenClick, "onShopFrozenClick");
        ms3.h(onTooltipClick, "onTooltipClick");
        ms3.h(onMinimumFrozenTooltipClick, "onMinimumFrozenTooltipClick");
        ms3.h(onFreshTooltipClick, "onFreshTooltipClick");
        final class CartBoxHeaderViewStateBinder extends n24 implements e13 {
            CartBoxHeaderViewStateBinder() {
                super(1);
            }

            public final void bind(CartBoxHeaderItemBinding it) {
                ms3.h(it, "it");
                it.setViewState(new FreeShippingBoxHeader(onShopFrozenClick, onTooltipClick, onMinimumFrozenTooltipClick,
                        onFreshTooltipClick));
            }

            @Override
            public Object invoke(Object it) {
                bind((CartBoxHeaderItemBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter(tag, R.layout.cart_v2_item_box_header, new CartBoxHeaderViewStateBinder(),
                CartBoxHeaderBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * This is the only Compose factory here whose second value is not null; it comes from
     * OosItemsUiStateKt.emptyOosCartBannerUiState(). CartOosTagMapper passes the UI state through
     * unchanged.
     */
    public static final ComposeAdapter createCartOOSAdapter(c13 onReplaceClicked) {
        ms3.h(onReplaceClicked, "onReplaceClicked");
        final class CartOosBannerViewBinder extends n24 implements s13 {
            CartOosBannerViewBinder() {
                super(2);
            }

            public final void bind(ComposeView view, MutableState data) {
                ms3.h(view, "view");
                ms3.h(data, "data");
                // CartOosBannerContent takes the callback before the state, the reverse of the
                // order used by the other banner contents in this class.
                view.setContent((kotlin.jvm.functions.Function2) g41.c(-508783216, true, new CartOosBannerContent(onReplaceClicked, data)));
            }

            @Override
            public Object invoke(Object view, Object data) {
                bind((ComposeView) view, (MutableState) data);
                return il8.a;
            }
        }
        return new ComposeAdapter("TAG_AUTOSHIP_CART_ITEM_OOS", OosItemsUiStateKt.emptyOosCartBannerUiState(), CartOosTagMapper.INSTANCE,
                null, null, new CartOosBannerViewBinder(), 24, null);
    }

    /**
     * The payment row is built in two stages. PaymentViewStateBinder creates a
     * CheckoutPaymentViewModel for CartRepository3.defaultCartId and sets the restricted-items
     * listener on it. PaymentUpdateBinder then computes a PaymentStatus from each
     * PaymentAdapterData and pushes card, cart, status and payment state into that view model.
     * listener is not passed to ms3.h; PaymentEditClick and PaymentNotAvailableClick each skip
     * their call when it is null.
     */
    public static final DataBoundItemAdapter createCartPaymentAdapter(CartPaymentComponent.PaymentListener listener,
            ViewVisibilityCallback onRemoveRestrictedListener) {
        ms3.h(onRemoveRestrictedListener, "onRemoveRestrictedListener");
        final class PaymentViewStateBinder extends n24 implements e13 {
            PaymentViewStateBinder() {
                super(1);
            }

            public final void bind(CheckoutPaymentItemBinding it) {
                ms3.h(it, "it");
                // The view model starts with null and false values. The real card, cart and status
                // arrive only through update in PaymentUpdateBinder.
                CheckoutPaymentViewModel viewModel = new CheckoutPaymentViewModel(null, false, null, listener, CartRepository3.defaultCartId);
                viewModel.setRestrictedListener(onRemoveRestrictedListener);
                it.setViewState(viewModel);
            }

            @Override
            public Object invoke(Object it) {
                bind((CheckoutPaymentItemBinding) it);
                return il8.a;
            }
        }
        final class PaymentUpdateBinder extends n24 implements u13 {
            PaymentUpdateBinder() {
                super(3);
            }

            /**
             * Example: a PaymentAdapterData with a cart but no credit card leaves paymentStatus
             * and displayText null. The not-available content is therefore set, and update still
             * runs with a null card and a null status.
             */
            public final void bind(CheckoutPaymentItemBinding binding, PaymentAdapterData data, int position) {
                ms3.h(binding, "binding");
                ms3.h(data, "data");
                Cart cart = data.getCart();
                CharSequence displayText = null;
                CreditCard card;
                PaymentStatus paymentStatus;
                // The card is read only when the cart is non-null, and a status is computed only
                // when both the cart and the card exist.
                if (cart != null && (card = data.getCreditCard()) != null) {
                    paymentStatus = PaymentStatusKt.getPaymentStatus$default(card, cart, false, 4, null);
                } else {
                    paymentStatus = null;
                }
                // The edit button content is set on every data bind, whatever the payment status.
                binding.btnPaymentEdit.setContent((kotlin.jvm.functions.Function2) g41.c(157564491, true, new PaymentEditButtonContent(listener)));
                if (paymentStatus != null) {
                    displayText = paymentStatus.getDisplayText();
                }
                // Without a displayable payment method the "not available" notice is shown instead
                if (displayText == null || displayText.length() == 0) {
                    // There is no else branch, so a non-empty display text leaves
                    // cvPaymentNotAvailable with whatever content it already had. The status
                    // passed here may be null; PaymentNotAvailableContent reads isInvalid only
                    // when it is not.
                    binding.cvPaymentNotAvailable.setContent((kotlin.jvm.functions.Function2) g41.c(1867282384, true,
                            new PaymentNotAvailableContent(paymentStatus, listener)));
                }
                // The view state is null if PaymentViewStateBinder has not run on this binding,
                // and then the update is skipped.
                CheckoutPaymentViewModel viewState = (CheckoutPaymentViewModel) binding.getViewState();
                if (viewState != null) {
                    viewState.update(data.getCreditCard(), data.getCart(), paymentStatus, data.getPaymentState());
                }
            }

            @Override
            public Object invoke(Object binding, Object data, Object position) {
                bind((CheckoutPaymentItemBinding) binding, (PaymentAdapterData) data, ((Number) position).intValue());
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_AUTOSHIP_PAYMENT", R.layout.checkout_payment_item, new PaymentViewStateBinder(),
                new PaymentUpdateBinder(), null, null, null, true, true, 112, null);
    }

    /**
     * shippingEditListener is not passed to ms3.h. It goes into a new ShippingRestrictionItem for
     * CartRepository3.defaultCartId on each view-state bind, with no address or cart yet;
     * ShippingBinder fills those in later.
     */
    public static final DataBoundItemAdapter createCartShippingAdapter(ShippingRestrictionItem.ShippingEditListener shippingEditListener) {
        final class ShippingViewStateBinder extends n24 implements e13 {
            ShippingViewStateBinder() {
                super(1);
            }

            public final void bind(AutoshipAddressItemBinding it) {
                ms3.h(it, "it");
                // The edit icon size is set only here, when the view state is created, and not on
                // each data update.
                it.btnShippingEdit.setIconSize(16);
                it.setViewState(new ShippingRestrictionItem(null, null, shippingEditListener, CartRepository3.defaultCartId));
            }

            @Override
            public Object invoke(Object it) {
                bind((AutoshipAddressItemBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_AUTOSHIP_SHIPPING", R.layout.autoship_address_item, new ShippingViewStateBinder(),
                ShippingBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * The view-state slot holds DigitalPaymentTagMapper, which only passes the binding to ms3.h,
     * so all drawing happens in the data binder. DigitalPaymentHeightMapper yields 1 for a visible
     * state and 0 otherwise.
     */
    public static final DataBoundItemAdapter createDigitalPaymentAdapter(String tag, e13 digitalPaymentClick) {
        ms3.h(tag, "tag");
        ms3.h(digitalPaymentClick, "digitalPaymentClick");
        final class DigitalPaymentBinder extends n24 implements u13 {
            DigitalPaymentBinder() {
                super(3);
            }

            public final void bind(ComposeViewBinding binding, DigitalPaymentUiState data, int position) {
                ms3.h(binding, "binding");
                ms3.h(data, "data");
                // New content is set on every data bind, capturing this row's
                // DigitalPaymentUiState and the click callback. DigitalPaymentContent emits
                // nothing when that state is not visible.
                binding.composeView.setContent((kotlin.jvm.functions.Function2) g41.c(-1952167915, true, new DigitalPaymentContent(data, digitalPaymentClick)));
            }

            @Override
            public Object invoke(Object binding, Object data, Object position) {
                bind((ComposeViewBinding) binding, (DigitalPaymentUiState) data, ((Number) position).intValue());
                return il8.a;
            }
        }
        return new DataBoundItemAdapter(tag, R.layout.compose_view_in_layout, DigitalPaymentTagMapper.INSTANCE,
                new DigitalPaymentBinder(), DigitalPaymentHeightMapper.INSTANCE, null, null, false, true, 96, null);
    }

    /**
     * Both binders are shared. EmptyCartBannerBinder installs a ProductGiftBannerView whose click
     * action is EmptyCartCloseClick, and EmptyCartBannerUpdateBinder writes the schedule-based
     * text, the image and the loader value into it.
     */
    public static final DataBoundItemAdapter createEmptyAutoshipCartBannerAdapter() {
        return new DataBoundItemAdapter("TAG_CART_EMPTY_BANNER", R.layout.empty_cart_banner, EmptyCartBannerBinder.INSTANCE,
                EmptyCartBannerUpdateBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    public static final DataBoundItemAdapter createEmptyCartBuyItAgainAdapter(boolean isAutoship,
            RecommendedProductsComponent.OnSeeAllListener listener, ProductSectionRenderer composeProductType,
            AdapterManager adapterManager, PageInfo pageInfo) {
        ms3.h(listener, "listener");
        ms3.h(composeProductType, "composeProductType");
        ms3.h(adapterManager, "adapterManager");
        ms3.h(pageInfo, "pageInfo");
        // The two tracking entries are put on the object returned by pageInfo.copy(), not on
        // pageInfo itself. Every component this adapter builds shares pageInfoUpdated.
        PageInfo pageInfoUpdated = pageInfo.copy();
        pageInfoUpdated.put("component type", "horizontal shopping card");
        // The label is read once, when the factory runs. The title in the binder below is read on
        // every bind.
        pageInfoUpdated.put("component label", ResourceHelper.getString(R.string.tm_buy_it_again));
        final class BuyItAgainViewStateBinder extends n24 implements e13 {
            BuyItAgainViewStateBinder() {
                super(1);
            }

            public final void bind(EmptyCartRecommendedItemBinding it) {
                ms3.h(it, "it");
                ms3.g(pageInfoUpdated, "$pageInfoUpdated");
                RecommendedProductsComponent component = new RecommendedProductsComponent(listener, pageInfoUpdated,
                        composeProductType, adapterManager);
                String title = ResourceHelper.getString(R.string.tm_string_buy_it_again);
                ms3.g(title, "getString(...)");
                component.setTitle(title);
                // isAutoship selects the cart id, which is read at bind time: true gives
                // CartRepository3.defaultCartId, and false gives CartRepository3.currentCartId.
                component.setCartId(isAutoship ? CartRepository3.defaultCartId : CartRepository3.currentCartId);
                it.setViewState(component);
            }

            @Override
            public Object invoke(Object it) {
                bind((EmptyCartRecommendedItemBinding) it);
                return il8.a;
            }
        }
        final class BuyItAgainUpdateBinder extends n24 implements u13 {
            BuyItAgainUpdateBinder() {
                super(3);
            }

            public final void bind(EmptyCartRecommendedItemBinding binding, List data, int position) {
                ms3.h(binding, "binding");
                ms3.h(data, "data");
                // updateCartId runs before onProductsLoaded on every data bind, so the products go
                // to the cart chosen by isAutoship at that moment. Both steps are skipped when
                // there is no view state.
                RecommendedProductsComponent viewState = binding.getViewState();
                if (viewState != null) {
                    viewState.updateCartId(isAutoship ? CartRepository3.defaultCartId : CartRepository3.currentCartId);
                }
                RecommendedProductsComponent viewState2 = binding.getViewState();
                if (viewState2 != null) {
                    viewState2.onProductsLoaded(data);
                }
            }

            @Override
            public Object invoke(Object binding, Object data, Object position) {
                bind((EmptyCartRecommendedItemBinding) binding, (List) data, ((Number) position).intValue());
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_CART_EMPTY_BUY_IT_AGAIN", R.layout.cart_empty_v2_item_recommended,
                new BuyItAgainViewStateBinder(), new BuyItAgainUpdateBinder(), null, null, null, false, false, 496, null);
    }

    /**
     * productActionListener is not passed to ms3.h and may be null; the $default overload below
     * supplies null when the caller omits it.
     */
    public static final DataBoundItemAdapter createEmptyGwpBannerAdapter(c13 onSelectClick, ProductActionListener productActionListener) {
        ms3.h(onSelectClick, "onSelectClick");
        final class GiftBannerViewStateBinder extends n24 implements e13 {
            GiftBannerViewStateBinder() {
                super(1);
            }

            public final void bind(EmptyCartBannerBinding it) {
                ms3.h(it, "it");
                it.setViewState(new ProductGiftBannerView(onSelectClick, productActionListener));
            }

            @Override
            public Object invoke(Object it) {
                bind((EmptyCartBannerBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_CART_EMPTY_GWP_BANNER", R.layout.empty_cart_banner, new GiftBannerViewStateBinder(),
                GiftBannerBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * Entry point for calls that omit productActionListener; the bit with value 2 in mask marks it
     * as omitted. Example: mask 2 calls createEmptyGwpBannerAdapter(onSelectClick, null), while
     * mask 0 keeps the given listener. marker is not used.
     */
    public static DataBoundItemAdapter createEmptyGwpBannerAdapter$default(c13 onSelectClick,
            ProductActionListener productActionListener, int mask, Object marker) {
        if ((mask & 2) != 0) {
            productActionListener = null;
        }
        return createEmptyGwpBannerAdapter(onSelectClick, productActionListener);
    }

    /**
     * Unlike the buy-it-again factory, this one builds its own PageInfo with a fixed page name and
     * type. It always uses CartRepository3.currentCartId, both here and in RecommendedListBinder.
     */
    public static final DataBoundItemAdapter createEmptyCartRecommendedAdapter(RecommendedProductsComponent.OnSeeAllListener listener,
            ProductSectionRenderer composeProductType, AdapterManager adapterManager) {
        ms3.h(listener, "listener");
        ms3.h(composeProductType, "composeProductType");
        ms3.h(adapterManager, "adapterManager");
        // Created once per factory call and shared by every RecommendedProductsComponent the
        // binder creates. The component label is read here, and the title is read again on each
        // bind.
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "cart | example shop");
        pageInfo.put("page type", "cart");
        pageInfo.put("component type", "horizontal shopping card");
        pageInfo.put("component label", ResourceHelper.getString(R.string.tm_recommended_for_you));
        final class RecommendedViewStateBinder extends n24 implements e13 {
            RecommendedViewStateBinder() {
                super(1);
            }

            public final void bind(EmptyCartRecommendedItemBinding it) {
                ms3.h(it, "it");
                RecommendedProductsComponent component = new RecommendedProductsComponent(listener, pageInfo,
                        composeProductType, adapterManager);
                String title = ResourceHelper.getString(R.string.tm_recommended_for_you);
                ms3.g(title, "getString(...)");
                component.setTitle(title);
                component.setCartId(CartRepository3.currentCartId);
                it.setViewState(component);
            }

            @Override
            public Object invoke(Object it) {
                bind((EmptyCartRecommendedItemBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_CART_EMPTY_RECOMMENDED", R.layout.cart_empty_v2_item_recommended,
                new RecommendedViewStateBinder(), RecommendedListBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * The three callbacks go into one NextShipmentBanner3 per view-state bind.
     * NextShipmentHeaderBinder then passes each NextShipmentState into it.
     */
    public static final DataBoundItemAdapter createNextShipmentHeaderAdapter(e13 onChangeDateClick, s13 onSkipShipmentClick,
            e13 onShipNowClick) {
        ms3.h(onChangeDateClick, "onChangeDateClick");
        ms3.h(onSkipShipmentClick, "onSkipShipmentClick");
        ms3.h(onShipNowClick, "onShipNowClick");
        final class NextShipmentViewStateBinder extends n24 implements e13 {
            NextShipmentViewStateBinder() {
                super(1);
            }

            public final void bind(ManageAutoshipNextShipmentHeaderBinding it) {
                ms3.h(it, "it");
                it.setViewState(new NextShipmentBanner3(onChangeDateClick, onSkipShipmentClick, onShipNowClick));
            }

            @Override
            public Object invoke(Object it) {
                bind((ManageAutoshipNextShipmentHeaderBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_AUTOSHIP_NEXT_SHIPMENT_HEADER", R.layout.manage_autoship_next_shipment_header,
                new NextShipmentViewStateBinder(), NextShipmentHeaderBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * AutoshipCartRestrictionViewState wraps the listener on each view-state bind, and
     * RestrictedHeaderBinder binds the Cart row data into it.
     */
    public static final DataBoundItemAdapter createRestrictedItemsHeaderAdapter(
            AutoshipCartRestrictionViewState.RestrictedListener restrictedListener) {
        ms3.h(restrictedListener, "restrictedListener");
        final class RestrictedHeaderViewStateBinder extends n24 implements e13 {
            RestrictedHeaderViewStateBinder() {
                super(1);
            }

            public final void bind(AutoshipCartRestrictionMessageBinding it) {
                ms3.h(it, "it");
                it.setViewState(new AutoshipCartRestrictionViewState(restrictedListener));
            }

            @Override
            public Object invoke(Object it) {
                bind((AutoshipCartRestrictionMessageBinding) it);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_AUTOSHIP_RESTRICTED_ITEMS_HEADER", R.layout.autoship_cart_restriction_message,
                new RestrictedHeaderViewStateBinder(), RestrictedHeaderBinder.INSTANCE, null, null, null, false, false, 496, null);
    }
}
