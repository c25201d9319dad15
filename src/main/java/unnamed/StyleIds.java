/*
 * Exposes nine R.style ids as static final ints, so design widgets can read them from this one
 * class. Each value is taken from R when the class loads; none is computed here.
 */
package unnamed;

import com.zensavel.app.R;

/**
 * Constant copies of the R.style ids the design widgets name through this class; each holds the same id.
 */
public abstract class StyleIds {

    /**
     * The AppCompat styles come first, followed by the app's tmdc_ZensaVel styles.
     */
    public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
    public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
    /**
     * These come from the app module's R.style, so renaming a style resource means renaming it
     * here as well, or this line no longer compiles.
     */
    public static final int tmdc_ZensaVel_Style_SocialButton = R.style.tmdc_ZensaVel_Style_SocialButton;
    public static final int tmdc_ZensaVel_Style_TextInputLayoutHintBold = R.style.tmdc_ZensaVel_Style_TextInputLayoutHintBold;
    public static final int tmdc_ZensaVel_Style_TextInputLayoutHintNormal = R.style.tmdc_ZensaVel_Style_TextInputLayoutHintNormal;
    public static final int tmdc_ZensaVel_Style_Yml_Text_ChestnutCola_Medium_Caption = R.style.tmdc_ZensaVel_Style_Yml_Text_ChestnutCola_Medium_Caption;
    public static final int tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Medium_Micro = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Medium_Micro;
    public static final int tmdc_ZensaVel_Style_Yml_Text_Gray_Caption = R.style.tmdc_ZensaVel_Style_Yml_Text_Gray_Caption;
}
