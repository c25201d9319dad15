package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What the autoship button (AutoshipButtonV2Kt) shows, made from the product's AutoshipInfo by the Companion
 * factory: the label ("Autoship & save", the subscription's quantity ...), the price text (the autoship price of an
 * eligible item, an active autoship's label), the colours, whether it takes clicks and whether the autoship icon
 * shows. The words and the active/paused status are the first button's (AutoshipButtonState.Companion.build).
 */
public final class AutoShipButtonState {
    public static final Factory Companion = new Factory();

    private final String text;
    private final String priceText;
    private final Colors colors;
    private final boolean enabled;
    private final boolean showIcon;

    public AutoShipButtonState(String text, String priceText, Colors colors, boolean enabled, boolean showIcon) {
        this.text = text;
        this.priceText = priceText;
        this.colors = colors;
        this.enabled = enabled;
        this.showIcon = showIcon;
    }

    public final String getText() {
        return this.text;
    }

    public final String getPriceText() {
        return this.priceText;
    }

    public final Colors getColors() {
        return this.colors;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean getShowIcon() {
        return this.showIcon;
    }

    /**
     * The button's colours (packed Color values) for its autoship status: the text, content and icon in the status's
     * colours; an emphasized button is filled with the status's background and outlined in its accent, a plain one
     * sits on the surface colour with the border colour.
     */
    public static final class Colors {
        private final long containerColor;
        private final long borderColor;
        private final long contentColor;
        private final long iconColor;
        private final long textColor;

        public Colors(long containerColor, long borderColor, long contentColor, long iconColor, long textColor) {
            this.containerColor = containerColor;
            this.borderColor = borderColor;
            this.contentColor = contentColor;
            this.iconColor = iconColor;
            this.textColor = textColor;
        }

        static Colors of(AutoshipButtonState.AutoshipStatus status, boolean emphasized) {
            return new Colors(emphasized ? status.getBackgroundColor() : AppColors.surfaceColor(),
                    emphasized ? status.getIconColor() : AppColors.borderColor(),
                    status.getTextColor(), status.getIconColor(), status.getTextColor());
        }

        public final long getContainerColor() {
            return this.containerColor;
        }

        public final long getBorderColor() {
            return this.borderColor;
        }

        public final long getContentColor() {
            return this.contentColor;
        }

        public final long getIconColor() {
            return this.iconColor;
        }

        public final long getTextColor() {
            return this.textColor;
        }
    }

    public static final class Factory {
        Factory() {
        }

        /** The button with its label and price, no icon. */
        public final AutoShipButtonState create(AutoshipInfo autoship, boolean emphasized, Composer composer, int changed) {
            AutoshipButtonState base = AutoshipButtonState.Companion.build(autoship, composer, 0);
            return new AutoShipButtonState(base.getSecondaryLabel(), base.getLabel(), Colors.of(base.getState(), emphasized), base.isEnabled(), false);
        }

        /**
         * The button led by the autoship icon: on the product page with its label, elsewhere (a product card) the icon
         * and the price only.
         */
        public final AutoShipButtonState createWithIcon(AutoshipInfo autoship, boolean emphasized, boolean isPdp, Composer composer, int changed) {
            AutoshipButtonState base = AutoshipButtonState.Companion.build(autoship, composer, 0);
            return new AutoShipButtonState(isPdp ? base.getSecondaryLabel() : null, base.getLabel(), Colors.of(base.getState(), emphasized), base.isEnabled(), true);
        }
    }
}
