/*
 * EditText with two switches: whether spaces may stay in the text, and whether the parent
 * TextInputLayout shows an end icon. When spaces are disallowed, typed spaces are removed as they
 * arrive and the cursor moves to the end. isValid reports false and, while the end icon is
 * enabled, removes the layout's end icon.
 */
package com.zensavel.designcomponents.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

import unnamed.DrawableIds3;
import unnamed.EditTextChangeListener;
import unnamed.StringFunctionsKt;

public final class FormValidationEditText extends ErrorEditText implements TextWatcher {
    /**
     * Both switches default to on, and each has two setters with the same effect.
     */
    private boolean allowSpaces = true;
    private boolean showEndIcon = true;

    public FormValidationEditText(Context context) {
        this(context, null, 0);
    }

    public FormValidationEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormValidationEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setEditTextChangeListener(EditTextChangeListener editTextChangeListener) {
    }

    public final EditTextChangeListener getEditTextChangeListener() {
        return null;
    }

    public final boolean getShowEndIcon() {
        return this.showEndIcon;
    }

    public final void setShowEndIcon(boolean showEndIcon2) {
        this.showEndIcon = showEndIcon2;
    }

    public final boolean getAllowSpaces() {
        return this.allowSpaces;
    }

    public final void setAllowSpaces(boolean allowSpaces2) {
        this.allowSpaces = allowSpaces2;
    }

    public final void setIsAllowSpaces(boolean allowSpaces2) {
        this.allowSpaces = allowSpaces2;
    }

    public final void setIsValidationIcon(boolean showEndIcon2) {
        this.showEndIcon = showEndIcon2;
    }

    @Override
    public boolean isValid() {
        if (this.showEndIcon) {
            setValidationIcon(false);
        }
        return false;
    }

    private final void setValidationIcon(boolean isValid) {
        TextInputLayout layout = getTextInputLayoutParent();
        // Without a TextInputLayout parent, nothing changes.
        if (layout == null) {
            return;
        }
        if (isValid) {
            layout.setEndIconDrawable(DrawableIds3.tmdc_ic_check_full_dark_green);
        } else {
            // A null drawable removes the end icon.
            layout.setEndIconDrawable((Drawable) null);
        }
    }

    @Override
    public String getErrorMessage() {
        return "";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // When spaces are allowed or there is no text, the change passes through unchanged.
        if (this.allowSpaces || charSequence == null) {
            super.onTextChanged(charSequence, start, before, count);
            return;
        }
        String stringValue = charSequence.toString();
        if (stringValue == null || !StringFunctionsKt.containsText(stringValue, " ", false, 2, null)) {
            super.onTextChanged(charSequence, start, before, count);
            return;
        }
        // Spaces are not allowed: strip them and keep the cursor at the end
        String strippedSpaces = StringFunctionsKt.replaceString(charSequence.toString(), " ", "", false, 4, null);
        if (!charSequence.toString().equals(strippedSpaces)) {
            // setText calls back into this method with the stripped text, which has no spaces and
            // goes straight to super. For example, a b becomes ab with the cursor at 2.
            setText(strippedSpaces);
            setSelection(strippedSpaces.length());
        }
        // Super still runs for the original change after the replacement.
        super.onTextChanged(charSequence, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    public interface FormEditTextListener {
    }

    public final void setFormValidationListener(FormEditTextListener validationListener) {
    }

    public final void setFormEditTextListener(FormEditTextListener formEditTextListener) {
    }

    public final FormEditTextListener getFormEditTextListener() {
        return null;
    }
}
