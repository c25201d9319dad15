/*
 * A form field widget that inflates an EditText with a hint label and an error label into itself,
 * and switches all three between a normal look and an error look. setError drives the switch: it
 * shows or hides the error text, picks the matching background from the backgrounds map and
 * restyles the hint. A text watcher added at construction undoes the error look as soon as the
 * user edits while the field has focus. Each constructor must inflate the views before styling
 * them or adding the watcher, because those steps dereference the inflated children.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.DrawableIds3;
import unnamed.LayoutIds;
import unnamed.StyleIds;
import unnamed.TextInputLayoutData;
import unnamed.ViewIds;

public class TextInputLayoutV2 extends FrameLayout {

    public EditText textInputEditText;

    public AppCompatTextView hintView;

    public AppCompatTextView errorView;

    private final int normalStyle = StyleIds.tmdc_ZensaVel_Style_Yml_Text_Gray_Caption;

    private final int errorStyle = StyleIds.tmdc_ZensaVel_Style_Yml_Text_ChestnutCola_Medium_Caption;

    /**
     * Keyed by error state: false holds the normal background and true the error one. A drawable
     * that fails to load is simply absent, so backgrounds.get returns null and setBackground then
     * clears the background.
     */
    private Map<Boolean, Drawable> backgrounds = new LinkedHashMap();
    private Drawable endIconDrawable;

    /**
     * True while a non-empty error is shown; set by setError and cleared by the reset watcher.
     */
    private boolean errorState;

    public TextInputLayoutV2(@NonNull Context context) {
        super(context);

        Drawable normalDrawable = getContext().getDrawable(DrawableIds3.tmdc_bg_edit_text);
        if (normalDrawable != null) {
            backgrounds.put(false, normalDrawable);
        }

        Drawable errorDrawable = getContext().getDrawable(DrawableIds3.tmdc_bg_error_edit_text);
        if (errorDrawable != null) {
            backgrounds.put(true, errorDrawable);
        }

        // Inflation has to come before the next three calls, which read hintView, errorView and
        // textInputEditText and would throw on null otherwise.
        inflateViews();
        applyAppearance(getHintView(), normalStyle);
        applyAppearance(getErrorView(), errorStyle);
        addErrorResetWatcher();
    }

    /**
     * Same setup as the one-argument constructor; this is the form used when the view is inflated
     * from XML.
     */
    public TextInputLayoutV2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        Drawable normalDrawable = getContext().getDrawable(DrawableIds3.tmdc_bg_edit_text);
        if (normalDrawable != null) {
            backgrounds.put(false, normalDrawable);
        }

        Drawable errorDrawable = getContext().getDrawable(DrawableIds3.tmdc_bg_error_edit_text);
        if (errorDrawable != null) {
            backgrounds.put(true, errorDrawable);
        }

        inflateViews();
        applyAppearance(getHintView(), normalStyle);
        applyAppearance(getErrorView(), errorStyle);
        addErrorResetWatcher();
    }

    public TextInputLayoutV2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Drawable normalDrawable = getContext().getDrawable(DrawableIds3.tmdc_bg_edit_text);
        if (normalDrawable != null) {
            backgrounds.put(false, normalDrawable);
        }

        Drawable errorDrawable = getContext().getDrawable(DrawableIds3.tmdc_bg_error_edit_text);
        if (errorDrawable != null) {
            backgrounds.put(true, errorDrawable);
        }

        inflateViews();
        applyAppearance(getHintView(), normalStyle);
        applyAppearance(getErrorView(), errorStyle);
        addErrorResetWatcher();
    }

    private void addErrorResetWatcher() {
        getTextInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The focus check limits the reset to edits made while the field is focused, so
                // text set from code on an unfocused field leaves the error showing.
                if (errorState && getTextInputEditText().isFocused()) {
                    getTextInputEditText().setBackground(backgrounds.get(false));
                    getErrorView().setVisibility(GONE);
                    applyAppearance(getHintView(), normalStyle);
                    errorState = false;
                }
            }
        });
    }

    private void applyAppearance(AppCompatTextView view, int appearance) {
        view.setTextAppearance(appearance);
    }

    public void inflateViews() {
        // Passing this as the root attaches the layout to this FrameLayout, so the lookups below
        // search the inflated children.
        View view = LayoutInflater.from(getContext()).inflate(LayoutIds.tmdc_text_input_layout, this);
        textInputEditText = view.findViewById(ViewIds.et_input_text);
        hintView = view.findViewById(ViewIds.tv_hint);
        errorView = view.findViewById(ViewIds.tv_error_text);
    }

    public void setEmailInputType() {
        getTextInputEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    public void setData(TextInputLayoutData data) {
        getHintView().setText(data.getHint());
        // The id goes to the inner EditText, not to this wrapper.
        getTextInputEditText().setId(data.getId());
    }

    public AppCompatTextView getHintView() {
        return hintView;
    }

    public void setHintView(AppCompatTextView hintView) {
        this.hintView = hintView;
    }

    public EditText getTextInputEditText() {
        return textInputEditText;
    }

    public void setTextInputEditText(EditText textInputEditText) {
        this.textInputEditText = textInputEditText;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);

        // Forwarding to the EditText lets taps on the input reach the listener, and the filter
        // makes it drop touches that arrive while another window covers it.
        getTextInputEditText().setFilterTouchesWhenObscured(true);
        getTextInputEditText().setOnClickListener(l);
    }

    public AppCompatTextView getErrorView() {
        return errorView;
    }

    public void setErrorView(AppCompatTextView errorView) {
        this.errorView = errorView;
    }

    public void setText(String text) {
        // Skipping an equal value avoids replacing the content, which would fire every text
        // watcher for no change.
        if (!Objects.equals(text, getTextInputEditText().getText().toString())) {
            getTextInputEditText().setText(text);
        }
    }

    public String getText() {
        return getTextInputEditText().getText().toString();
    }

    public void addTextWatcher(TextWatcher listener) {
        // The view tag serves as a one-time guard: only the first listener passed in is attached,
        // and later calls, even with a different listener, are ignored.
        if (getTextInputEditText().getTag() == null) {
            getTextInputEditText().setTag(listener);
            getTextInputEditText().addTextChangedListener(listener);
        }
    }

    private void updateEndIcon() {
        // Puts the icon in the right-hand compound slot at its intrinsic size; a null drawable
        // removes it.
        getTextInputEditText().setCompoundDrawablesWithIntrinsicBounds(null, null, endIconDrawable, null);
    }

    public void setEndIconDrawable(Drawable endIconDrawable) {
        this.endIconDrawable = endIconDrawable;
        updateEndIcon();
    }

    public void setError(CharSequence error) {
        getErrorView().setText(error);
        // Null and empty both count as no error, so setError("") hides the label, restores the
        // normal background and the gray hint style.
        getErrorView().setVisibility(error == null || error.length() == 0 ? View.GONE : View.VISIBLE);

        errorState = error != null && error.length() != 0;

        getTextInputEditText().setBackground(backgrounds.get(errorState));

        applyAppearance(getHintView(), errorState ? errorStyle : normalStyle);
    }
}
