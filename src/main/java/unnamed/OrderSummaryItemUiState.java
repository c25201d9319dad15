package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of the order summary (OrderSummaryKt draws each kind in list order): a title with an optional
 * link, a line item, a divider, the savings-guarantee info, a discount, a refund with its tooltip and a
 * gift card refund. Where a constructor takes a mask, each set bit (1 for the first argument, 2 for the second ...)
 * gives that argument its default, as Kotlin's default arguments do.
 */
public abstract class OrderSummaryItemUiState {
    public static final int $stable = 0;

    private OrderSummaryItemUiState() {
    }

    /**
     * The row's key, which the summary's click handlers test (the total's type: "tax", "ppe_fee", "refund_cc"
     * ...): a titled row's id; a divider and the info line have none.
     */
    public String getKey() {
        return null;
    }

    /** The padding under a row: 16 dp at the bottom. */
    static PaddingValues rowPadding() {
        return ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, Dimensions.dp(16), 7, null);
    }

    static TextStyle style(TextStyle style, long color) {
        return TextStyleFactory.copy$default(style, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
    }

    /** A heading row: its title and, at the end, an optional link (the total's "Calculate totals"). */
    public static final class Title extends OrderSummaryItemUiState {
        private final String id;
        private final String title;
        private final TextStyle titleStyle;
        private final TextStyle linkStyle;
        private final AnnotatedString link;
        private final PaddingValues padding;

        public Title(String id, String title, TextStyle titleStyle, TextStyle linkStyle, AnnotatedString link,
                PaddingValues padding) {
            this.id = id;
            this.title = title;
            this.titleStyle = titleStyle;
            this.linkStyle = linkStyle;
            this.link = link;
            this.padding = padding;
        }

        public Title(String id, String title, TextStyle titleStyle, TextStyle linkStyle, AnnotatedString link,
                PaddingValues padding, int mask, DefaultConstructorMarker marker) {
            this(id, title,
                    (mask & 4) != 0 ? style(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getPrimaryTextColor()) : titleStyle,
                    (mask & 8) != 0 ? ThemeTypographyKt.getLinkStyle() : linkStyle,
                    (mask & 0x10) != 0 ? null : link,
                    (mask & 0x20) != 0 ? rowPadding() : padding);
        }

        public final String getId() {
            return id;
        }

        @Override
        public String getKey() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final TextStyle getTitleStyle() {
            return titleStyle;
        }

        public final TextStyle getLinkStyle() {
            return linkStyle;
        }

        public final AnnotatedString getLink() {
            return link;
        }

        public final PaddingValues getPadding() {
            return padding;
        }
    }

    /**
     * A line: title (with an optional suffix, as a gift card's expiry), value, an optional badge, a leading
     * and a trailing icon (drawable ids, 0 for none) in the icon tint, a struck-through value.
     */
    public static final class Item extends OrderSummaryItemUiState {
        private final String id;
        private final String title;
        private final String value;
        private final boolean showBadge;
        private final Badge badge;
        private final int leadingIcon;
        private final int trailingIcon;
        private final Color iconTint;
        private final TextStyle titleStyle;
        private final TextStyle valueStyle;
        private final PaddingValues padding;
        private final String contentDescription;
        private final boolean strikethrough;
        private final String titleSuffix;
        private final TextStyle titleSuffixStyle;

        public Item(String id, String title, String value, boolean showBadge, Badge badge, int leadingIcon,
                int trailingIcon, Color iconTint, TextStyle titleStyle, TextStyle valueStyle, PaddingValues padding,
                String contentDescription, boolean strikethrough, String titleSuffix, TextStyle titleSuffixStyle) {
            this.id = id;
            this.title = title;
            this.value = value;
            this.showBadge = showBadge;
            this.badge = badge;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.iconTint = iconTint;
            this.titleStyle = titleStyle;
            this.valueStyle = valueStyle;
            this.padding = padding;
            this.contentDescription = contentDescription;
            this.strikethrough = strikethrough;
            this.titleSuffix = titleSuffix;
            this.titleSuffixStyle = titleSuffixStyle;
        }

        /** The value's style defaults to the title's. */
        public Item(String id, String title, String value, boolean showBadge, Badge badge, int leadingIcon,
                int trailingIcon, Color iconTint, TextStyle titleStyle, TextStyle valueStyle, PaddingValues padding,
                String contentDescription, boolean strikethrough, String titleSuffix, TextStyle titleSuffixStyle,
                int mask, DefaultConstructorMarker marker) {
            this(id, title, value, (mask & 8) != 0 ? false : showBadge, (mask & 0x10) != 0 ? null : badge,
                    (mask & 0x20) != 0 ? 0 : leadingIcon, (mask & 0x40) != 0 ? 0 : trailingIcon,
                    (mask & 0x80) != 0 ? null : iconTint,
                    (mask & 0x100) != 0 ? style(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getSecondaryTextColor()) : titleStyle,
                    (mask & 0x200) != 0
                            ? ((mask & 0x100) != 0 ? style(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getSecondaryTextColor()) : titleStyle)
                            : valueStyle,
                    (mask & 0x400) != 0 ? rowPadding() : padding, (mask & 0x800) != 0 ? null : contentDescription,
                    (mask & 0x1000) != 0 ? false : strikethrough, (mask & 0x2000) != 0 ? null : titleSuffix,
                    (mask & 0x4000) != 0 ? style(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getSecondaryTextColor())
                            : titleSuffixStyle);
        }

        public final String getId() {
            return id;
        }

        @Override
        public String getKey() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getValue() {
            return value;
        }

        public final Badge getBadge() {
            return badge;
        }

        public final int getLeadingIcon() {
            return leadingIcon;
        }

        public final int getTrailingIcon() {
            return trailingIcon;
        }

        public final Color getIconTint() {
            return iconTint;
        }

        public final TextStyle getTitleStyle() {
            return titleStyle;
        }

        public final TextStyle getValueStyle() {
            return valueStyle;
        }

        public final PaddingValues getPadding() {
            return padding;
        }

        public final boolean isStrikethrough() {
            return strikethrough;
        }

        public final String getTitleSuffix() {
            return titleSuffix;
        }

        public final TextStyle getTitleSuffixStyle() {
            return titleSuffixStyle;
        }
    }

    /** A badge by a line's title or a discount's: its text, an icon (0 for none), and a text-only form. */
    public static final class Badge {
        private final String text;
        private final int icon;
        private final TextStyle textStyle;
        private final long backgroundColor;
        private final boolean textOnly;

        public Badge(String text, int icon, TextStyle textStyle, long backgroundColor, boolean textOnly) {
            this.text = text;
            this.icon = icon;
            this.textStyle = textStyle;
            this.backgroundColor = backgroundColor;
            this.textOnly = textOnly;
        }

        public Badge(String text, int icon, TextStyle textStyle, long backgroundColor, boolean textOnly, int mask,
                DefaultConstructorMarker marker) {
            // the icon's default is the info icon (the summary's FREE badge passes it): the badge draws its icon
            this(text, (mask & 2) != 0 ? R.drawable.tmdc_ic_info : icon, textStyle, backgroundColor, (mask & 0x10) != 0 ? false : textOnly);
        }

        public final String getText() {
            return text;
        }

        public final int getIcon() {
            return icon;
        }

        public final TextStyle getTextStyle() {
            return textStyle;
        }

        public final long getBackgroundColor() {
            return backgroundColor;
        }

        public final boolean isTextOnly() {
            return textOnly;
        }
    }

    /** A divider line; by default without padding, in the divider grey (palette colour 26). */
    public static final class Divider extends OrderSummaryItemUiState {
        private final PaddingValues padding;
        private final long color;

        public Divider(PaddingValues padding, long color) {
            this.padding = padding;
            this.color = color;
        }

        /** The constructor as Kotlin compiles it for Java callers (its colour is an inline class): all given. */
        public Divider(PaddingValues padding, long color, DefaultConstructorMarker marker) {
            this(padding, color);
        }

        public Divider(PaddingValues padding, long color, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? ComposeJvm.PaddingValues$default(0.0F, 0.0F, 0.0F, 0.0F, 15, null) : padding,
                    (mask & 2) != 0 ? AppColors.getPaletteColor26() : color);
        }

        public final PaddingValues getPadding() {
            return padding;
        }

        public final long getColor() {
            return color;
        }
    }

    /** The savings-guarantee line, drawn by SavingGuaranteedItem. */
    public static final class Info extends OrderSummaryItemUiState {
        private final String text;

        public Info(String text) {
            this.text = text;
        }

        public final String getText() {
            return text;
        }
    }

    /** What a discount row is for: its title, whether it is highlighted, and its styles. */
    public enum DiscountType {
        FirstOrder(StringResourceIds.order_summary_first_order_discount, true),
        SubsequentOrder(StringResourceIds.order_summary_subsequent_order_discount, false);

        private final int titleRes;
        private final boolean highlighted;

        DiscountType(int titleRes, boolean highlighted) {
            this.titleRes = titleRes;
            this.highlighted = highlighted;
        }

        public final String getTitle() {
            return AppContextProvider.INSTANCE.getContext().getString(titleRes);
        }

        public final boolean isHighlighted() {
            return highlighted;
        }

        /** The badge's text ("$5 off"): on the accent fill. */
        public final TextStyle getContentStyle() {
            return style(ThemeTypographyKt.getSmallBodyStyle(), ThemeColorsKt.getOnAccentColor());
        }

        public final long getContainerColor() {
            return ThemeColorsKt.getAccentBackgroundColor();
        }

        public final TextStyle getSubtitleStyle() {
            return style(ThemeTypographyKt.getSmallBodyStyle(), ThemeColorsKt.getPrimaryTextColor());
        }

        public final TextStyle getDescriptionStyle() {
            return style(ThemeTypographyKt.getSmallBodyStyle(), ThemeColorsKt.getSecondaryTextColor());
        }
    }

    /** A discount: the type's title with an optional badge, the value, and a subtitle and description line. */
    public static final class Discount extends OrderSummaryItemUiState {
        private final String value;
        private final Badge badge;
        private final String subtitle;
        private final String description;
        private final DiscountType content;
        private final PaddingValues padding;
        private final TextStyle valueStyle;

        public Discount(String value, Badge badge, String subtitle, String description, DiscountType content,
                PaddingValues padding, TextStyle valueStyle) {
            this.value = value;
            this.badge = badge;
            this.subtitle = subtitle;
            this.description = description;
            this.content = content;
            this.padding = padding;
            this.valueStyle = valueStyle;
        }

        public Discount(String value, Badge badge, String subtitle, String description, DiscountType content,
                PaddingValues padding, TextStyle valueStyle, int mask, DefaultConstructorMarker marker) {
            this(value, badge, subtitle, description, content, (mask & 0x20) != 0 ? rowPadding() : padding, valueStyle);
        }

        /** The row's test tags name it by its type. */
        public final String getId() {
            return content.name();
        }

        @Override
        public String getKey() {
            return "discount";
        }

        public final String getValue() {
            return value;
        }

        public final Badge getBadge() {
            return badge;
        }

        public final String getSubtitle() {
            return subtitle;
        }

        public final String getDescription() {
            return description;
        }

        public final DiscountType getContent() {
            return content;
        }

        public final PaddingValues getPadding() {
            return padding;
        }

        public final TextStyle getValueStyle() {
            return valueStyle;
        }
    }

    /** A refund line (to the credit card): title with an info icon whose tooltip shows the message, and value. */
    public static final class Refund extends OrderSummaryItemUiState {
        private final String id;
        private final String title;
        private final String value;
        private final PaddingValues padding;
        private final String message;
        private final TextStyle textStyle;

        public Refund(String id, String title, String value, PaddingValues padding, String message, TextStyle textStyle) {
            this.id = id;
            this.title = title;
            this.value = value;
            this.padding = padding;
            this.message = message;
            this.textStyle = textStyle;
        }

        public Refund(String id, String title, String value, PaddingValues padding, String message, TextStyle textStyle,
                int mask, DefaultConstructorMarker marker) {
            this(id, title, value, (mask & 8) != 0 ? rowPadding() : padding, message,
                    (mask & 0x20) != 0 ? style(ThemeTypographyKt.getBodyStyle(), ThemeColorsKt.getPrimaryTextColor()) : textStyle);
        }

        public final String getId() {
            return id;
        }

        @Override
        public String getKey() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getValue() {
            return value;
        }

        public final PaddingValues getPadding() {
            return padding;
        }

        public final String getMessage() {
            return message;
        }

        public final TextStyle getTextStyle() {
            return textStyle;
        }
    }

    /** A refund to a gift card: the card's code and the amount. */
    public static final class GiftCardRefund extends OrderSummaryItemUiState {
        private final String id;
        private final String code;
        private final String amount;

        public GiftCardRefund(String id, String code, String amount) {
            this.id = id;
            this.code = code;
            this.amount = amount;
        }

        public final String getId() {
            return id;
        }

        @Override
        public String getKey() {
            return id;
        }

        public final String getCode() {
            return code;
        }

        public final String getAmount() {
            return amount;
        }
    }
}
