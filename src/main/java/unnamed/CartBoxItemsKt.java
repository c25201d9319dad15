/*
 * Factory methods that build cart-box list items, each an adapter pairing a layout with an init
 * callback and a shared binder singleton. Each create method checks its required arguments, then
 * wraps the caller's click callbacks in an init object. When the init is called with the layout's
 * generated binding, it stores a fresh view-state object on that binding. The binder is later
 * called with the binding, the item data and an index; it reads that view state back and passes it
 * the data, and skips that step when no view state is set. createPageInfoItem goes through
 * ProductAdapterFactory instead, with an init that merges page info into a product card's info
 * map.
 */
package unnamed;

import android.text.method.LinkMovementMethod;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CartBoxFooterItemBindingV3;
import com.zensavel.app.databinding.CartBoxGWPBindingV3;
import com.zensavel.app.databinding.CartBoxHeaderItemBindingV3;
import com.zensavel.app.databinding.CartBoxSampleBindingV3;
import com.zensavel.app.databinding.CartBoxThumbnailItemBindingV3;
import com.zensavel.app.databinding.PromiseDeliveryBinding;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CartBoxItemsKt {
    /**
     * Only the argument checks run now, and each throws on null. The five callbacks are not called
     * here; HeaderInit keeps them and hands them to a new CartBoxHeaderView on every bind.
     */
    public static final DataBoundItemAdapter createHeaderItem(String tag, Function1 onBoxToggleClicked, Function2 onTooltipClick, Function2 onMinimumFrozenTooltipClick, Function0 onFreshTooltipClick, Function0 onAddEBTClicked) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onBoxToggleClicked, "onBoxToggleClicked");
        Intrinsics.checkNotNullParameter(onTooltipClick, "onTooltipClick");
        Intrinsics.checkNotNullParameter(onMinimumFrozenTooltipClick, "onMinimumFrozenTooltipClick");
        Intrinsics.checkNotNullParameter(onFreshTooltipClick, "onFreshTooltipClick");
        Intrinsics.checkNotNullParameter(onAddEBTClicked, "onAddEBTClicked");
        return new DataBoundItemAdapter(tag, R.layout.cart_v3_item_box_header, new HeaderInit(onBoxToggleClicked, onTooltipClick, onMinimumFrozenTooltipClick, onFreshTooltipClick, onAddEBTClicked), CartHeaderBinder.Instance, null, null, null, true, true, 112, null);
    }

    /**
     * Init for the header row, typed as a one-argument function, which is what super(1) declares.
     * Its fields are final, so an adapter keeps the callbacks it was created with.
     */
    static final class HeaderInit extends LambdaBase implements Function1 {
        final Function1 $onBoxToggleClicked;
        final Function2 $onMinimumFrozenTooltipClick;
        final Function2 $onTooltipClick;
        final Function0 $onAddEBTClicked;
        final Function0 $onFreshTooltipClick;

        HeaderInit(Function1 onBoxToggleClicked, Function2 onTooltipClick, Function2 onMinimumFrozenTooltipClick, Function0 onFreshTooltipClick, Function0 onAddEBTClicked) {
            super(1);
            this.$onBoxToggleClicked = onBoxToggleClicked;
            this.$onTooltipClick = onTooltipClick;
            this.$onMinimumFrozenTooltipClick = onMinimumFrozenTooltipClick;
            this.$onFreshTooltipClick = onFreshTooltipClick;
            this.$onAddEBTClicked = onAddEBTClicked;
        }

        public final void bindItem(CartBoxHeaderItemBindingV3 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Without LinkMovementMethod, tapping a link span in tvAddEbt's text does nothing, so
            // this is set before the view state that supplies the callbacks.
            it.tvAddEbt.setMovementMethod(LinkMovementMethod.getInstance());
            // Each call builds a new CartBoxHeaderView around the same callbacks, and
            // CartHeaderBinder later looks up that object to bind header data.
            it.setViewState(new CartBoxHeaderView(this.$onBoxToggleClicked, this.$onTooltipClick, this.$onMinimumFrozenTooltipClick, this.$onFreshTooltipClick, this.$onAddEBTClicked));
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            bindItem((CartBoxHeaderItemBindingV3) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike onSelectClick, productActionListener is not checked and is passed on as given, null
     * included.
     */
    public static final DataBoundItemAdapter createSampleItem(String tag, ProductActionListener productActionListener, Function0 onSelectClick) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        return new DataBoundItemAdapter(tag, R.layout.cart_v3_item_box_sample, new SampleInit(productActionListener, onSelectClick), CartSampleBinder.Instance, null, null, null, true, true, 112, null);
    }

    /**
     * Init for the sample row: it stores the listener and select callback in a
     * CartBoxSampleItemViewState, which CartSampleBinder then gives the sample data and
     * ComposeView.
     */
    static final class SampleInit extends LambdaBase implements Function1 {
        final ProductActionListener $productActionListener;
        final Function0 $onSelectClick;

        SampleInit(ProductActionListener productActionListener, Function0 onSelectClick) {
            super(1);
            this.$productActionListener = productActionListener;
            this.$onSelectClick = onSelectClick;
        }

        public final void bindItem(CartBoxSampleBindingV3 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            it.setViewState(new CartBoxSampleItemViewState(this.$productActionListener, this.$onSelectClick));
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            bindItem((CartBoxSampleBindingV3) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as createSampleItem, but with the GWP layout, GwpInit and CartGwpBinder;
     * productActionListener is again left unchecked.
     */
    public static final DataBoundItemAdapter createGwpItem(String tag, ProductActionListener productActionListener, Function0 onSelectClick) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        return new DataBoundItemAdapter(tag, R.layout.cart_v3_item_box_gwp, new GwpInit(productActionListener, onSelectClick), CartGwpBinder.Instance, null, null, null, true, true, 112, null);
    }

    static final class GwpInit extends LambdaBase implements Function1 {
        final ProductActionListener $productActionListener;
        final Function0 $onSelectClick;

        GwpInit(ProductActionListener productActionListener, Function0 onSelectClick) {
            super(1);
            this.$productActionListener = productActionListener;
            this.$onSelectClick = onSelectClick;
        }

        /**
         * The view state set here is what CartGwpBinder looks up before rendering into
         * pcvFreeGift.
         */
        public final void bindItem(CartBoxGWPBindingV3 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            it.setViewState(new CartBoxGwpItemViewState(this.$productActionListener, this.$onSelectClick));
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            bindItem((CartBoxGWPBindingV3) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * The learn-more callback reaches the view only through the ShippingInfoView that
     * PromiseDeliveryInit sets on the binding.
     */
    public static final DataBoundItemAdapter createPromiseDeliveryItem(String tag, Function1 onLearnMoreClicked) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onLearnMoreClicked, "onLearnMoreClicked");
        return new DataBoundItemAdapter(tag, R.layout.tmdc_promise_delivery, new PromiseDeliveryInit(onLearnMoreClicked), PromiseDeliveryBinder.Instance, null, null, null, true, true, 112, null);
    }

    static final class PromiseDeliveryInit extends LambdaBase implements Function1 {
        final Function1 $onLearnMoreClicked;

        PromiseDeliveryInit(Function1 onLearnMoreClicked) {
            super(1);
            this.$onLearnMoreClicked = onLearnMoreClicked;
        }

        public final void bindItem(PromiseDeliveryBinding it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Links in txtPromiseDelivery are made clickable before the view state is set.
            ViewUtils.makeLinksClickable(it.txtPromiseDelivery);
            it.setViewState(new ShippingInfoView(this.$onLearnMoreClicked));
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            bindItem((PromiseDeliveryBinding) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * No layout or binder is passed here; the factory receives the tag, PageInfoInit and
     * ProductSectionRenderer.CartSection.instance, with the remaining arguments left to its
     * defaults.
     */
    public static final BoxItemsAdapter createPageInfoItem(String tag, final PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        return ProductAdapterFactory.createAdapterWithDefaults(tag, null, new PageInfoInit(pageInfo), ProductSectionRenderer.CartSection.instance, null, true, 0, null, 210, null);
    }

    /**
     * Unlike the other inits, this one returns a value: the info map with the page's custom
     * entries merged in.
     */
    static final class PageInfoInit extends LambdaBase implements UnaryCallback {
        final PageInfo $pageInfo;

        PageInfoInit(PageInfo pageInfo) {
            super(1);
            this.$pageInfo = pageInfo;
        }

        // Adds the page's custom info to the card's info map.
        public final Map mergeInfo(ProductCardData it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The page entries are put into the map that getInfoMap returned, and that map is
            // returned. Page values win on shared keys: card {a=1} and page {a=2, b=3} give {a=2,
            // b=3}.
            Map infoMap = it.getInfoMap();
            HashMap customPageInfo = this.$pageInfo.getCustomPageInfo();
            // Throws if getCustomPageInfo returned null, so putAll is never given null.
            Intrinsics.checkNotNullExpressionValue(customPageInfo, "getCustomPageInfo(...)");
            infoMap.putAll(customPageInfo);
            return infoMap;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            // Returns the merged map rather than Unit, so the caller gets the result of mergeInfo.
            return mergeInfo((ProductCardData) obj);
        }
    }

    /**
     * The toggle callback has the same type as the header's onBoxToggleClicked; BoxItemHolder
     * receives it on each bind.
     */
    public static final DataBoundItemAdapter createThumbnailItem(String tag, Function1 onBoxToggleClicked) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onBoxToggleClicked, "onBoxToggleClicked");
        return new DataBoundItemAdapter(tag, R.layout.cart_v3_item_box_thumbnail, new ThumbnailInit(onBoxToggleClicked), CartThumbnailBinder.Instance, null, null, null, true, true, 112, null);
    }

    static final class ThumbnailInit extends LambdaBase implements Function1 {
        final Function1 $onBoxToggleClicked;

        ThumbnailInit(Function1 onBoxToggleClicked) {
            super(1);
            this.$onBoxToggleClicked = onBoxToggleClicked;
        }

        public final void bindItem(CartBoxThumbnailItemBindingV3 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            it.setViewState(new BoxItemHolder(this.$onBoxToggleClicked));
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            bindItem((CartBoxThumbnailItemBindingV3) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * enabled is copied into FooterInit's final field, so a changed enabled state needs a new
     * adapter from this method.
     */
    public static final DataBoundItemAdapter createFooterItem(String tag, final Function2 onKeepShoppingClicked, final Function1 onCheckoutClicked, final boolean enabled) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onKeepShoppingClicked, "onKeepShoppingClicked");
        Intrinsics.checkNotNullParameter(onCheckoutClicked, "onCheckoutClicked");
        return new DataBoundItemAdapter(tag, R.layout.cart_v3_item_box_footer, new FooterInit(enabled, onKeepShoppingClicked, onCheckoutClicked), CartFooterBinder.Instance, null, null, null, true, true, 112, null);
    }

    static final class FooterInit extends LambdaBase implements Function1 {
        final boolean $enabled;
        final Function2 $onKeepShoppingClicked;
        final Function1 $onCheckoutClicked;

        FooterInit(boolean enabled, Function2 onKeepShoppingClicked, Function1 onCheckoutClicked) {
            super(1);
            this.$enabled = enabled;
            this.$onKeepShoppingClicked = onKeepShoppingClicked;
            this.$onCheckoutClicked = onCheckoutClicked;
        }

        public final void bindItem(CartBoxFooterItemBindingV3 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The flag and both callbacks go into a new KeepShoppingViewModel, which
            // CartFooterBinder later gives the footer data.
            it.setViewState(new KeepShoppingViewModel(this.$enabled, this.$onKeepShoppingClicked, this.$onCheckoutClicked));
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            bindItem((CartBoxFooterItemBindingV3) obj);
            return Unit.INSTANCE;
        }
    }
}
