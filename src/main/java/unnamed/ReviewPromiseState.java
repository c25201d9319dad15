/*
 * Holds five observable strings for a low-price-promise section, each starting as
 * TextUtils2.empty() and backed by its own BindableProperty. Every getter and setter goes through
 * that property, passing this object and the matching entry of $$delegatedProperties. The array
 * index must therefore match the field: 0 title, 1 promised savings, 2 average savings, 3 promise
 * text, 4 find-it-cheaper text. applyFrom copies all five from a LowPricePromiseData in one call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ReviewPromiseState extends BaseFragmentSection {
    /**
     * Property descriptors handed to each BindableProperty call. Reordering this array without
     * updating the indices below would make a getter or setter report the wrong property.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReviewPromiseState.class, "lowPricePromiseTitle", "getLowPricePromiseTitle()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReviewPromiseState.class, "promisedSavings", "getPromisedSavings()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReviewPromiseState.class, "averageSavingsText", "getAverageSavingsText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReviewPromiseState.class, "lowPricePromiseText", "getLowPricePromiseText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ReviewPromiseState.class, "findItCheaperText", "getFindItCheaperText()Ljava/lang/String;", 0))};
    public static final int $stable = 8;
    private final BindableProperty lowPricePromiseTitle = new BindableProperty(TextUtils2.empty());
    private final BindableProperty promisedSavings = new BindableProperty(TextUtils2.empty());
    private final BindableProperty averageSavingsText = new BindableProperty(TextUtils2.empty());
    private final BindableProperty lowPricePromiseText = new BindableProperty(TextUtils2.empty());
    private final BindableProperty findItCheaperText = new BindableProperty(TextUtils2.empty());

    public final String getAverageSavingsText() {
        return (String)this.averageSavingsText.getValue(this, $$delegatedProperties[2]);
    }

    public final String getFindItCheaperText() {
        return (String)this.findItCheaperText.getValue(this, $$delegatedProperties[4]);
    }

    public final String getLowPricePromiseText() {
        return (String)this.lowPricePromiseText.getValue(this, $$delegatedProperties[3]);
    }

    public final String getLowPricePromiseTitle() {
        return (String)this.lowPricePromiseTitle.getValue(this, $$delegatedProperties[0]);
    }

    public final String getPromisedSavings() {
        return (String)this.promisedSavings.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * A null value is refused with an exception before the stored value changes; each of the other
     * setters follows the same pattern.
     */
    public final void setAverageSavingsText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.averageSavingsText.setValue(this, $$delegatedProperties[2], str);
    }

    public final void setFindItCheaperText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.findItCheaperText.setValue(this, $$delegatedProperties[4], str);
    }

    public final void setLowPricePromiseText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lowPricePromiseText.setValue(this, $$delegatedProperties[3], str);
    }

    public final void setLowPricePromiseTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lowPricePromiseTitle.setValue(this, $$delegatedProperties[0], str);
    }

    public final void setPromisedSavings(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.promisedSavings.setValue(this, $$delegatedProperties[1], str);
    }

    /**
     * A null argument leaves all five values as they were.
     */
    public final void applyFrom(LowPricePromiseData promiseData) {
        if (promiseData == null) {
            return;
        }
        // Fields are assigned one at a time in this order, so a setter that throws stops the copy
        // with the earlier fields already updated.
        setLowPricePromiseTitle(promiseData.getLowPricePromiseTitle());
        setPromisedSavings(promiseData.getPromisedSavings());
        setAverageSavingsText(promiseData.getAverageSavingsText());
        setLowPricePromiseText(promiseData.getLowPricePromiseText());
        setFindItCheaperText(promiseData.getFindItCheaperText());
    }
}
