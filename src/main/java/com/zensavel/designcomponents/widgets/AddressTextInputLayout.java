/*
 * A text input layout whose editable field is an address auto-complete view, inflated from its own
 * layout. inflateViews inflates that layout into this view and hands the auto-complete view, hint
 * view and error view to the base-class setters. setAdapter forwards an adapter to the same
 * auto-complete view, so it needs inflateViews to have run first; until then autoCompleteView is
 * null.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.LayoutIds;
import unnamed.ViewIds;

public final class AddressTextInputLayout extends TextInputLayoutV2 {
    private AddressAutoCompleteView autoCompleteView;

    public AddressTextInputLayout(Context context) {
        super(context);
    }

    public AddressTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddressTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void inflateViews() {
        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // search within it.
        View inflate = LayoutInflater.from(this.getContext()).inflate(LayoutIds.tmdc_address_text_input_layout, this);
        View findViewById = inflate.findViewById(ViewIds.auto_complete_view);
        this.autoCompleteView = (AddressAutoCompleteView)findViewById;
        // Registers the auto-complete view as this layout's text input field through the base
        // setter.
        this.setTextInputEditText(this.autoCompleteView);
        this.setHintView((AppCompatTextView) inflate.findViewById(ViewIds.tv_hint));
        findViewById = inflate.findViewById(ViewIds.tv_error_text);
        this.setErrorView((AppCompatTextView) findViewById);
    }

    /**
     * The bound requires an adapter that can both filter and supply list entries.
     */
    public final <T extends Filterable & ListAdapter> void setAdapter(T adapter) {
        AddressAutoCompleteView view = this.autoCompleteView;
        view.setAdapter(adapter);
    }
}
