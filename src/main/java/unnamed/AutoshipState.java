package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * State of the autoship text button: active or paused, for a product that can go on autoship
 * (eligible) or one already on it (subscribed). An active button draws its icon and its label in the
 * autoship colour and its value in the text colour; a paused one draws all three in the secondary text
 * colour.
 */
public enum AutoshipState {
    ActiveEligible,
    ActiveSubscribed,
    PausedEligible,
    PausedSubscribed;

    private boolean isActive() {
        return this == ActiveEligible || this == ActiveSubscribed;
    }

    /** The autoship icon's tint. */
    public final long getIconColor() {
        return isActive() ? AppColors.getAutoshipIconColor() : AppColors.textSecondary();
    }

    /** The value after the icon (the subscription's quantity and frequency): body text. */
    public final TextStyle getPrimaryTextStyle() {
        return style(ThemeTypographyKt.getBodyStyle(), isActive() ? AppColors.getTextColor() : AppColors.textSecondary());
    }

    /** The button's label (the discount, or manage): bold body text. */
    public final TextStyle getSecondaryTextStyle() {
        return style(ThemeTypographyKt.getBodyBoldStyle(), isActive() ? AppColors.getAutoshipAccent() : AppColors.textSecondary());
    }

    private static TextStyle style(TextStyle base, long color) {
        return TextStyleFactory.copy(base, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
    }
}
