/*
 * Exposes three R.styleable attribute arrays, for the add-to-cart, custom and link buttons,
 * together with the indices used to read each attribute from a TypedArray obtained with that
 * array. An index is only meaningful against its own array.
 */
package unnamed;

import com.zensavel.app.R;

/**
 * Copies of the R.styleable arrays and attribute indices the design widgets name through this class; each holds
 * the same value.
 */
public abstract class StyleableIds {

    /**
     * This is the same array object as R.styleable's, not a copy. Writing into it would change
     * what every obtainStyledAttributes call that uses it reads.
     */
    public static final int[] tmdc_AddToCartButton = R.styleable.tmdc_AddToCartButton;
    /**
     * Pass this index to the getters of a TypedArray obtained with tmdc_AddToCartButton.
     */
    public static final int tmdc_AddToCartButton_tmdc_icon = R.styleable.tmdc_AddToCartButton_tmdc_icon;
    public static final int tmdc_AddToCartButton_tmdc_text = R.styleable.tmdc_AddToCartButton_tmdc_text;
    public static final int tmdc_AddToCartButton_tmdc_textStyle = R.styleable.tmdc_AddToCartButton_tmdc_textStyle;
    public static final int[] tmdc_CustomButton = R.styleable.tmdc_CustomButton;
    /**
     * The disabled, enabled and pressed background indices are valid only with the
     * tmdc_CustomButton array.
     */
    public static final int tmdc_CustomButton_tmdc_customBackgroundDisabled = R.styleable.tmdc_CustomButton_tmdc_customBackgroundDisabled;
    public static final int tmdc_CustomButton_tmdc_customBackgroundEnabled = R.styleable.tmdc_CustomButton_tmdc_customBackgroundEnabled;
    public static final int tmdc_CustomButton_tmdc_customBackgroundPressed = R.styleable.tmdc_CustomButton_tmdc_customBackgroundPressed;
    public static final int tmdc_CustomButton_tmdc_customProgressBarIndeterminateTintColor = R.styleable.tmdc_CustomButton_tmdc_customProgressBarIndeterminateTintColor;
    public static final int tmdc_CustomButton_tmdc_customTextAppearanceDisabled = R.styleable.tmdc_CustomButton_tmdc_customTextAppearanceDisabled;
    public static final int tmdc_CustomButton_tmdc_customTextAppearanceEnabled = R.styleable.tmdc_CustomButton_tmdc_customTextAppearanceEnabled;
    public static final int[] tmdc_LinkButton = R.styleable.tmdc_LinkButton;
    /**
     * These indices for the normal and success texts are valid only with tmdc_LinkButton.
     */
    public static final int tmdc_LinkButton_tmdc_text_normal = R.styleable.tmdc_LinkButton_tmdc_text_normal;
    public static final int tmdc_LinkButton_tmdc_text_success = R.styleable.tmdc_LinkButton_tmdc_text_success;
}
