/*
 * A button that shows an optional icon and an optional label, inflated from a view binding into
 * itself. The constructor inflates the binding and starts the label text as empty. If XML
 * attributes were given, it then reads the text, icon and text style from them. setIcon and
 * setText store the value in a field, push it into the bound view, and hide that view when there
 * is nothing to show.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.zensavel.designcomponents.databinding.AddToCartButtonBinding;

import unnamed.StyleIds;
import unnamed.StyleableIds;
import unnamed.dt1;
import unnamed.l88;
import unnamed.nn;

public class CTAProductCardButton extends ShadowButton {
    /**
     * Kept from the constructor so getCustomAttrs can read it after inflation. It is null when the
     * button is built from code.
     */
    private final AttributeSet attrs;
    private final AddToCartButtonBinding binding;
    private Drawable icon;
    private String text;

    public final AttributeSet getAttrs() {
        return this.attrs;
    }

    protected final AddToCartButtonBinding getBinding() {
        return this.binding;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final void setIcon(Drawable arg) {
        this.icon = arg;
        this.binding.icon.setImageDrawable(arg);
        // VISIBLE (0) when an icon is set and GONE (8) for null, so a cleared icon takes no space.
        int visibility;
        if (arg != null) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        this.binding.icon.setVisibility(visibility);
    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String value) {
        this.text = value;
        this.binding.text.setText((CharSequence)value);
        // Null and "" both hide the label; any other string, including spaces, shows it.
        int visibility;
        if (value != null && value.length() != 0) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        this.binding.text.setVisibility(visibility);
    }

    public CTAProductCardButton(Context context) {
        // Mask 6 forwards a null attrs and a defStyle of 0.
        this(context, (AttributeSet)null, 0, 6, null);
    }

    public CTAProductCardButton(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and forces defStyle to 0.
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits.
    public CTAProductCardButton(Context context, AttributeSet attrs, int defStyle, int mask, dt1 marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CTAProductCardButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.attrs = attrs;
        // Attached to this view (third argument true), so the binding's views exist before setText
        // or setIcon touches them.
        AddToCartButtonBinding inflated = AddToCartButtonBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = inflated;
        // Assigned directly rather than through setText, so the label view keeps its inflated
        // visibility until text is set from an attribute or by a caller.
        this.text = "";
        this.getCustomAttrs();
    }

    private final void getCustomAttrs() {
        AttributeSet attributeSet = this.attrs;
        // Buttons built without attributes skip all of the styling below.
        if (attributeSet != null) {
            TypedArray attrs = this.getContext().obtainStyledAttributes(attributeSet, StyleableIds.tmdc_AddToCartButton);
            String text = attrs.getString(StyleableIds.tmdc_AddToCartButton_tmdc_text);
            if (text != null) {
                this.setText(text);
            }

            // -1 marks an absent icon attribute. Any other id is loaded through nn.b and shown.
            int iconRes = attrs.getResourceId(StyleableIds.tmdc_AddToCartButton_tmdc_icon, -1);
            if (iconRes != -1) {
                this.setIcon(nn.b(this.getContext(), iconRes));
                this.binding.icon.setImageDrawable(this.icon);
            }

            // Falls back to the darkest-gray medium micro style when no text style attribute is
            // given. The chosen style id goes to l88.p along with the label view.
            int textStyle = attrs.getResourceId(StyleableIds.tmdc_AddToCartButton_tmdc_textStyle, StyleIds.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Medium_Micro);
            l88.p(this.binding.text, textStyle);
            // Recycles the TypedArray once every attribute has been read; it must not be used
            // afterwards.
            attrs.recycle();
        }

    }
}
