/*
 * Backs the footer of a cart box. bind derives a lower-case box name from the footer data's box
 * label and uses it to fill the keep-shopping and checkout texts, the visibility flags and
 * checkout enablement. Each of these values is held in a PropertyDelegate2 that is looked up by
 * its entry in $$delegatedProperties. The two click handlers later read the boxName and data that
 * bind stored and pass them to the callbacks given to the constructor, so clicks before the first
 * bind do nothing. The numbered getters near the end only forward to the plain getters.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;


import com.zensavel.core.models.BaseViewModel;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;
import android.view.View;

import com.zensavel.app.R;

import java.util.Locale;

public final class KeepShoppingViewModel extends BaseViewModel {
    /**
     * Property references in a fixed order: 0 content description, 1 keep-shopping text, 2
     * keep-shopping availability, 3 checkout text, 4 checkout availability, 5 checkout enabled, 6
     * separator visibility. Each getter and setter must pass the index of its own property.
     */
    static final KProperty[] $$delegatedProperties;
    public static final int $stable = 8;
    /**
     * Last data passed to bind; it stays null until the first bind, which keeps
     * onKeepShoppingClick from firing.
     */
    private CartBoxFooterData data;
    /**
     * Box label with a trailing " Box" removed and then lower-cased, so "Frozen Box" becomes
     * "frozen"; null when the label is null.
     */
    private String boxName;
    private final kotlin.jvm.functions.Function1 onCheckoutClicked;
    private final Function2 onKeepShoppingClicked;

    private final PropertyDelegate2 checkoutBoxAvailability;

    private final PropertyDelegate2 checkoutBoxText;

    private final PropertyDelegate2 checkoutEnabled;

    private final PropertyDelegate2 keepShoppingAvailability;

    private final PropertyDelegate2 keepShoppingContentDescription;

    private final PropertyDelegate2 keepShoppingText;

    private final PropertyDelegate2 visibilitySeparator;

    static {
        MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "keepShoppingContentDescription", "getKeepShoppingContentDescription()Ljava/lang/String;", 0);
        MutablePropertyReference1Impl mutablePropertyReference1Impl2 = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "keepShoppingText", "getKeepShoppingText()Ljava/lang/String;", 0);
        MutablePropertyReference1Impl mutablePropertyReference1Impl3 = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "keepShoppingAvailability", "getKeepShoppingAvailability()Z", 0);
        MutablePropertyReference1Impl mutablePropertyReference1Impl4 = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "checkoutBoxText", "getCheckoutBoxText()Ljava/lang/String;", 0);
        MutablePropertyReference1Impl mutablePropertyReference1Impl5 = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "checkoutBoxAvailability", "getCheckoutBoxAvailability()Z", 0);
        MutablePropertyReference1Impl mutablePropertyReference1Impl6 = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "checkoutEnabled", "getCheckoutEnabled()Z", 0);
        MutablePropertyReference1Impl mutablePropertyReference1Impl7 = new MutablePropertyReference1Impl(KeepShoppingViewModel.class, "visibilitySeparator", "getVisibilitySeparator()Z", 0);
        $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(mutablePropertyReference1Impl), Reflection.mutableProperty1(mutablePropertyReference1Impl2), Reflection.mutableProperty1(mutablePropertyReference1Impl3), Reflection.mutableProperty1(mutablePropertyReference1Impl4), Reflection.mutableProperty1(mutablePropertyReference1Impl5), Reflection.mutableProperty1(mutablePropertyReference1Impl6), Reflection.mutableProperty1(mutablePropertyReference1Impl7)};
    }

    /**
     * Both texts start null and both availability flags start false, so nothing shows before bind.
     * Checkout starts enabled, and the separator flag is fixed here because this class has no
     * setter for it.
     */
    public KeepShoppingViewModel(boolean visibilitySeparator, Function2 onKeepShoppingClicked, kotlin.jvm.functions.Function1 onCheckoutClicked) {
        Intrinsics.checkNotNullParameter(onKeepShoppingClicked, "onKeepShoppingClicked");
        Intrinsics.checkNotNullParameter(onCheckoutClicked, "onCheckoutClicked");
        this.onKeepShoppingClicked = onKeepShoppingClicked;
        this.onCheckoutClicked = onCheckoutClicked;
        this.keepShoppingContentDescription = new PropertyDelegate2(null);
        this.keepShoppingText = new PropertyDelegate2(null);
        Boolean boolValueOf = Boolean.FALSE;
        this.keepShoppingAvailability = new PropertyDelegate2(boolValueOf);
        this.checkoutBoxText = new PropertyDelegate2(null);
        this.checkoutBoxAvailability = new PropertyDelegate2(boolValueOf);
        this.checkoutEnabled = new PropertyDelegate2(Boolean.TRUE);
        this.visibilitySeparator = new PropertyDelegate2(Boolean.valueOf(visibilitySeparator));
    }

    public final boolean getCheckoutBoxAvailability() {
        return ((Boolean) this.checkoutBoxAvailability.getValue(this, $$delegatedProperties[4])).booleanValue();
    }

    public final String getCheckoutBoxText() {
        return (String) this.checkoutBoxText.getValue(this, $$delegatedProperties[3]);
    }

    public final boolean getCheckoutEnabled() {
        return ((Boolean) this.checkoutEnabled.getValue(this, $$delegatedProperties[5])).booleanValue();
    }

    public final boolean getKeepShoppingAvailability() {
        return ((Boolean) this.keepShoppingAvailability.getValue(this, $$delegatedProperties[2])).booleanValue();
    }

    public final String getKeepShoppingContentDescription() {
        return (String) this.keepShoppingContentDescription.getValue(this, $$delegatedProperties[0]);
    }

    public final String getKeepShoppingText() {
        return (String) this.keepShoppingText.getValue(this, $$delegatedProperties[1]);
    }

    public final boolean getVisibilitySeparator() {
        return ((Boolean) this.visibilitySeparator.getValue(this, $$delegatedProperties[6])).booleanValue();
    }

    /**
     * Does nothing while boxName is null, that is before bind or when the box label was null.
     * Otherwise it passes the derived box name, not the view, to the checkout callback.
     */
    public final void onCheckoutClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String str = this.boxName;
        if (str != null) {
            this.onCheckoutClicked.invoke(str);
        }
    }

    /**
     * Fires only after bind and only when the footer data has a keep-shopping link. A null boxName
     * is sent as an empty string, whereas onCheckoutClick skips the call in that case.
     */
    public final void onKeepShoppingClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        CartBoxFooterData cartBoxFooterData = this.data;
        if (cartBoxFooterData != null) {
            String keepShoppingLink = cartBoxFooterData.getKeepShoppingLink();
            if (keepShoppingLink != null) {
                Function2 function2 = this.onKeepShoppingClicked;
                String str = this.boxName;
                if (str == null) {
                    str = "";
                }
                function2.invoke(keepShoppingLink, str);
            }
        }
    }

    public final void setCheckoutBoxAvailability(boolean value) {
        this.checkoutBoxAvailability.setValue(this, $$delegatedProperties[4], Boolean.valueOf(value));
    }

    public final void setCheckoutBoxText(String str) {
        this.checkoutBoxText.setValue(this, $$delegatedProperties[3], str);
    }

    public final void setCheckoutEnabled(boolean value) {
        this.checkoutEnabled.setValue(this, $$delegatedProperties[5], Boolean.valueOf(value));
    }

    /**
     * Rebinding with data equal to the current data returns at once, so no derived value is
     * recomputed or set again.
     */
    public final void bind(CartBoxFooterData data) {
        String strRemoveSuffix;
        String titleBoxName;
        boolean enabled;
        Intrinsics.checkNotNullParameter(data, "data");
        if (Intrinsics.areEqual(this.data, data)) {
            return;
        }
        this.data = data;
        String boxLabel = data.getBoxLabel();
        String strLowerCase = null;
        // A null at any step (label, suffix removal or lower-casing) leaves boxName null.
        // Locale.ROOT keeps the lower-casing independent of the device language.
        this.boxName = (boxLabel == null || (strRemoveSuffix = StringFunctionsKt.removeSuffix(boxLabel, " Box")) == null || (strLowerCase = strRemoveSuffix.toLowerCase(Locale.ROOT)) == null) ? null : strLowerCase;
        // When the checkout box is visible, the title is formatted with an empty name; otherwise
        // it is formatted with boxName, for example "frozen".
        if (data.getCheckoutBoxVisibility()) {
            titleBoxName = "";
        } else {
            titleBoxName = this.boxName;
        }
        // The keep-shopping text and the checkout availability must both be set before the
        // availability line below, which reads them back through their getters.
        setKeepShoppingText(ResourceHelper.getFormattedString(R.string.box_keep_shopping_title, titleBoxName));
        setCheckoutBoxAvailability(data.getCheckoutBoxVisibility());
        // Keep shopping shows only when its text is non-empty and the checkout box is hidden, so
        // the two never show together.
        setKeepShoppingAvailability(StringUtilsKt.isNotEmpty(getKeepShoppingText()) && !getCheckoutBoxAvailability());
        Object[] objArr = new Object[1];
        String str = this.boxName;
        // The checkout title uses the capitalized box name, so "frozen" formats as "Frozen"; a
        // null name is passed as a null format argument.
        objArr[0] = str != null ? StringCapitalizer.capitalize(str) : null;
        setCheckoutBoxText(ResourceHelper.getFormattedString(R.string.box_checkout_title, objArr));
        String str2 = this.boxName;
        // Only the "frozen" box can be enabled by a valid EBT from EbtUtils when the data disables
        // checkout; every other box follows isCheckoutEnabled alone.
        if (Intrinsics.areEqual(str2, "frozen")) {
            enabled = data.isCheckoutEnabled() || EbtUtils.hasValidEbt();
        } else {
            enabled = data.isCheckoutEnabled();
        }
        setCheckoutEnabled(enabled);
        // The content description always uses boxName, even when the visible text was formatted
        // with an empty name.
        setKeepShoppingContentDescription(ResourceHelper.getFormattedString(R.string.box_keep_shopping_title, this.boxName));
    }

    public final void setKeepShoppingAvailability(boolean value) {
        this.keepShoppingAvailability.setValue(this, $$delegatedProperties[2], Boolean.valueOf(value));
    }

    public final void setKeepShoppingContentDescription(String str) {
        this.keepShoppingContentDescription.setValue(this, $$delegatedProperties[0], str);
    }

    public final void setKeepShoppingText(String str) {
        this.keepShoppingText.setValue(this, $$delegatedProperties[1], str);
    }

    // The names CartBoxFooterItemBindingV3 reads the footer's state by.
    public final String getKeepShoppingText3() {
        return getKeepShoppingText();
    }

    public final boolean getKeepShoppingAvailability3() {
        return getKeepShoppingAvailability();
    }

    public final String getCheckoutBoxText2() {
        return getCheckoutBoxText();
    }

    public final boolean getCheckoutBoxAvailability2() {
        return getCheckoutBoxAvailability();
    }

    public final boolean getVisibilitySeparator2() {
        return getVisibilitySeparator();
    }

    public final boolean getCheckoutEnabled3() {
        return getCheckoutEnabled();
    }

    public final String getKeepShoppingContentDescription2() {
        return getKeepShoppingContentDescription();
    }
}
