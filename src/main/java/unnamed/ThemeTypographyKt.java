/*
 * Maps many role names onto the slots of the single material3 type scale held in TYPOGRAPHY. Each
 * getter reads one slot of that instance and returns it as it is, so several names share one
 * style. A caller that wants another colour or weight copies the result, as
 * TextStyles.ratingErrorStyle does. The Kotlin wrappers (TextStyles, ThemeTokens) reach the scale
 * through these getters, and mMedium12 in TextStyles.kt reads the field itself. No getter builds a
 * style of its own.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app theme's typography: material3's type scale (display, headline, title, body and label, each large, medium
 * and small). The getters answer, under the names the Compose code calls, the style of the scale that their role
 * names.
 */
public final class ThemeTypographyKt {
    /**
     * Built once when the class loads, with no arguments, so material3's default scale applies.
     * Every getter below and mMedium12 share it; a customised Typography here would change every
     * role at once.
     */
    public static final Typography TYPOGRAPHY = new Typography();

    /**
     * No instances are made: the class only holds static getters and the shared scale.
     */
    private ThemeTypographyKt() {
    }

    /**
     * E and F give bodyMedium, the same slot as getBody.
     */
    public static TextStyle E() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle F() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * badgeStyle and badgeTextStyle give labelLarge, the slot also shared by the button, link,
     * pill and CTA names below.
     */
    public static TextStyle badgeStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle badgeTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * bodyLarge, bodyMedium and bodySmall each give the slot of the same name; the other body
     * names below are aliases of these three.
     */
    public static TextStyle bodyLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle bodyMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle bodySmall() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * bodyStyle, bodyTextStyle and bulletStyle give bodyMedium; ThemeTokens' BodyTextStyle reads
     * the same slot through getBodyTextStyle.
     */
    public static TextStyle bodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle bodyTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle bulletStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * buttonStyle and buttonText give labelLarge, as getButtonStyle, getButtonText and
     * getButtonTextStyle further down also do.
     */
    public static TextStyle buttonStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle buttonText() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle bylineStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * captionStyle and captionTextStyle give bodySmall. ThemeTokens' CaptionTextStyle reads
     * captionTextStyle, and TextStyles' caption reads getCaption, which is the same slot.
     */
    public static TextStyle captionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle captionTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle clearFiltersTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * dateStyle gives bodySmall, the caption slot.
     */
    public static TextStyle dateStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getActionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * getBody is what both forms of TextStyles.body and ThemeTokens' bodyTypography read, and it
     * gives bodyMedium.
     */
    public static TextStyle getBody() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * getBodyBold, getBodyBoldStyle and getBodyStrong return bodyMedium as the scale defines it,
     * and nothing here changes its weight. TextStyles.rowTitle, TextStyles.emphasis and
     * ThemeTokens' BodyStrongTextStyle therefore render at getBody's weight unless the caller
     * copies them with another weight.
     */
    public static TextStyle getBodyBold() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyBoldStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * getBodyLarge, getBodyMedium and getBodySmall repeat bodyLarge, bodyMedium and bodySmall
     * under get-prefixed names.
     */
    public static TextStyle getBodyLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyLarge();
    }

    public static TextStyle getBodyMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyRegular() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodySmall() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getBodyStrong() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getBodyTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getButtonStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getButtonText() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getButtonTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * getCaption and getCaptionStyle give bodySmall, the same slot as captionStyle.
     */
    public static TextStyle getCaption() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCaptionStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * The compact, default, improved and vertical primary names give bodyMedium, and the cart,
     * default, emphasized, improved and overlay secondary or tertiary names give bodySmall. A
     * primary line is therefore one step larger than the line under it.
     */
    public static TextStyle getCartSecondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCompactPrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * getCounterStyle gives bodySmall, while getCtaStyle below gives labelLarge.
     */
    public static TextStyle getCounterStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getCtaStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getDefaultPrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * getDefaultQuaternaryStyle gives bodyMedium, the primary's slot, not the bodySmall that the
     * secondary and tertiary names give.
     */
    public static TextStyle getDefaultQuaternaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getDefaultSecondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getDefaultStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getDefaultTertiaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getDefaultTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getDetailsTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getEmphasizedSecondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * getHeadingStyle, getHeadline, getHeadlineSmall and getHeadlineStyle all give headlineSmall.
     * As a result, TextStyles' headline, h1 and savingsHeadline and ThemeTokens' HeadlineTextStyle
     * share one size.
     */
    public static TextStyle getHeadingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadline() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadlineSmall() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getHeadlineStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getImprovedPrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getImprovedTertiaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * getItemBody and getItemStyle stay on bodyMedium, while getItemTitle moves up to titleMedium.
     */
    public static TextStyle getItemBody() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getItemStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getItemTitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * getLabelLarge, getLabelStyle, getLinkButton and getLinkStyle give labelLarge;
     * TextStyles.eyebrow reads getLabelStyle.
     */
    public static TextStyle getLabelLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLinkButton() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle getLinkStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * getMetaStyle gives bodyMedium and getOverlaySecondaryStyle gives bodySmall, like the other
     * secondary names.
     */
    public static TextStyle getMetaStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getOverlaySecondaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * getPill gives labelLarge, as pillTextStyle and getSubLabelStyle also do.
     */
    public static TextStyle getPill() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * getScreenTitleStyle, getSectionTitle, getTitle and getTitleStyle give titleMedium.
     * TextStyles' title and sectionTitle and ThemeTokens' TitleTextStyle read getTitle and
     * getSectionTitle.
     */
    public static TextStyle getScreenTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * getSectionHeaderStyle and getSubsectionHeaderStyle both give headlineSmall, so a subsection
     * header is as large as a section header; TextStyles.sectionHeader reads the first.
     */
    public static TextStyle getSectionHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getSectionTitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getSkuTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSmallBodyStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * getSmallLabelStyle gives labelSmall. In contrast, getSmallBodyStyle, getSmallStyle and
     * getSmallTextStyle give bodySmall, and TextStyles.rowSubtext reads getSmallStyle.
     */
    public static TextStyle getSmallLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelSmall();
    }

    public static TextStyle getSmallStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle getSmallTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    /**
     * getSnackbarTextStyle and getSponsoredStyle give bodyMedium.
     */
    public static TextStyle getSnackbarTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSponsoredStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getSubLabelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * getSubheadline, getSubtitle and getSubtitleStyle give titleSmall, one step below the
     * titleMedium titles.
     */
    public static TextStyle getSubheadline() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getSubsectionHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle getSubtitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle getSubtitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    /**
     * getTextStyle and getTotalStyle give bodyMedium, the body slot.
     */
    public static TextStyle getTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getTitle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * getTitleLarge and getTitleMedium mirror titleLarge and titleMedium.
     */
    public static TextStyle getTitleLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    public static TextStyle getTitleMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle getTotalStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle getVerticalPrimaryStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * headingStyle gives headlineSmall, like getHeadingStyle. headlineLarge and headlineMedium
     * give their own slots, and apart from tabletHeaderStyle they are the only getters that read
     * those two slots.
     */
    public static TextStyle headingStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle headlineLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineLarge();
    }

    public static TextStyle headlineMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineMedium();
    }

    /**
     * infoLineStyle gives bodySmall, the caption slot.
     */
    public static TextStyle infoLineStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodySmall();
    }

    public static TextStyle labelLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * labelMedium is also the slot that mMedium12 reads straight from TYPOGRAPHY. labelSmall is
     * reached through getSmallLabelStyle as well.
     */
    public static TextStyle labelMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelMedium();
    }

    public static TextStyle labelSmall() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelSmall();
    }

    public static TextStyle labelStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    public static TextStyle linkStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * orderNumberStyle gives bodyMedium, while ownerNameStyle gives titleMedium.
     */
    public static TextStyle orderNumberStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle ownerNameStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * phoneHeaderStyle gives titleLarge and tabletHeaderStyle gives headlineMedium, so in the
     * default scale the tablet header is the larger of the two (28 sp against 22 sp).
     */
    public static TextStyle phoneHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    public static TextStyle pillTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getLabelLarge();
    }

    /**
     * ratingTextStyle and saleTextStyle give bodyMedium.
     */
    public static TextStyle ratingTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * rowHeaderStyle and sectionHeaderStyle give headlineSmall, the same slot as
     * getSectionHeaderStyle.
     */
    public static TextStyle rowHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle saleTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle sectionHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineSmall();
    }

    public static TextStyle sectionTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * shippingDelayStyle gives bodyMedium.
     */
    public static TextStyle shippingDelayStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * subtitleStyle and subtitleTextStyle give titleSmall, the same slot as getSubtitle.
     */
    public static TextStyle subtitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle subtitleTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleSmall();
    }

    public static TextStyle tabletHeaderStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getHeadlineMedium();
    }

    /**
     * titleLarge, titleMedium, titleStyle and titleTextStyle give the title slots; the last three
     * give titleMedium.
     */
    public static TextStyle titleLarge() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleLarge();
    }

    public static TextStyle titleMedium() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle titleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    public static TextStyle titleTextStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }

    /**
     * u and w give bodyMedium, as E and F do.
     */
    public static TextStyle u() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    public static TextStyle w() {
        return ThemeTypographyKt.TYPOGRAPHY.getBodyMedium();
    }

    /**
     * welcomeTitleStyle gives titleMedium, the same slot as the section titles.
     */
    public static TextStyle welcomeTitleStyle() {
        return ThemeTypographyKt.TYPOGRAPHY.getTitleMedium();
    }
}
