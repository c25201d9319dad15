/*
 * Expiry-date field that takes four or six digits, month first, followed by a two- or four-digit
 * year. A slash span marks the month boundary, and a single leading digit from 2 to 9 is padded to
 * a two-digit month. Edits that reach a complete date are checked by ExpiryValidator, and a valid
 * date moves focus on.
 */
package com.zensavel.designcomponents.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import unnamed.EditTextChangeListener;
import unnamed.ExpiryValidator;
import unnamed.SlashSpan;
import unnamed.StringFunctionsKt;
import unnamed.StringResIds2;

public final class ExpirationDateEditText extends ErrorEditText implements TextWatcher {
    private boolean isAdding;

    public ExpirationDateEditText(Context context) {
        this(context, null, 0);
    }

    public ExpirationDateEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpirationDateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(2);
        // Six digits hold a two-digit month and a four-digit year.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        addTextChangedListener(this);
    }

    public final void setEditTextChangeListener(EditTextChangeListener editTextChangeListener) {
    }

    public final EditTextChangeListener getEditTextChangeListener() {
        return null;
    }

    private final String getString() {
        String str;
        String value;
        Editable text = getText();
        // Null text is read as an empty string, so the month and year getters never see null.
        if (text == null || (str = text.toString()) == null) {
            value = "";
        } else {
            value = str;
        }
        return value;
    }

    public final String getMonth() {
        String it = "";
        String string = getString();
        if (string.length() < 2) {
            it = "";
        } else {
            String substring = string.substring(0, 2);
            it = substring;
        }
        return it;
    }

    public final String getYear() {
        String it = "";
        CharSequence month = getString();
        // A year exists only for four or six digits: 1225 gives 25, 122025 gives 2025, and 12202
        // gives an empty year.
        if (month.length() != 4 && month.length() != 6) {
            return it;
        }
        String substring = getString().substring(2);
        return substring;
    }

    @Override
    public boolean isValid() {
        return ExpiryValidator.INSTANCE.isValidExpiry(getMonth(), getYear());
    }

    @Override
    public String getErrorMessage() {
        return TextUtils.isEmpty(getText()) ? getContext().getString(StringResIds2.tmdc_expiration_required) : getContext().getString(StringResIds2.tmdc_expiration_invalid);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
        // Deletions set this to false, so backspacing down to one digit does not re-pad it.
        this.isAdding = count > before;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // A leading digit of 2-9 can only be a single-digit month, so it is zero-padded
        if (this.isAdding && editable.length() == 1 && Character.getNumericValue(editable.charAt(0)) >= 2) {
            replaceFirstDigit(editable);
        }
        for (SlashSpan removeSpan : (SlashSpan[]) editable.getSpans(0, editable.length(), SlashSpan.class)) {
            editable.removeSpan(removeSpan);
        }
        addSlashSpan(editable);
        // Validation runs at cursor 6, or at cursor 4 unless the text ends in 20. So 1226 is
        // checked at once, while 1220 waits because it may be the start of a four-digit year.
        if ((getSelectionStart() != 4 || StringFunctionsKt.endsWithString(editable.toString(), "20", false, 2, null)) && getSelectionStart() != 6) {
            return;
        }
        if (isValid()) {
            moveFocusToNext();
        }
    }

    private final void addSlashSpan(Editable editable) {
        if (2 <= editable.length()) {
            // The span sits on the second month digit, offset 1 to 2, and is added only once two
            // characters exist.
            editable.setSpan(new SlashSpan(), 1, 2, 33);
        }
    }

    private final void replaceFirstDigit(Editable editable) {
        // Typing 5 turns the text into 05: the first character becomes 0 and the typed digit is
        // appended after it.
        char month = editable.charAt(0);
        editable.replace(0, 1, "0").append(month);
    }
}
