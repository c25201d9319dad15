/*
 * Card-number field that works out the card type from the typed digits, caps the length at that
 * type's maximum, shows the type's icon at the end and marks digit groups with spacing spans.
 * Every edit runs through afterTextChanged, which clears and re-adds the spans, refreshes the type
 * and icon, and validates and moves on once the number is full length. With masking on, losing
 * focus on a valid number swaps in a mask transformation, and regaining focus restores the
 * transformation saved beforehand.
 */
package com.zensavel.designcomponents.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;

import java.util.Objects;

import unnamed.CardSpaceSpan;
import unnamed.CardType;
import unnamed.DrawableIds3;
import unnamed.EditTextChangeListener;
import unnamed.MaskTransformationMethod;
import unnamed.StringResIds2;
import unnamed.TextViewStyler;

public final class CardEditText extends ErrorEditText implements TextWatcher {
    /**
     * Starts as UNKNOWN, so updateCardType installs a length filter only once fromNumber returns
     * some other type.
     */
    private CardType cardType = CardType.UNKNOWN;
    private boolean maskEnabled;
    /**
     * Transformation to restore when unmasking. It is captured in the constructor and again each
     * time the mask replaces a transformation that is not a mask.
     */
    private TransformationMethod savedTransformationMethod;
    private boolean showCardIcon = true;

    public CardEditText(Context context) {
        this(context, null, 0);
    }

    public CardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Input type 2 is the numeric class. Registering itself as watcher routes every later edit
        // through afterTextChanged below.
        setInputType(2);
        addTextChangedListener(this);
        updateCardType();
        // Captured last, so the first unmask restores the transformation the view started with.
        savedTransformationMethod = getTransformationMethod();
    }

    public final void setEditTextChangeListener(EditTextChangeListener editTextChangeListener) {
    }

    public final EditTextChangeListener getEditTextChangeListener() {
        return null;
    }

    public final void setMask(boolean isMaskEnabled) {
        // Only stored here. It takes effect on the next focus loss or the next edit made while
        // unfocused.
        this.maskEnabled = isMaskEnabled;
    }

    public interface CardTypeChangedListener {
    }

    public final void setCardTypeChangedListener(CardTypeChangedListener changeListener) {
    }

    public final CardTypeChangedListener getCardTypeChangedListener() {
        return null;
    }

    @Override
    protected void onFocusChanged(boolean b, int i, Rect rect) {
        super.onFocusChanged(b, i, rect);
        // Gaining focus always shows the real digits and puts the cursor after the last one.
        // Losing focus masks the number only when masking is on and the number is valid.
        if (b) {
            unmaskText();
            if (String.valueOf(getText()).length() > 0) {
                setSelection(String.valueOf(getText()).length());
                return;
            }
            return;
        }
        if (this.maskEnabled && isValid()) {
            maskText();
        }
    }

    private final void maskText() {
        // The guard keeps an active mask from being saved as the transformation to restore, which
        // would leave unmaskText with nothing but the mask to put back.
        if (!(getTransformationMethod() instanceof MaskTransformationMethod)) {
            this.savedTransformationMethod = getTransformationMethod();
            setTransformationMethod(new MaskTransformationMethod());
        }
    }

    private final void unmaskText() {
        // Compares by identity, so it resets only when something other than the saved instance is
        // installed.
        if (getTransformationMethod() != this.savedTransformationMethod) {
            setTransformationMethod(this.savedTransformationMethod);
        }
    }

    @Override
    public boolean isValid() {
        // Empty text, a type with no pattern, and a number that does not match are all invalid.
        return !TextUtils.isEmpty(getText()) && this.cardType.pattern() != null && this.cardType.matches(String.valueOf(getText()));
    }

    @Override
    public String getErrorMessage() {
        if (TextUtils.isEmpty(getText())) {
            String string = getContext().getString(StringResIds2.tmdc_card_number_required);
            Objects.requireNonNull(string);
            return string;
        }
        String string2 = getContext().getString(StringResIds2.tmdc_card_number_invalid);
        Objects.requireNonNull(string2);
        return string2;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Any edit clears the shown error, so the error reappears only after the next validation.
        setError((CharSequence) null);
        setErrorState(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Old spans are dropped first. Without this, each edit would stack another span on the
        // same positions.
        for (CardSpaceSpan cardSpaceSpan : (CardSpaceSpan[]) editable.getSpans(0, editable.length(), CardSpaceSpan.class)) {
            editable.removeSpan(cardSpaceSpan);
        }
        // The type must be refreshed before the icon and the space indices, which both come from
        // it.
        updateCardType();
        setCardIcon(getCardIconResource(this.cardType));
        int[] spaceIndices = this.cardType.getSpaceIndices();
        addSpaceSpans(editable, spaceIndices);
        // A full-length number either moves on or is re-focused to show the error state
        if (this.cardType.maxLength() == getSelectionStart()) {
            validate();
            if (isValid()) {
                moveFocusToNext();
                return;
            }
            unmaskText();
            clearFocus();
            setError((CharSequence) null);
            requestFocus();
        } else if (!hasFocus() && this.maskEnabled) {
            maskText();
        }
    }

    private final void updateCardType() {
        CardType cardType2 = CardType.fromNumber(String.valueOf(getText()));
        if (this.cardType != cardType2) {
            Objects.requireNonNull(cardType2);
            this.cardType = cardType2;
            // Replaces every existing filter with a single length filter for the new type.
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(cardType2.maxLength())});
            invalidate();
        }
    }

    private final void addSpaceSpans(Editable editable, int[] iArr) {
        int length = editable.length();
        for (int i : iArr) {
            // Example: an index of 4 puts the span on offset 3 to 4, the fourth digit, and only
            // once at least 4 characters exist. Flag 33 keeps the span from growing when text is
            // inserted at its edges.
            if (i <= length) {
                editable.setSpan(new CardSpaceSpan(), i - 1, i, 33);
            }
        }
    }

    private final void setCardIcon(int i) {
        // No icon is shown when the icon is switched off or the field is empty. A null text still
        // takes the branch that shows the type's icon.
        if (!this.showCardIcon) {
            TextViewStyler.setCompoundDrawablesRelative(this, 0, 0, 0, 0);
            return;
        }
        CharSequence text = getText();
        if (text != null && text.length() == 0) {
            TextViewStyler.setCompoundDrawablesRelative(this, 0, 0, 0, 0);
        } else {
            TextViewStyler.setCompoundDrawablesRelative(this, 0, 0, i, 0);
        }
    }

    private final int getCardIconResource(CardType cardType2) {
        switch (cardType2) {
            case VISA:
                return DrawableIds3.tmdc_ic_payment_visa;
            case MASTERCARD:
                return DrawableIds3.tmdc_ic_payment_mastercard;
            case AMEX:
                return DrawableIds3.tmdc_ic_payment_amex;
            case DISCOVER:
                return DrawableIds3.tmdc_ic_payment_discover;
            case JCB:
                return DrawableIds3.tmdc_ic_payment_jcb;
            case DINERS_CLUB:
                return DrawableIds3.tmdc_ic_payment_diners_club;
            // Any other type, including UNKNOWN, yields 0.
            default:
                return 0;
        }
    }
}
