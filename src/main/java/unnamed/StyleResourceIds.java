package unnamed;

import com.zensavel.app.R;

/**
 * The R.style ids that the FAQ item, the testimonial module and the out-of-stock alert banner name through this class (without the
 * design library's tmdc_ prefix); each holds the same id.
 */
public abstract class StyleResourceIds {
    public static final int ZensaVel_Style_Yml_Text_DarkestGray_Micro = R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Micro;
    public static final int ZensaVel_Style_Yml_Text_Medium_HoveCola_Micro = R.style.tmdc_ZensaVel_Style_Yml_Text_Medium_HoveCola_Micro;
}
