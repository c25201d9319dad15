package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The kind of the single cart's last-update message (FeedbackMessage's style, CartViewModelState's
 * buildLastUpdateBanner): an error for a prefilled cart left empty, a warning when the shipment is processed
 * today, information on until when the shipment can be changed. SingleCartBannersKt's HeaderInfoBanner draws
 * the message in its kind's look: background, corner radius (dp), icon and text style.
 */
public enum ShipmentFeedbackType {
    Error,
    Warning,
    Info;

    /** The banner's fill: the error, warning or information background of the palette. */
    public final long getBackgroundColor() {
        switch (this) {
            case Error:
                return AppColors.getErrorBackground();
            case Warning:
                return AppColors.getWarningBackgroundColor();
            default:
                return AppColors.getInfoBackgroundColor();
        }
    }

    /** The banner's rounded corners, in dp. */
    public final float getCornerRadius() {
        return Dimensions.dp(8);
    }

    /** The icon drawn before the message. */
    public final int getIcon() {
        switch (this) {
            case Error:
                return com.zensavel.app.R.drawable.ic_oos_error;
            case Warning:
                return com.zensavel.app.R.drawable.ic_warning;
            default:
                return com.zensavel.app.R.drawable.ic_info;
        }
    }

    /** The message's style: body text, in the error text colour for an error. */
    public final TextStyle getTextStyle() {
        long color = this == Error ? AppColors.getErrorText() : AppColors.getTextColor();
        return TextStyleFactory.copy(ThemeTypographyKt.getBodyStyle(), color, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
    }
}
