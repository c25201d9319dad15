/*
 * Composite security-code input that inflates a layout holding a hint, an info icon, the text
 * input and an error label, and watches the input itself. The expected length comes from the card
 * type once one is set, otherwise from maxCvvLength, which is 3 unless changed. Each edit either
 * clears the error label on partial input, moves focus onward on a complete code, or shows the
 * stored or generated error on empty input. Clicks on the info icon reach both info listeners, and
 * every child reference is null-checked before use.
 */
package com.zensavel.designcomponents.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import unnamed.CardType;
import unnamed.Invokable;
import unnamed.LayoutIds;
import unnamed.StringResIds2;
import unnamed.UnaryCallback;
import unnamed.ViewIds;

public final class CvvView extends FrameLayout implements TextWatcher {
    private final int defaultLength = 3;
    private CardType cardType;
    /**
     * Stored message shown instead of the generated one when the input becomes empty; null means
     * the message is generated.
     */
    private String error;
    private TextView errorView;
    private TextView hintView;
    private Invokable infoClickListener;
    private ImageView infoIcon;
    private UnaryCallback infoListener;
    private TextInputEditText cvvInput;
    /**
     * Target length while no card type is set. setMaxCVVLength changes it together with the
     * input's filter.
     */
    private int maxCvvLength;

    public CvvView(Context context) {
        this(context, null, 0);
    }

