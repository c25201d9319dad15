/*
 * Builds the three permission-step texts for the barcode overview. Each getter reads its string
 * resource again on every call and passes it through formatText, which sets the first six
 * characters in the slanted house font.
 */
package com.zensavel.app.barcode.viewmodels;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.core.models.BaseViewModel;

import unnamed.CustomTypefaceSpan;
import unnamed.ResourceHelper;

public final class BarcodeOverviewViewModel extends BaseViewModel implements View.OnClickListener {
    public static final int $stable = 8;
    private CharSequence step1;
    private CharSequence step2;
    private CharSequence step3;
    private OverviewListener listener;

    public interface OverviewListener {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view != null) {
            view.getId();
        }
    }

    public BarcodeOverviewViewModel(OverviewListener overviewListener) {

    }

    /**
     * Each call builds a new SpannableStringBuilder, so callers get a fresh styled copy rather
     * than a shared instance.
     */
    public final CharSequence getStep1() {
        return  formatText(ResourceHelper.getString(R.string.tm_barcode_permission_step_1));
    }

    public final CharSequence getStep2() {
        return  formatText(ResourceHelper.getString(R.string.tm_barcode_permission_step_2));
    }

    public final CharSequence getStep3() {
        return  formatText(ResourceHelper.getString(R.string.tm_barcode_permission_step_3));
    }

    public final void setStep1(CharSequence charSequence) {
        this.step1 = charSequence;
    }

    public final void setStep2(CharSequence charSequence) {
        this.step2 = charSequence;
    }

    public final void setStep3(CharSequence charSequence) {
        this.step3 = charSequence;
    }

    /**
     * The string must have at least six characters, because setSpan throws
     * IndexOutOfBoundsException when the end index is past the text. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge later does not take the
     * font. For example, "Step 1: allow camera" gets "Step 1" in the slanted face.
     */
    public final CharSequence formatText(String text) {
        Typeface typeface = ResourceHelper.getTypeface(R.font.house_slant_regular);
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // the first six characters are set in the slanted font
        ssb.setSpan(new CustomTypefaceSpan(typeface), 0, 6, 33);
        return ssb;
    }
}
