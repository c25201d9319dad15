/*
 * Security-code field that limits input to 3 digits until a card type supplies its own length,
 * hides digits with a numeric password input type, and draws an info icon at the end whose touches
 * reach the two info listeners. Validity is an exact length match. Once a card type is set and the
 * last digit is typed at the end, the field validates and moves focus onward.
 */
package com.zensavel.designcomponents.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.CardType;
import unnamed.DrawableIds3;
import unnamed.EditTextChangeListener;
import unnamed.Invokable;
import unnamed.StringResIds2;
import unnamed.UnaryCallback;

public final class CvvEditText extends ErrorEditText implements TextWatcher {
    /**
     * Length used for both the filter and the validity check while no card type is set.
     */
    private final int defaultLength = 3;
    private CardType cardType;
    private Invokable infoClickListener;
    private UnaryCallback infoListener;

    public CvvEditText(Context context) {
        this(context, null, 0);
    }

    public CvvEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CvvEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Masking is on from the start; setMask can turn it off later.
        setMask(true);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(defaultLength)});
        addTextChangedListener(this);
        setupInfoIcon();
    }

    public final void setEditTextChangeListener(EditTextChangeListener editTextChangeListener) {
    }

    public final EditTextChangeListener getEditTextChangeListener() {
        return null;
    }

    /**
     * Expects a non-null type. Its length replaces the default filter, and its name becomes the
     * content description and the hint.
     */
    public final void setCardType(CardType cardType2) {
        this.cardType = cardType2;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(cardType2.securityCodeLength())});
        setContentDescription(getContext().getString(cardType2.nameResId()));
        setFieldHint(cardType2.nameResId());
        invalidate();
    }

    private final int getSecurityCodeLength() {
        CardType cardType2 = this.cardType;
        return cardType2 != null ? cardType2.securityCodeLength() : this.defaultLength;
    }

    private final void setupInfoIcon() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds3.tmdc_ic_info, 0);
        setupTouchListener();
    }

    public final void setupTouchListener() {
        // Replaces any touch listener already set on the view.
        setOnTouchListener((View.OnTouchListener) new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return CvvEditText.onInfoTouch(CvvEditText.this, view, motionEvent);
            }
        });
    }

    // A touch released over the trailing info icon notifies the info listeners
    private static final boolean onInfoTouch(CvvEditText cvvEditText, View v, MotionEvent event) {
        // A touch counts only when it lands in the right padding, which holds the end drawable,
        // and only on action 1, the release. Returning true consumes that event, while every other
        // touch returns false so normal text editing still receives it.
        if (event.getX() >= ((float) (cvvEditText.getWidth() - cvvEditText.getTotalPaddingRight())) && event.getAction() == 1) {
            Invokable invokable = cvvEditText.infoClickListener;
            if (invokable != null) {
                // The listener with no argument is called before the one that receives this view.
                invokable.invoke();
            }
            UnaryCallback unaryCallback = cvvEditText.infoListener;
            if (unaryCallback != null) {
                unaryCallback.invoke(cvvEditText);
            }
            return true;
        }
        return false;
    }

    public final Invokable getInfoClickListener() {
        return this.infoClickListener;
    }

    public final void setInfoClickListener(Invokable invokable) {
        this.infoClickListener = invokable;
    }

    public final UnaryCallback getInfoListener() {
        return this.infoListener;
    }

    public final void setInfoListener(UnaryCallback unaryCallback) {
        this.infoListener = unaryCallback;
    }

    public final void setMask(boolean isEnabled) {
        setInputType(isEnabled ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public boolean isValid() {
        // Requires exact equality: with no card type, three digits are valid and two or four are
        // not.
        return getText() != null && getText().length() == getSecurityCodeLength();
    }

    @Override
    public String getErrorMessage() {
        String str;
        if (this.cardType == null) {
            str = getContext().getString(StringResIds2.tmdc_cvv);
        } else {
            CardType cardType2 = this.cardType;
            Integer valueOf = cardType2 != null ? Integer.valueOf(cardType2.nameResId()) : null;
            str = getContext().getString(valueOf != null ? valueOf.intValue() : 0);
        }
        // Only empty text gets the required message. A null text or any partial input gets the
        // invalid message, both formatted with the card's name or the generic label.
        if (getText() == null || getText().length() != 0) {
            return getContext().getString(StringResIds2.tmdc_cvv_invalid, new Object[]{str});
        }
        return getContext().getString(StringResIds2.tmdc_cvv_required, new Object[]{str});
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Nothing happens before setCardType. The cursor check stops focus from moving when a
        // digit is edited in the middle of a full code.
        if (this.cardType != null && getSecurityCodeLength() == editable.length() && getSelectionStart() == editable.length()) {
            validate();
            if (isValid()) {
                moveFocusToNext();
            }
        }
    }
}