    public CvvView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CvvView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.maxCvvLength = defaultLength;
        // Inflated without attaching, so the child lookups run on the new tree before it is added
        // as the only child at the end.
        View root = LayoutInflater.from(context).inflate(LayoutIds.tmdc_cvv_view_ui, this, false);
        this.hintView = root.findViewById(ViewIds.hint);
        this.infoIcon = root.findViewById(ViewIds.infoCvv);
        this.cvvInput = root.findViewById(ViewIds.cvv);
        this.errorView = root.findViewById(ViewIds.cvvError);
        ImageView imageView = this.infoIcon;
        if (imageView != null) {
            // The icon ignores touches delivered while another window covers it.
            imageView.setFilterTouchesWhenObscured(true);
        }
        ImageView imageView2 = this.infoIcon;
        if (imageView2 != null) {
            imageView2.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    CvvView.onInfoClick(CvvView.this, view);
                }
            });
        }
        // Runs after the input lookup, since setMask does nothing while the input is null.
        setMask(true);
        TextInputEditText textInputEditText = this.cvvInput;
        if (textInputEditText != null) {
            // This view registers as the watcher, so its afterTextChanged handles every edit.
            textInputEditText.addTextChangedListener(this);
        }
        TextInputEditText textInputEditText2 = this.cvvInput;
        TextView input = textInputEditText2;
        if (input != null) {
            // The starting filter uses the default length of 3.
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxCvvLength)});
        }
        addView(root);
    }

    private static final void onInfoClick(CvvView cvvView, View it) {
        Invokable invokable = cvvView.infoClickListener;
        if (invokable != null) {
            invokable.invoke();
        }
        UnaryCallback unaryCallback = cvvView.infoListener;
        if (unaryCallback != null) {
            // Receives the clicked icon view, not this CvvView.
            unaryCallback.invoke(it);
        }
    }

    public final void setMaxCVVLength(int length) {
        this.maxCvvLength = length;
        TextInputEditText textInputEditText = this.cvvInput;
        TextView input = textInputEditText;
        if (input != null) {
            // Replaces any filters on the input. A later setCardType replaces this filter in turn,
            // and the card type's length then also governs the validity checks.
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
    }

    public final UnaryCallback getInfoListener() {
        return this.infoListener;
    }

    public final void setInfoListener(UnaryCallback unaryCallback) {
        this.infoListener = unaryCallback;
    }

    public final String getError() {
        return this.error;
    }

    public final void setError(String value) {
        // Only stores the message, which is displayed the next time the input is empty.
        // setCVVError below also shows it at once.
        this.error = value;
    }

    public final void setCVVError(String value) {
        this.error = value;
        TextView textView = this.errorView;
        if (textView != null) {
            textView.setText(value);
        }
    }

    public final String getErrorMessage() {
        CardType cardType2 = this.cardType;
        String string = null;
        if (cardType2 == null) {
            string = getContext().getString(StringResIds2.tmdc_cvv);
        } else if (cardType2 != null) {
            string = getContext().getString(cardType2.nameResId());
        }
        // The required message is used only when the input exists and is empty. Every other case,
        // including a missing input, gets the invalid message.
        if (this.cvvInput != null && this.cvvInput.getText() != null && this.cvvInput.getText().length() == 0) {
            String string2 = getContext().getString(StringResIds2.tmdc_cvv_required, new Object[]{string});
            return string2;
        }
        String string3 = getContext().getString(StringResIds2.tmdc_cvv_invalid, new Object[]{string});
        return string3;
    }

    public final boolean isComplete() {
        // False when the input or its text is missing; otherwise true only on an exact length
        // match.
        return this.cvvInput != null && this.cvvInput.getText() != null && this.cvvInput.getText().length() == getSecurityCodeLength();
    }

    private final int getSecurityCodeLength() {
        CardType cardType2 = this.cardType;
        return cardType2 != null ? cardType2.securityCodeLength() : this.maxCvvLength;
    }

    public final void setTextWatcher(TextWatcher textWatcher) {
        TextInputEditText textInputEditText = this.cvvInput;
        if (textInputEditText != null) {
            // Adds rather than replaces, so each call keeps the earlier watchers, this view
            // included.
            textInputEditText.addTextChangedListener(textWatcher);
        }
    }

    public final void setText(String text) {
        TextInputEditText textInputEditText = this.cvvInput;
        if (textInputEditText != null) {
            textInputEditText.setText(text);
        }
    }

    public final void setEditorActionListener(TextView.OnEditorActionListener listener) {
        TextInputEditText textInputEditText = this.cvvInput;
        if (textInputEditText != null) {
            textInputEditText.setOnEditorActionListener(listener);
        }
    }

    public final void setCardType(CardType cardType2) {
        this.cardType = cardType2;
        // Needs a non-null type, since its length and name are read directly.
        InputFilter[] filters = {new InputFilter.LengthFilter(cardType2.securityCodeLength())};
        TextInputEditText textInputEditText = this.cvvInput;
        InputFilter[] inputFilterArr = filters;
        if (textInputEditText != null) {
            textInputEditText.setFilters(inputFilterArr);
        }
        setContentDescription(getContext().getString(cardType2.nameResId()));
        TextView textView = this.hintView;
        TextView textView2 = textView;
        if (textView != null) {
            // The hint shows the card name just set as the content description.
            textView2.setText(getContentDescription());
        }
        invalidate();
    }

    public final void setMask(boolean isEnabled) {
        TextInputEditText textInputEditText = this.cvvInput;
        TextInputEditText textInputEditText2 = textInputEditText;
        if (textInputEditText != null) {
            textInputEditText2.setInputType(isEnabled ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_CLASS_NUMBER);
        }
    }

    // Moves focus to the next field unless the input finishes with a "done" action
    public final View focusNext() {
        View next = null;
        // Returns null without moving focus when the input's IME action id is 2.
        if (this.cvvInput != null && this.cvvInput.getImeActionId() == 2) {
            return null;
        }
        View tmp1 = null;
        try {
            // Searches forward (2), and if that throws IllegalArgumentException, searches downward
            // (130) instead. The found view is returned only when it actually accepted focus.
            tmp1 = focusSearch(2);
        }
        catch (IllegalArgumentException e) {
            tmp1 = focusSearch(130);
        }
        if (tmp1 != null && tmp1.requestFocus()) {
            next = tmp1;
        }
        return next;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example with a target of 3: typing the first or second digit clears the label, the third
        // digit moves focus on, and deleting back to empty shows the error.
        if (getSecurityCodeLength() != editable.length() && editable.length() != 0) {
            TextView textView = this.errorView;
            TextView textView2 = textView;
            if (textView != null) {
                textView2.setText("");
            }
        } else if (isComplete()) {
            focusNext();
        } else {
            TextView textView3 = this.errorView;
            TextView textView4 = textView3;
            if (textView3 != null) {
                TextView textView5 = textView4;
                String str = this.error;
                if (str == null) {
                    str = getErrorMessage();
                }
                textView5.setText(str);
            }
        }
    }
}
