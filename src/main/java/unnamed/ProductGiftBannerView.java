/*
 * Acts as an observable data-binding model for a gift-with-purchase banner. bind copies a
 * CartEmptyHeaderData snapshot into twelve delegated properties plus a drawable, and onClick
 * routes taps on the pick-gift button. Each delegated property is read and written through
 * PropertyDelegate2 together with the KProperty at a fixed index of propertyDelegates, which the
 * static block builds once. bind also stores the current gift and the swap flag that onClick reads
 * later, so a click acts on whatever the last bind set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.databinding.EmptyCartBannerBinding;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Product;

import java.util.ArrayList;

public final class ProductGiftBannerView extends BaseObservable implements View.OnClickListener {
    /**
     * One property reference per delegated field; the index each getter and setter uses must match
     * the name at that slot, for example slot 8 is animationVisibility and slot 11 is
     * gwpButtonTitle.
     */
    static final KProperty[] propertyDelegates;
    /**
     * Value written to a visibility property when its element is hidden; bind pairs it with 0 for
     * the shown case.
     */
    public static final int hiddenVisibility;
    private Drawable drawable;
    /**
     * Gift from the last bind; it is null until then, so a swap-mode click before any bind does
     * nothing.
     */
    private GiftWithPurchase giftWithPurchase;
    /**
     * Copies data.getShowLock() from the last bind and decides which branch onClick takes.
     */
    private boolean isSwapMode;

    private final c13 onSelectClick;

    /**
     * May be null, in which case a swap-mode click has no effect.
     */
    private final ProductActionListener productListener;

    private final PropertyDelegate2 bannerText;

    private final PropertyDelegate2 bannerSubText;

    private final PropertyDelegate2 bannerBackgroundColor;

    private final PropertyDelegate2 imageBackground;

    private final PropertyDelegate2 imageUrl;

    private final PropertyDelegate2 visibilityLock;

    private final PropertyDelegate2 visibilitySubHeading;

    private final PropertyDelegate2 visibilityLoader;

    private final PropertyDelegate2 animationVisibility;

    private final PropertyDelegate2 gwpCtaVisibility;

    private final PropertyDelegate2 gwpButtonTextColor;

    private final PropertyDelegate2 gwpButtonTitle;

    static {
        // The order here fixes the indices every accessor uses; inserting an entry shifts all
        // later slots and every hard-coded index after it.
        KProperty[] properties = new KProperty[12];
        properties[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "bannerText", "getBannerText()Ljava/lang/CharSequence;", 0));
        properties[1] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "bannerSubText", "getBannerSubText()Ljava/lang/String;", 0));
        properties[2] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "bannerBackgroundColor", "getBannerBackgroundColor()I", 0));
        properties[3] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "imageBackground", "getImageBackground()Landroid/graphics/drawable/Drawable;", 0));
        properties[4] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0));
        properties[5] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "visibilityLock", "getVisibilityLock()I", 0));
        properties[6] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "visibilitySubHeading", "getVisibilitySubHeading()I", 0));
        properties[7] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "visibilityLoader", "getVisibilityLoader()I", 0));
        properties[8] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "animationVisibility", "getAnimationVisibility()I", 0));
        properties[9] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "gwpCtaVisibility", "getGwpCtaVisibility()I", 0));
        properties[10] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "gwpButtonTextColor", "getGwpButtonTextColor()I", 0));
        properties[11] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductGiftBannerView.class, "gwpButtonTitle", "getGwpButtonTitle()Ljava/lang/String;", 0));
        propertyDelegates = properties;
        hiddenVisibility = 8;
    }

    public ProductGiftBannerView(c13 onSelectClick, ProductActionListener productListener) {
        super();
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        this.onSelectClick = onSelectClick;
        this.productListener = productListener;
        this.bannerText = new PropertyDelegate2(null);
        this.bannerSubText = new PropertyDelegate2(null);
        // The background color starts from a resource color, and bind leaves it unchanged.
        this.bannerBackgroundColor = new PropertyDelegate2(ResourceHelper.getColor2(R.color.tmdc_coffee_foam));
        this.imageBackground = new PropertyDelegate2(null);
        this.imageUrl = new PropertyDelegate2(null);
        // Lock, sub-heading, animation and CTA start hidden, while the loader starts at 0, so
        // before the first bind the loader is the only visibility property set to 0.
        this.visibilityLock = new PropertyDelegate2(Integer.valueOf(hiddenVisibility));
        this.visibilitySubHeading = new PropertyDelegate2(Integer.valueOf(hiddenVisibility));
        this.visibilityLoader = new PropertyDelegate2(0);
        this.animationVisibility = new PropertyDelegate2(Integer.valueOf(hiddenVisibility));
        this.gwpCtaVisibility = new PropertyDelegate2(Integer.valueOf(hiddenVisibility));
        this.gwpButtonTextColor = new PropertyDelegate2(0);
        this.gwpButtonTitle = new PropertyDelegate2(null);
    }

    public ProductGiftBannerView(Invokable invokable, ProductActionListener productActionListener, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 2 of mask is checked: when it is set, the listener argument is ignored and null
        // is used. For example, mask 2 gives a null listener, while mask 0 or 1 keeps the given
        // one.
        this(invokable, (mask & 2) != 0 ? null : productActionListener);
    }

    /**
     * Each boolean flag maps to 0 when true and to hiddenVisibility when false. showLock drives
     * the lock icon, the button background, swap mode, the button title, the text style and the
     * text color together. A locked gift therefore shows the swap title in dark gray, and an
     * unlocked one shows the select-free-gift title in white.
     */
    public final void bind(CartEmptyHeaderData data, EmptyCartBannerBinding binding) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.giftWithPurchase = data.getCurrentGwp();
        setImageUrl(data.getImageUrl());
        setBannerText(data.getHeadingText());
        setBannerSubText(data.getSubText());
        setImageBackground(data.getImageBGDrawable());
        setVisibilityLock(data.getShowLock() ? 0 : hiddenVisibility);
        setVisibilityLoader(data.getShowLoading() ? 0 : hiddenVisibility);
        // Sub-heading visibility follows whether subText is non-empty, not a separate flag from
        // the data.
        setVisibilitySubHeading(StringUtilsKt.isNotEmpty(data.getSubText()) ? 0 : hiddenVisibility);
        setAnimationVisibility(data.getShowGiftAnimation() ? 0 : hiddenVisibility);
        setGwpCtaVisibility(data.getGwpCtaVisibility() ? 0 : hiddenVisibility);
        setImageDrawable(ButtonDrawables.getButtonBackground(data.getShowLock()));
        // Stored so that a later onClick knows whether this bind put the button in its swap state.
        this.isSwapMode = data.getShowLock();
        setGwpButtonTitle(data.getShowLock() ? ResourceHelper.getString(R.string.tm_swap) : ResourceHelper.getString(R.string.tm_select_free_gift));
        // Styles the button view directly through the binding instead of through an observable
        // property, which is why bind needs the binding as well as the data.
        TextViewStyler.setTextStyle(binding.btnPickGwp, data.getShowLock() ? R.style.ZensaVel_Style_Yml_Text_Black_Medium_Micro : R.style.ZensaVel_Style_Yml_Text_Black_Bold_Micro);
        setGwpButtonTextColor(data.getShowLock() ? ResourceHelper.getColor2(R.color.tmdc_darkest_gray) : ResourceHelper.getColor2(R.color.tmdc_white));
    }

    public final int getAnimationVisibility() {
        // Delegated int getters cast the stored value to Number and unbox it, so an int property
        // holding null would make this call fail.
        return ((Number) this.animationVisibility.getValue(this, propertyDelegates[8])).intValue();
    }

    public final Drawable getImageDrawable() {
        return this.drawable;
    }

    public final int getBannerBackgroundColor() {
        return ((Number) this.bannerBackgroundColor.getValue(this, propertyDelegates[2])).intValue();
    }

    public final String getBannerSubText() {
        return (String) this.bannerSubText.getValue(this, propertyDelegates[1]);
    }

    public final CharSequence getBannerText() {
        return (CharSequence) this.bannerText.getValue(this, propertyDelegates[0]);
    }

    public final int getGwpButtonTextColor() {
        return ((Number) this.gwpButtonTextColor.getValue(this, propertyDelegates[10])).intValue();
    }

    public final String getGwpButtonTitle() {
        return (String) this.gwpButtonTitle.getValue(this, propertyDelegates[11]);
    }

    public final int getGwpCtaVisibility() {
        return ((Number) this.gwpCtaVisibility.getValue(this, propertyDelegates[9])).intValue();
    }

    public final Drawable getImageBackground() {
        return (Drawable) this.imageBackground.getValue(this, propertyDelegates[3]);
    }

    public final String getImageUrl() {
        return (String) this.imageUrl.getValue(this, propertyDelegates[4]);
    }

    public final int getVisibilityLoader() {
        return ((Number) this.visibilityLoader.getValue(this, propertyDelegates[7])).intValue();
    }

    @Override
    public void onClick(View view) {
        ArrayList<Product> products;
        Product product;
        Integer viewId;
        // A null view yields a null id, so the click is ignored.
        if (view != null) {
            viewId = Integer.valueOf(view.getId());
        } else {
            viewId = null;
        }
        // Only the pick-gift button reacts; taps on views with any other id fall through without
        // effect.
        if (viewId != null && viewId.intValue() == R.id.btn_pick_gwp) {
            if (this.isSwapMode) {
                // In swap mode the gift's product is handed to the listener instead of opening the selection
                GiftWithPurchase giftWithPurchase = this.giftWithPurchase;
                // Each link in the chain may be null: a missing gift, a missing product list or no
                // product from CollectionsKt.m0 ends the click silently.
                if (giftWithPurchase != null && (products = giftWithPurchase.getProducts()) != null && (product = (Product) CollectionsKt.m0(products)) != null) {
                    ProductActionListener productActionListener = this.productListener;
                    if (productActionListener != null) {
                        productActionListener.onProductDismissed(product);
                        return;
                    }
                    return;
                }
                return;
            }
            // Outside swap mode the select callback runs. A click before any bind takes this path,
            // because isSwapMode starts false.
            this.onSelectClick.invoke();
        }
    }

    public final int getVisibilityLock() {
        return ((Number) this.visibilityLock.getValue(this, propertyDelegates[5])).intValue();
    }

    public final int getVisibilitySubHeading() {
        return ((Number) this.visibilitySubHeading.getValue(this, propertyDelegates[6])).intValue();
    }

    public final void setAnimationVisibility(int visibility) {
        this.animationVisibility.setValue(this, propertyDelegates[8], visibility);
    }

    public final void setImageBackground(Drawable drawable) {
        this.imageBackground.setValue(this, propertyDelegates[3], drawable);
    }

    public final void setImageDrawable(Drawable drawable) {
        this.drawable = drawable;
        // drawable is a plain field rather than a delegate, so this setter raises the change
        // notification itself with a fixed property id.
        notifyPropertyChanged(29);
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl.setValue(this, propertyDelegates[4], imageUrl);
    }

    public final void setBannerSubText(String bannerSubText) {
        this.bannerSubText.setValue(this, propertyDelegates[1], bannerSubText);
    }

    public final void setBannerText(CharSequence bannerText) {
        this.bannerText.setValue(this, propertyDelegates[0], bannerText);
    }

    public final void setGwpButtonTextColor(int color) {
        this.gwpButtonTextColor.setValue(this, propertyDelegates[10], color);
    }

    public final void setGwpButtonTitle(String title) {
        this.gwpButtonTitle.setValue(this, propertyDelegates[11], title);
    }

    public final void setGwpCtaVisibility(int visibility) {
        this.gwpCtaVisibility.setValue(this, propertyDelegates[9], visibility);
    }

    public final void setVisibilityLoader(int visibility) {
        this.visibilityLoader.setValue(this, propertyDelegates[7], visibility);
    }

    public final void setVisibilityLock(int visibility) {
        this.visibilityLock.setValue(this, propertyDelegates[5], visibility);
    }

    public final void setVisibilitySubHeading(int visibility) {
        this.visibilitySubHeading.setValue(this, propertyDelegates[6], visibility);
    }
}
