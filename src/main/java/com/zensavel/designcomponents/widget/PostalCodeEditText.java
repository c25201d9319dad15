/*
 * A numeric entry field that accepts at most five characters and counts as valid only when exactly
 * five are present. Every constructor ends in the three-argument form, which sets a digit keyboard
 * and a length filter matching maxLength. isValid compares the current text length with maxLength,
 * and onTextChanged calls it once the text reaches that length. getErrorMessage picks between two
 * string resources based on the current text.
 */
package com.zensavel.designcomponents.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import unnamed.EditTextChangeListener;
import unnamed.StringResIds2;
import unnamed.dt1;
import unnamed.yv7;

public final class PostalCodeEditText extends ErrorEditText implements TextWatcher {
    /**
     * Set to 5 in the constructor. isValid and onTextChanged compare against it, and the
     * LengthFilter repeats the same literal, so the two must change together.
     */
    private final int maxLength;

    public PostalCodeEditText(Context context) {
        // Mask 6 sets bits 2 and 4, so the forwarding constructor drops attrs to null and theme to
        // 0.
        this(context, null, 0, 6, null);
    }

    public PostalCodeEditText(Context context, AttributeSet attrs) {
        // Mask 4 sets only bit 4, so attrs is kept and theme becomes 0.
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits.
    public PostalCodeEditText(Context context, AttributeSet attrs, int theme, int mask, dt1 marker) {
        // For example, mask 4 gives (mask & 2) == 0, which keeps attrs, and (mask & 4) != 0, which
        // forces theme to 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : theme);
    }

    public PostalCodeEditText(Context context, AttributeSet attrs, int theme) {
        super(context, attrs, theme);
        this.maxLength = 5;
        // 2 is InputType.TYPE_CLASS_NUMBER, so the soft keyboard offers digits.
        this.setInputType(2);
        // Typed or pasted text longer than five characters is cut by the filter.
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
    }

    // The listener is not retained.
    public final PostalCodeEditText.Listener getPostalCodeEditTextListener() {
        return null;
    }

    public final void setPostalCodeEditTextListener(PostalCodeEditText.Listener listener) {
    }

    // The listener is not retained.
    public final EditTextChangeListener getEditTextChangeListener() {
        return null;
    }

    public final void setEditTextChangeListener(EditTextChangeListener onEditTextChangeListener) {
    }

    @Override
    public String getErrorMessage() {
        Context context = this.getContext();
        Editable text = this.getText();
        // When the text is non-null and yv7.x(text) is false, this picks the five-digit-zipcode
        // resource; otherwise it picks the postal-code-required resource.
        String message = context.getString(text != null && !yv7.x(text)
                ? StringResIds2.tmdc_string_error_enter_valid_5_digit_zipcode : StringResIds2.tmdc_postal_code_required);
        return message;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        if (s != null) {
            // Validation runs only when the length equals maxLength exactly. With the filter in
            // place, that is the moment the fifth character arrives.
            if (this.maxLength == s.length()) {
                this.isValid();
            }
        }
    }

    @Override
    public boolean isValid() {
        CharSequence text = this.getText();
        // Null or empty text fails. Otherwise only a length of exactly 5 passes, so "1234" fails
        // and "12345" passes.
        if (text != null && text.length() != 0) {
            CharSequence currentText = this.getText();
            if (currentText != null && this.maxLength == currentText.length()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    public interface Listener {
    }
}
