/*
 * Holds the observable text and background for a banner that promotes a frozen or wine autoship
 * box, and routes its close and shop-all clicks to two callbacks. bind takes a product and picks
 * the box type from whether the product is wine. It then looks up the matching box in the default
 * cart to get its free-shipping threshold. Finally it rebuilds every display value through the
 * resolve and build helpers and stores each one in its property delegate. The getters read those
 * delegates, so a view bound here sees the constructor defaults until bind runs.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import unnamed.CartRepository3;
import kotlin.reflect.KProperty;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class AutoshipBundleBanner extends BaseObservable implements android.view.View.OnClickListener {
    /**
     * Property references for the seven delegated values, in the order background, title, line1,
     * line2, line3, itemsAdded, ctaText. Every getter and setter passes the entry at its index, so
     * a property's getter and setter must use the same index, and reordering this array means
     * updating all of them.
     */
    static final KProperty[] propertyDelegates = {Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "background", "getBackground()Landroid/graphics/drawable/Drawable;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "title", "getTitle()Landroid/text/SpannedString;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "line1", "getLine1()Landroid/text/SpannedString;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "line2", "getLine2()Landroid/text/SpannedString;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "line3", "getLine3()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "itemsAdded", "getItemsAdded()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyRef(AutoshipBundleBanner.class, "ctaText", "getCtaText()Ljava/lang/String;", 0))};
    public static final int $stable = 8;
    private Product product;
    private final PropertyDelegate2 ctaTextState;
    /**
     * Stays null until bind assigns it, and every resolve and build helper below reads it.
     */
    private BoxType boxType;
    /**
     * Free-shipping amount of the cart box that matches the product, or 0.0 when no cart or
     * matching box is found. Only buildLine1 reads it.
     */
    private double freeShipThreshold;
    private final PropertyDelegate2 itemsAddedState;
    private final PropertyDelegate2 backgroundState;
    /**
     * onClick runs this callback for the close button and onShopAllClick for the shop-all button.
     */
    private final Invokable onCloseClick;
    private final Invokable onShopAllClick;
    private final PropertyDelegate2 line3State;
    private final PropertyDelegate2 line2State;
    private final PropertyDelegate2 line1State;
    private final PropertyDelegate2 titleState;
    private boolean visible;

    /**
     * Maps the box type to its banner drawable. Before bind sets boxType, either the helper call
     * or the switch on a null enum throws, so this and the other builders work only after bind.
     */
    private final Drawable resolveBackgroundDrawable() {
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                Drawable drawable = ResourceHelper.getDrawable(R.drawable.tmdc_frozen_atc);
                Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
                return drawable;
            case WINE:
                Drawable drawable2 = ResourceHelper.getDrawable(R.drawable.wine_atc);
                Intrinsics.checkNotNullExpressionValue(drawable2, "getDrawable(...)");
                return drawable2;
            // Reached by any box type other than FROZEN and WINE; each helper below ends the same
            // way.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Picks the call-to-action label, which bind stores as ctaText.
     */
    private final String resolveShopAllText() {
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                String string = ResourceHelper.getString(R.string.tm_string_shop_all_frozen);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            case WINE:
                String string2 = ResourceHelper.getString(R.string.tm_string_shop_all_wine);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                return string2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Fills the shared snackbar-title template with the frozen or wine label. bind stores this
     * result as itemsAdded; the title property comes from buildTitle instead.
     */
    private final String resolveTitle() {
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                String formattedString = ResourceHelper.getFormattedString(R.string.autoship_box_title_snackbar, ResourceHelper.getString(R.string.tm_string_frozen));
                Intrinsics.checkNotNullExpressionValue(formattedString, "getString(...)");
                return formattedString;
            case WINE:
                String formattedString2 = ResourceHelper.getFormattedString(R.string.autoship_box_title_snackbar, ResourceHelper.getString(R.string.tm_string_wine));
                Intrinsics.checkNotNullExpressionValue(formattedString2, "getString(...)");
                return formattedString2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds line1 as a plain lead-in, a space, then the type-specific sentence in bold with the
     * free-ship threshold formatted into it. freeShipThreshold must already be set, which is why
     * bind assigns it before calling this.
     */
    private final SpannedString buildLine1() {
        String formattedString;
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                formattedString = ResourceHelper.getFormattedString(R.string.tm_string_byob_autoship_frozen_line_1, PriceFormatter.format(this.freeShipThreshold));
                break;
            case WINE:
                formattedString = ResourceHelper.getFormattedString(R.string.tm_string_byob_autoship_wine_line_1, PriceFormatter.format(this.freeShipThreshold));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append((CharSequence) ResourceHelper.getString(R.string.tm_string_byob_autoship_line_1));
        spannableStringBuilder.append((CharSequence) " ");
        // StyleSpan(1) is Typeface.BOLD. length is taken after the space is appended, so only the
        // sentence added next is bold. For example, a 3-character lead-in makes length 4, and bold
        // runs from index 4 to the end.
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) formattedString);
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so the span covers [length, end). The SpannedString
        // wrapper returns an immutable copy of the builder.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return new SpannedString(spannableStringBuilder);
    }

    /**
     * Builds line2 in the reverse layout to line1: the type-specific box text in bold first, then
     * a space and a shared plain suffix. The builder is empty here, so length is 0 and the bold
     * span ends exactly at the end of the box text.
     */
    private final SpannedString buildLine2() {
        SpannableString spannableStringValueOf;
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                String string = ResourceHelper.getString(R.string.tm_string_byob_autoship_frozen_line_2_box);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                spannableStringValueOf = SpannableString.valueOf(string);
                break;
            case WINE:
                String string2 = ResourceHelper.getString(R.string.tm_string_byob_autoship_wine_line_2_box);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                spannableStringValueOf = SpannableString.valueOf(string2);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) spannableStringValueOf);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append((CharSequence) " ");
        spannableStringBuilder.append((CharSequence) ResourceHelper.getString(R.string.tm_string_byob_autoship_line_2));
        return new SpannedString(spannableStringBuilder);
    }

    /**
     * Frozen boxes get a third line from resources, while wine returns an empty string, which
     * leaves the wine banner's line3 blank.
     */
    private final String resolveLine3() {
        String string;
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                string = ResourceHelper.getString(R.string.tm_string_byob_autoship_frozen_line_3);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case WINE:
                string = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return string;
    }

    /**
     * Builds a title that is entirely bold, because the span starts at 0 on an empty builder and
     * ends after the one appended string.
     */
    private final SpannedString buildTitle() {
        String string;
        BoxType boxType = this.boxType;
        if (boxType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("type");
            boxType = null;
        }
        switch (boxType) {
            case FROZEN:
                string = ResourceHelper.getString(R.string.tm_string_your_autoship_frozen_box);
                break;
            case WINE:
                string = ResourceHelper.getString(R.string.tm_string_your_autoship_wine_box);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(1);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) string);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        return new SpannedString(spannableStringBuilder);
    }

    /**
     * Writes through the delegate entry at index 3. The line and title setters accept null, unlike
     * setBackground, setCtaText and setItemsAdded, which reject it.
     */
    public final void setLine2(SpannedString spannedString) {
        this.line2State.setValue(this, propertyDelegates[3], spannedString);
    }

    public final void setLine3(String str) {
        this.line3State.setValue(this, propertyDelegates[4], str);
    }

    public final void setTitle(SpannedString spannedString) {
        this.titleState.setValue(this, propertyDelegates[1], spannedString);
    }

    /**
     * The steps must stay in this order: boxType is needed by every builder, and freeShipThreshold
     * by buildLine1. Example: with no cart, a null boxes list or no box whose box_type equals the
     * product's box type, the threshold stays 0.0 and line1 shows the formatted price of 0.0.
     */
    public final void bind(Product product) {
        Object next;
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        // Any product not recognized as wine is treated as frozen.
        this.boxType = ProductKt.isWine(product) ? BoxType.WINE : BoxType.FROZEN;
        Cart cartFor = CartRepository3.getInstance().getCartFor(false, CartRepository3.defaultCartId);
        double free_ship_amt_threshold = 0.0d;
        if (cartFor != null) {
            Iterable list = cartFor.boxes;
            if (list != null) {
                // Linear search that stops at the first box whose box_type equals the product's
                // box type. next is left null when none matches, and later matches are ignored.
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it2.next();
                        if (Intrinsics.areEqual(((Box) next).getBox_type(), ProductUtilsKt2.getBoxType(product))) {
                            break;
                        }
                    }
                }
                Box box = (Box) next;
                if (box != null) {
                    free_ship_amt_threshold = box.getFree_ship_amt_threshold();
                }
            }
        }
        this.freeShipThreshold = free_ship_amt_threshold;
        // Stores each freshly built value. title comes from buildTitle, while itemsAdded comes
        // from resolveTitle.
        setBackground(resolveBackgroundDrawable());
        setTitle(buildTitle());
        setLine1(buildLine1());
        setLine2(buildLine2());
        setLine3(resolveLine3());
        setItemsAdded(resolveTitle());
        setCtaText(resolveShopAllText());
    }

    /**
     * Reads back the delegated values cast to their declared types. background starts as the
     * frozen drawable, title and the three lines start as null, and ctaText and itemsAdded start
     * as empty strings.
     */
    public final Drawable getBackground2() {
        return (Drawable) this.backgroundState.getValue(this, propertyDelegates[0]);
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final String getCtaText2() {
        return (String) this.ctaTextState.getValue(this, propertyDelegates[6]);
    }

    public final String getItemsAdded2() {
        return (String) this.itemsAddedState.getValue(this, propertyDelegates[5]);
    }

    public final SpannedString getLine12() {
        return (SpannedString) this.line1State.getValue(this, propertyDelegates[2]);
    }

    public final SpannedString getLine22() {
        return (SpannedString) this.line2State.getValue(this, propertyDelegates[3]);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // A null view, or any id other than the close and shop-all buttons, triggers no callback.
        Integer numValueOf = v != null ? Integer.valueOf(v.getId()) : null;
        if (numValueOf != null && numValueOf.intValue() == R.id.fl_close_button) {
            this.onCloseClick.invoke();
        } else if (numValueOf != null && numValueOf.intValue() == R.id.btn_shop_all) {
            this.onShopAllClick.invoke();
        }
    }

    public final String getLine32() {
        return (String) this.line3State.getValue(this, propertyDelegates[4]);
    }

    public final SpannedString getTitle2() {
        return (SpannedString) this.titleState.getValue(this, propertyDelegates[1]);
    }

    /**
     * Rejects null through checkNotNullParameter before storing the drawable.
     */
    public final void setBackground(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<set-?>");
        this.backgroundState.setValue(this, propertyDelegates[0], drawable);
    }

    public final void setCtaText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.ctaTextState.setValue(this, propertyDelegates[6], str);
    }

    public final void setItemsAdded(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.itemsAddedState.setValue(this, propertyDelegates[5], str);
    }

    public final void setLine1(SpannedString spannedString) {
        this.line1State.setValue(this, propertyDelegates[2], spannedString);
    }

    /**
     * Seeds the delegates so bindings have values before bind: the frozen background, a null title
     * and lines, an empty itemsAdded and ctaText, and visible set to true. boxType stays null and
     * freeShipThreshold stays 0.0 until bind runs.
     */
    public AutoshipBundleBanner(Invokable onCloseClick, Invokable onShopAllClick) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShopAllClick, "onShopAllClick");
        this.onCloseClick = onCloseClick;
        this.onShopAllClick = onShopAllClick;
        Drawable drawable = ResourceHelper.getDrawable(R.drawable.tmdc_frozen_atc);
        Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
        this.backgroundState = new PropertyDelegate2(drawable);
        this.titleState = new PropertyDelegate2(null);
        this.line1State = new PropertyDelegate2(null);
        this.line2State = new PropertyDelegate2(null);
        this.line3State = new PropertyDelegate2(null);
        String strEmpty = StringUtilsKt.empty();
        this.itemsAddedState = new PropertyDelegate2(strEmpty);
        String strEmpty2 = StringUtilsKt.empty();
        this.ctaTextState = new PropertyDelegate2(strEmpty2);
        this.visible = true;
    }
}
