package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/* ARGB color constants; each name gives the color's hex value. */
public abstract class AppColors {
    /**
     * Each value is the ARGB number in decimal, for example 4294967295 = 0xFFFFFFFF. The getters
     * return Compose's packed Color value, not that ARGB number.
     */
    private static final long colorFFEDDDCD = ColorKt.Color(4293778893L);
    private static final long colorFFFAF3EF = ColorKt.Color(4294636527L);
    /**
     * An alpha byte below FF makes the color translucent: 0xB3 is 179 of 255, about 70% opaque.
     */
    private static final long colorB3FAF3EF = ColorKt.Color(3019568111L);
    private static final long colorFFF7C85F = ColorKt.Color(4294428767L);
    private static final long colorFFE7A39B = ColorKt.Color(4293370779L);
    private static final long colorFFC3DDF1 = ColorKt.Color(4291026417L);
    private static final long colorFF707070 = ColorKt.Color(4285558896L);
    private static final long colorFFC2C2C2 = ColorKt.Color(4290953922L);
    private static final long colorFF6E6E6E = ColorKt.Color(4285427310L);
    private static final long colorFFADADA9 = ColorKt.Color(4289572265L);
    private static final long colorFF333333 = ColorKt.Color(4281545523L);
    private static final long colorFF202020 = ColorKt.Color(4280295456L);
    private static final long colorFF4C4C4C = ColorKt.Color(4283190348L);
    private static final long colorFF2C4D4A = ColorKt.Color(4281093450L);
    private static final long colorFF365D5A = ColorKt.Color(4281752922L);
    /**
     * Passed as an int because 0x1A365D5A = 439770458 fits below 2147483648. Any value with alpha
     * 0x80 or above needs the L suffix.
     */
    private static final long color1A365D5A = ColorKt.Color(439770458);
    private static final long colorFFA8E5C0 = ColorKt.Color(4289258944L);
    private static final long colorFF275E5A = ColorKt.Color(4280770138L);
    private static final long colorFFFFFFFF = ColorKt.Color(4294967295L);
    private static final long colorFFEC6E55 = ColorKt.Color(4293684821L);
    private static final long colorFFF18A5E = ColorKt.Color(4294019678L);
    private static final long colorFF000000 = ColorKt.Color(4278190080L);
    private static final long colorFF001129 = ColorKt.Color(4278194473L);
    private static final long colorFFA70000 = ColorKt.Color(4289134592L);
    private static final long colorFFDEDEDE = ColorKt.Color(4292796126L);
    private static final long colorFFEBEBEB = ColorKt.Color(4293651435L);
    private static final long colorFFE5E5E5 = ColorKt.Color(4293256677L);
    private static final long colorFFB9CED3 = ColorKt.Color(4290367187L);
    /**
     * Holds the same value as colorFFDEDEDE. Changing one does not change the other.
     */
    private static final long colorFFDEDEDEAlt = ColorKt.Color(4292796126L);
    private static final long colorFFD6D6D6 = ColorKt.Color(4292269782L);
    private static final long colorFFE7E7E7 = ColorKt.Color(4293388263L);
    private static final long colorFFFBC5A3 = ColorKt.Color(4294690211L);
    private static final long colorFFFBEFAF = ColorKt.Color(4294700975L);
    private static final long colorFFE9BA9F = ColorKt.Color(4293507743L);
    private static final long colorFFE6C18A = ColorKt.Color(4293312906L);
    private static final long colorFFA24B3B = ColorKt.Color(4288826171L);
    private static final long colorFFFDF9F7 = ColorKt.Color(4294834679L);
    private static final long colorFF703429 = ColorKt.Color(4285543465L);
    private static final long colorFFD1FCE2 = ColorKt.Color(4291951842L);
    private static final long colorFFF3F9F6 = ColorKt.Color(4294179318L);
    private static final long color99D1FCE2 = ColorKt.Color(2580675810L);
    private static final long colorFFFBF3EE = ColorKt.Color(4294702062L);
    private static final long colorFF9F470C = ColorKt.Color(4288628492L);
    /**
     * Holds the same value as colorFFD1FCE2; the two are kept separately.
     */
    private static final long colorFFD1FCE2Alt = ColorKt.Color(4291951842L);
    private static final long colorFFF1FEF6 = ColorKt.Color(4294049526L);
    private static final long colorFFFFC439 = ColorKt.Color(4294951993L);
    /**
     * 0x80333333 = 2150839091, above the int range, so it needs the L suffix. Alpha 0x80 is about
     * 50% opaque.
     */
    private static final long color80333333 = ColorKt.Color(2150839091L);
    private static final long colorFF097671 = ColorKt.Color(4278810225L);
    /**
     * Holds the same value as colorFF703429. Callers of either getter see only their own field.
     */
    private static final long colorFF703429Alt = ColorKt.Color(4285543465L);
    private static final long colorFF007AFF = ColorKt.Color(4278221567L);
    private static final long colorFFCB9A1D = ColorKt.Color(4291533341L);
    private static final long colorFFA0B87F = ColorKt.Color(4288723071L);
    private static final long colorFFE1E8C0 = ColorKt.Color(4292995264L);
    private static final long colorFFBAD9C9 = ColorKt.Color(4290435529L);
    private static final long colorFFBBCFE6 = ColorKt.Color(4290498534L);
    private static final long colorFFDCD1DD = ColorKt.Color(4292661725L);
    private static final long colorFFE9CED8 = ColorKt.Color(4293512920L);
    private static final long colorFFF5DAD7 = ColorKt.Color(4294302423L);
    private static final long colorFFD4E4DD = ColorKt.Color(4292142301L);
    private static final long colorFFFADE9F = ColorKt.Color(4294631071L);
    /**
     * Alpha 0x99 is 153 of 255, about 60% opaque.
     */
    private static final long color99F7C85F = ColorKt.Color(2583152735L);
    private static final long colorFF6987CF = ColorKt.Color(4285106127L);
    private static final long colorFFF5FAFE = ColorKt.Color(4294310654L);
    private static final long colorFF41827E = ColorKt.Color(4282483326L);
    private static final long colorFFE1E8BF = ColorKt.Color(4292995263L);
    private static final long colorFF1C1B1F = ColorKt.Color(4280032031L);
    private static final long colorFFFAFAFA = ColorKt.Color(4294638330L);
    private static final long colorFFEEF4F1 = ColorKt.Color(4293850353L);
    private static final long colorFF00ABA2 = ColorKt.Color(4278234018L);
    private static final long colorFFDADADA = ColorKt.Color(4292532954L);

    /**
     * The getters return fields built once at class load. Every call yields the same value.
     */
    public static final long getColorFFEDDDCD() {
        return colorFFEDDDCD;
    }

    public static final long getColorFFFAF3EF() {
        return colorFFFAF3EF;
    }

    public static final long getColorB3FAF3EF() {
        return colorB3FAF3EF;
    }

    public static final long getColorFFF7C85F() {
        return colorFFF7C85F;
    }

    public static final long getColorFFE7A39B() {
        return colorFFE7A39B;
    }

    public static final long getColorFFC3DDF1() {
        return colorFFC3DDF1;
    }

    public static final long getColorFF707070() {
        return colorFF707070;
    }

    public static final long getColorFFC2C2C2() {
        return colorFFC2C2C2;
    }

    public static final long getColorFF6E6E6E() {
        return colorFF6E6E6E;
    }

    public static final long getColorFFADADA9() {
        return colorFFADADA9;
    }

    public static final long getColorFF333333() {
        return colorFF333333;
    }

    public static final long getColorFF202020() {
        return colorFF202020;
    }

    public static final long getColorFF4C4C4C() {
        return colorFF4C4C4C;
    }

    public static final long getColorFF2C4D4A() {
        return colorFF2C4D4A;
    }

    public static final long getColorFF365D5A() {
        return colorFF365D5A;
    }

    public static final long getColorFFA8E5C0() {
        return colorFFA8E5C0;
    }

    public static final long getColorFF275E5A() {
        return colorFF275E5A;
    }

    public static final long getColorFFFFFFFF() {
        return colorFFFFFFFF;
    }

    public static final long getColorFFEC6E55() {
        return colorFFEC6E55;
    }

    public static final long getColorFF000000() {
        return colorFF000000;
    }

    public static final long getColorFFA70000() {
        return colorFFA70000;
    }

    public static final long getColorFFDEDEDE() {
        return colorFFDEDEDE;
    }

    public static final long getColorFFEBEBEB() {
        return colorFFEBEBEB;
    }

    public static final long getColorFFB9CED3() {
        return colorFFB9CED3;
    }

    public static final long getColorFFDEDEDEAlt() {
        return colorFFDEDEDEAlt;
    }

    public static final long getColorFFD6D6D6() {
        return colorFFD6D6D6;
    }

    public static final long getColorFFE7E7E7() {
        return colorFFE7E7E7;
    }

    public static final long getColorFFFBC5A3() {
        return colorFFFBC5A3;
    }

    public static final long getColorFFFBEFAF() {
        return colorFFFBEFAF;
    }

    public static final long getColorFFE9BA9F() {
        return colorFFE9BA9F;
    }

    public static final long getColorFFE6C18A() {
        return colorFFE6C18A;
    }

    public static final long getColorFFA24B3B() {
        return colorFFA24B3B;
    }

    public static final long getColorFFFDF9F7() {
        return colorFFFDF9F7;
    }

    public static final long getColorFF703429() {
        return colorFF703429;
    }

    public static final long getColorFFD1FCE2() {
        return colorFFD1FCE2;
    }

    public static final long getColorFFF3F9F6() {
        return colorFFF3F9F6;
    }

    public static final long getColorFFFBF3EE() {
        return colorFFFBF3EE;
    }

    public static final long getColorFFD1FCE2Alt() {
        return colorFFD1FCE2Alt;
    }

    public static final long getColorFFF1FEF6() {
        return colorFFF1FEF6;
    }

    public static final long getColorFFFFC439() {
        return colorFFFFC439;
    }

    public static final long getColor80333333() {
        return color80333333;
    }

    public static final long getColorFF097671() {
        return colorFF097671;
    }

    public static final long getColorFF703429Alt() {
        return colorFF703429Alt;
    }

    public static final long getColorFF007AFF() {
        return colorFF007AFF;
    }

    public static final long getColorFFCB9A1D() {
        return colorFFCB9A1D;
    }

    public static final long getColorFFA0B87F() {
        return colorFFA0B87F;
    }

    public static final long getColorFFBAD9C9() {
        return colorFFBAD9C9;
    }

    public static final long getColorFFF5DAD7() {
        return colorFFF5DAD7;
    }

    public static final long getColorFFD4E4DD() {
        return colorFFD4E4DD;
    }

    public static final long getColorFFFADE9F() {
        return colorFFFADE9F;
    }

    public static final long getColor99F7C85F() {
        return color99F7C85F;
    }

    public static final long getColorFF6987CF() {
        return colorFF6987CF;
    }

    public static final long getColorFFF5FAFE() {
        return colorFFF5FAFE;
    }

    public static final long getColorFF41827E() {
        return colorFF41827E;
    }

    public static final long getColorFFE1E8BF() {
        return colorFFE1E8BF;
    }

    public static final long getColorFF1C1B1F() {
        return colorFF1C1B1F;
    }

    public static final long getColorFFFAFAFA() {
        return colorFFFAFAFA;
    }

    public static final long getColorFFEEF4F1() {
        return colorFFEEF4F1;
    }

    public static final long getColorFF00ABA2() {
        return colorFF00ABA2;
    }

    public static final long getColorFFDADADA() {
        return colorFFDADADA;
    }

    /**
     * The palette's colors by number, in the order the fields above are declared: getPaletteColor1()
     * is the first field, getPaletteColor70() the last. The Compose callers read them by these names.
     */
    public static final long getPaletteColor1() {
        return colorFFEDDDCD;
    }

    public static final long getPaletteColor2() {
        return colorFFFAF3EF;
    }

    public static final long getPaletteColor3() {
        return colorB3FAF3EF;
    }

    public static final long getPaletteColor4() {
        return colorFFF7C85F;
    }

    public static final long getPaletteColor5() {
        return colorFFE7A39B;
    }

    public static final long getPaletteColor6() {
        return colorFFC3DDF1;
    }

    public static final long getPaletteColor7() {
        return colorFF707070;
    }

    public static final long getPaletteColor8() {
        return colorFFC2C2C2;
    }

    public static final long getPaletteColor9() {
        return colorFF6E6E6E;
    }

    public static final long getPaletteColor10() {
        return colorFFADADA9;
    }

    public static final long getPaletteColor11() {
        return colorFF333333;
    }

    /** Body text. */
    public static final long text() {
        return colorFF333333;
    }

    /** Body text, as the order and banner composables read it. */
    public static final long getTextColor() {
        return colorFF333333;
    }

    /** Body text (the primary text colour), as the smart-cart pause dialog reads it. */
    public static final long getTextColorPrimary() {
        return colorFF333333;
    }

    /** Body text: the autoship progress bar's texts unless their state names a colour. */
    public static final long defaultColor() {
        return colorFF333333;
    }

    /** The accent colour: a highlighted item or notice. */
    public static final long getAccentColor() {
        return colorFFEC6E55;
    }

    /** The dialogs' underlined text buttons: the text colour. */
    public static final long getTextButtonColor() {
        return colorFF333333;
    }

    /** A content section's background. */
    public static final long sectionBackground() {
        return colorFFFFFFFF;
    }

    /** A light filled button's background. */
    public static final long buttonBackground() {
        return colorFFFAF3EF;
    }

    /*
     * The roles the checkout and account composables read (the CTA and app buttons, the landing chips, the
     * shipment progress bar, the order cards), each the colour of the role it names.
     */

    /** A primary button's fill. */
    public static final long primaryContainer() {
        return getButtonColor();
    }

    /** A secondary button's fill. */
    public static final long secondaryContainer() {
        return getSecondaryButtonColor();
    }

    /** A disabled button's fill: the light grey. */
    public static final long disabledContainer() {
        return getColorFFDEDEDE();
    }

    /** A secondary button's label: the button colour on its light fill. */
    public static final long secondaryAccent() {
        return getButtonColor();
    }

    /** A disabled text button's label. */
    public static final long disabledText() {
        return muted();
    }

    /** A card's background. */
    public static final long getCardBackgroundColor() {
        return sectionBackground();
    }

    /** The app button's fill, its pressed fill (the darker brand colour) and its outline. */
    public static final long getButtonContainerColor() {
        return getButtonColor();
    }

    public static final long getButtonPressedContainerColor() {
        return getColorFF2C4D4A();
    }

    public static final long getButtonBorderColor() {
        return getBorderColor();
    }

    /** Texts and icons: the text colour. */
    public static final long getTextAndIconColor() {
        return getTextColor();
    }

    /** The landing page's chips: a selected chip's border and fill, an unselected chip's. */
    public static final long selectedBorderColor() {
        return getSelectedBorder();
    }

    public static final long selectedChipColor() {
        return getSelectedBackground();
    }

    public static final long unselectedChipColor() {
        return sectionBackground();
    }

    /** A page's background and its texts. */
    public static final long pageBackgroundColor() {
        return getBackground();
    }

    public static final long contentTextColor() {
        return getTextColor();
    }

    /** An outline button's label. */
    public static final long outlineButtonColor() {
        return getButtonColor();
    }

    /** The shipment progress bar: its track, its fill, the fill past a warning, a warning label's background. */
    public static final long i() {
        return getProgressTrack();
    }

    public static final long x() {
        return getButtonColor();
    }

    public static final long d0() {
        return getAccentColor();
    }

    public static final long M() {
        return getWarningBackgroundColor();
    }

    /** A label not reached yet, and a form's notice line: the secondary text. */
    public static final long O() {
        return getTextSecondary();
    }

    public static final long w() {
        return getTextSecondary();
    }

    public static final long getPaletteColor12() {
        return colorFF202020;
    }

    public static final long getPaletteColor13() {
        return colorFF4C4C4C;
    }

    public static final long getPaletteColor14() {
        return colorFF2C4D4A;
    }

    public static final long getPaletteColor15() {
        return colorFF365D5A;
    }

    /** Palette colour 15 under the number the single cart's migration banner title gives it. */
    public static final long getPaletteColor150() {
        return getPaletteColor15();
    }

    /** The payment rows' text, accent and outline colours (PaymentComponentKt): the theme's text, accent and outline. */
    public static final long getText() {
        return textColor();
    }

    public static final long getAccent() {
        return accent();
    }

    public static final long getOutline() {
        return getOutlineColor();
    }

    public static final long getPaletteColor16() {
        return color1A365D5A;
    }

    public static final long getPaletteColor17() {
        return colorFFA8E5C0;
    }

    public static final long getPaletteColor18() {
        return colorFF275E5A;
    }

    public static final long getPaletteColor19() {
        return colorFFFFFFFF;
    }

    /** Palette colour 19 as a Compose Color, as the checkout's donation chooser row hands it to Modifier.background. */
    public static final androidx.compose.ui.graphics.Color paletteColor19() {
        return com.zensavel.lib.dc_compose.ComposeJvm.colorBox(getPaletteColor19());
    }

    public static final long getPaletteColor20() {
        return colorFFEC6E55;
    }

    public static final long getPaletteColor21() {
        return colorFFF18A5E;
    }

    public static final long getPaletteColor22() {
        return colorFF000000;
    }

    public static final long getPaletteColor23() {
        return colorFF001129;
    }

    public static final long getPaletteColor24() {
        return colorFFA70000;
    }

    public static final long getPaletteColor25() {
        return colorFFDEDEDE;
    }

    public static final long getPaletteColor26() {
        return colorFFEBEBEB;
    }

    public static final long getPaletteColor27() {
        return colorFFE5E5E5;
    }

    public static final long getPaletteColor28() {
        return colorFFB9CED3;
    }

    public static final long getPaletteColor29() {
        return colorFFDEDEDEAlt;
    }

    public static final long getPaletteColor30() {
        return colorFFD6D6D6;
    }

    public static final long getPaletteColor31() {
        return colorFFE7E7E7;
    }

    public static final long getPaletteColor32() {
        return colorFFFBC5A3;
    }

    public static final long getPaletteColor33() {
        return colorFFFBEFAF;
    }

    public static final long getPaletteColor34() {
        return colorFFE9BA9F;
    }

    public static final long getPaletteColor35() {
        return colorFFE6C18A;
    }

    public static final long getPaletteColor36() {
        return colorFFA24B3B;
    }

    public static final long getPaletteColor37() {
        return colorFFFDF9F7;
    }

    public static final long getPaletteColor38() {
        return colorFF703429;
    }

    public static final long getPaletteColor39() {
        return colorFFD1FCE2;
    }

    public static final long getPaletteColor40() {
        return colorFFF3F9F6;
    }

    public static final long getPaletteColor41() {
        return color99D1FCE2;
    }

    public static final long getPaletteColor42() {
        return colorFFFBF3EE;
    }

    public static final long getPaletteColor43() {
        return colorFF9F470C;
    }

    public static final long getPaletteColor44() {
        return colorFFD1FCE2Alt;
    }

    public static final long getPaletteColor45() {
        return colorFFF1FEF6;
    }

    public static final long getPaletteColor46() {
        return colorFFFFC439;
    }

    public static final long getPaletteColor47() {
        return color80333333;
    }

    public static final long getPaletteColor48() {
        return colorFF097671;
    }

    public static final long getPaletteColor49() {
        return colorFF703429Alt;
    }

    public static final long getPaletteColor50() {
        return colorFF007AFF;
    }

    public static final long getPaletteColor51() {
        return colorFFCB9A1D;
    }

    public static final long getPaletteColor52() {
        return colorFFA0B87F;
    }

    public static final long getPaletteColor53() {
        return colorFFE1E8C0;
    }

    public static final long getPaletteColor54() {
        return colorFFBAD9C9;
    }

    public static final long getPaletteColor55() {
        return colorFFBBCFE6;
    }

    public static final long getPaletteColor56() {
        return colorFFDCD1DD;
    }

    public static final long getPaletteColor57() {
        return colorFFE9CED8;
    }

    public static final long getPaletteColor58() {
        return colorFFF5DAD7;
    }

    public static final long getPaletteColor59() {
        return colorFFD4E4DD;
    }

    public static final long getPaletteColor60() {
        return colorFFFADE9F;
    }

    public static final long getPaletteColor61() {
        return color99F7C85F;
    }

    public static final long getPaletteColor62() {
        return colorFF6987CF;
    }

    public static final long getPaletteColor63() {
        return colorFFF5FAFE;
    }

    public static final long getPaletteColor64() {
        return colorFF41827E;
    }

    public static final long getPaletteColor65() {
        return colorFFE1E8BF;
    }

    public static final long getPaletteColor66() {
        return colorFF1C1B1F;
    }

    public static final long getPaletteColor67() {
        return colorFFFAFAFA;
    }

    public static final long getPaletteColor68() {
        return colorFFEEF4F1;
    }

    public static final long getPaletteColor69() {
        return colorFF00ABA2;
    }

    public static final long getPaletteColor70() {
        return colorFFDADADA;
    }

    /**
     * The product card's colours by role (text colours of prices, badge backgrounds). Each one is
     * a palette colour above.
     */
    public static final long getBlack() {
        return colorFF000000;
    }

    public static final long getGrey() {
        return colorFF707070;
    }

    public static final long getDarkestGrey() {
        return colorFF333333;
    }

    public static final long getDarkMint() {
        return colorFF365D5A;
    }

    /** The brand's dark colour (the theme's primary). */
    public static final long getBrandDark() {
        return colorFF365D5A;
    }

    /** A filled button's label colour. */
    public static final long getButtonTextColor() {
        return ColorPalette.getButtonTextColor();
    }

    public static final long getRedWine() {
        return colorFFA70000;
    }

    public static final long getHighlightColor() {
        return colorFFF7C85F;
    }

    public static final long getLightTextColor() {
        return colorFFFFFFFF;
    }

    public static final long getBoxBadgeColor() {
        return colorFFC3DDF1;
    }

    public static final long getPreferenceBadgeColor() {
        return colorFFFAF3EF;
    }

    public static final long getGiftBadgeColor() {
        return colorFF097671;
    }

    public static final long getSampleBadgeColor() {
        return colorFFFADE9F;
    }

    /** The mini product page's select button: the brand colour while it can be pressed. */
    public static final long getPaletteColor() {
        return colorFF365D5A;
    }

    /** The mini product page's select button once the product is selected: greyed out. */
    public static final long getSelectedPaletteColor() {
        return colorFF707070;
    }

    /**
     * An error snackbar's background and text (the cart, product list and upcoming shipment snackbars with their
     * error flag set): the out-of-stock alert's light red and its dark red text (palette colours 58 and 49).
     */
    public static final long getErrorBackground() {
        return getPaletteColor58();
    }

    public static final long getErrorText() {
        return getPaletteColor49();
    }

    /**
     * A snackbar's background and text when it is no error (the cart's and the product list's snackbars): the
     * palette's light green and dark green (palette colours 39 and 15, ThemeTokens' SnackbarBackgroundColor and
     * SnackbarTextColor).
     */
    public static final long getSnackbarBackground() {
        return getPaletteColor39();
    }

    public static final long getSnackbarText() {
        return getPaletteColor15();
    }

    /**
     * A separated (floating, with a close button) snackbar's text: the snackbar's text colour, as the upcoming
     * shipment screen colours its floating snackbar. The cart's state reads it as getSeparatedText.
     */
    public static final long getSeparatedSnackbarText() {
        return getSnackbarText();
    }

    public static final long getSeparatedText() {
        return getSeparatedSnackbarText();
    }

    /*
     * The theme's colours by role, under the names the Compose screens of several parts read them (account,
     * checkout, catalog, autoship ...): each is the palette colour that the role getters above, or ThemeTokens
     * and PaletteColors for the Kotlin screens, give that role.
     */

    /** Body, title and heading text: the text colour (getTextColor). */
    public static final long textPrimary() {
        return getTextColor();
    }

    public static final long getTextPrimary() {
        return getTextColor();
    }

    public static final long textColor() {
        return getTextColor();
    }

    public static final long primaryText() {
        return getTextColor();
    }

    public static final long bodyText() {
        return getTextColor();
    }

    public static final long getBodyTextColor() {
        return getTextColor();
    }

    public static final long titleText() {
        return getTextColor();
    }

    public static final long getTitleTextColor() {
        return getTextColor();
    }

    /** Content drawn on a surface (a message's text, an indicator, a button's icon): the text colour. */
    public static final long contentColor() {
        return getTextColor();
    }

    public static final long getButtonContentColor() {
        return getTextColor();
    }

    /** Secondary text (captions, hints, unchecked boxes): ThemeTokens' SecondaryTextColor, palette colour 7. */
    public static final long textSecondary() {
        return getPaletteColor7();
    }

    public static final long getTextSecondary() {
        return getPaletteColor7();
    }

    public static final long secondaryText() {
        return getPaletteColor7();
    }

    /** An outlined box's or button's border: the text colour, as ThemeTokens' BorderColor. */
    public static final long getBorderColor() {
        return getTextColor();
    }

    public static final long border() {
        return getTextColor();
    }

    public static final long getBorder() {
        return getTextColor();
    }

    public static final long borderColor() {
        return getTextColor();
    }

    /** The secondary text button's outline (SecondaryTextButtonKt): the border colour, the text colour. */
    public static final long getOutlineColor() {
        return getTextColor();
    }

    /** The accent colour (getAccentColor): a badge's text, a link inside a text. */
    public static final long accent() {
        return getAccentColor();
    }

    /** The app's text field (AppTextField): its white background (palette colour 19). */
    public static final long white() {
        return getPaletteColor19();
    }

    /** The text field's error border and label: the error red (getErrorText). */
    public static final long error() {
        return getErrorText();
    }

    /** The text field's valid mark: the palette's dark green (palette colour 15, the snackbar's text). */
    public static final long darkGreen() {
        return getPaletteColor15();
    }

    /** A surface: a card's, section's or dialog's white (sectionBackground). */
    public static final long surface() {
        return sectionBackground();
    }

    public static final long getSurfaceColor() {
        return sectionBackground();
    }

    public static final long h0() {
        return sectionBackground();
    }

    /*
     * Roles under the names the catalog, account, autoship and deals Compose screens read them by (the next
     * shipment banner, the shopping preferences screen, the sponsored carousel, the bulk add sheet, the
     * extra savings chip), each the colour its role has above.
     */

    /** An icon beside body text (the next shipment banner's info icon): the text colour, as PaletteColors.iconTint. */
    public static final long getIconTintColor() {
        return getTextColor();
    }

    /** The reward cash module's card: the fill of its sibling, the earn-reward-cash card (a guess). */
    public static final long getModuleBackground() {
        return getPaletteColor2();
    }

    /** The reward cash balance's info icon: an icon beside body text. */
    public static final long getInfoIconColor() {
        return getIconTintColor();
    }

    /** The next shipment banner with no autoship items: a light yellow warning fill. */
    public static final long getWarningBackgroundColor() {
        return getColorFFFBEFAF();
    }

    /** The next shipment banner's other states: a banner's light background (bannerBackground). */
    public static final long getInfoBackgroundColor() {
        return bannerBackground();
    }

    /** A loading skeleton's blocks: the light grey of a progress track (palette colour 26). */
    public static final long getSkeletonColor() {
        return getPaletteColor26();
    }

    /** The dimming drawn over an image (copied at half alpha by the caller): black. */
    public static final long getOverlayColor() {
        return getColorFF000000();
    }

    /** The sponsored brand card's gradient: from the brand's cream (getBackground) down to white (surface). */
    public static final long getGradientStartColor() {
        return getBackground();
    }

    public static final long getGradientEndColor() {
        return surface();
    }

    /** A small label such as "Sponsored": secondary text. */
    public static final long getLabelColor() {
        return textSecondary();
    }

    /** The check mark on a checked box, which is filled with the accent colour: white. */
    public static final long checkTint() {
        return getColorFFFFFFFF();
    }

    /** The payment card's add-EBT banner: a banner's light background (bannerBackground). */
    public static final long ebtBannerBackground() {
        return bannerBackground();
    }

    /** The extra savings chip's fill, under its white text (h0): the accent colour. */
    public static final long Y() {
        return getAccentColor();
    }

    /** The PLP category tile's deal tag fill, under its white "Deals" label and tag icon: the accent colour, as the extra savings chip's. */
    public static final long dealBackground() {
        return getAccentColor();
    }

    /** The PLP category tile's name: the text colour. */
    public static final long categoryText() {
        return text();
    }

    /** A dropdown menu's background (the reviews' sort and filter menus): a surface's white. */
    public static final long getMenuBackgroundColor() {
        return surface();
    }

    /** A screen's background behind its content: the brand's cream (palette colour 2, PaletteColors.Background). */
    public static final long getBackground() {
        return getPaletteColor2();
    }

    public static final long background() {
        return getPaletteColor2();
    }

    public static final long screenBackground() {
        return getPaletteColor2();
    }

    /** A list's background, as PaletteColors.getBackgroundColor(): white (palette colour 19). */
    public static final long getBackgroundColor() {
        return getPaletteColor19();
    }

    /** A banner's light background (the autoship banners): the brand's cream, palette colour 2. */
    public static final long bannerBackground() {
        return getPaletteColor2();
    }

    /** A filled button and a footer bar: the brand colour (getBrandDark), with white text (buttonText). */
    public static final long getButtonColor() {
        return getBrandDark();
    }

    public static final long buttonColor() {
        return getBrandDark();
    }

    public static final long getButtonBackground() {
        return getBrandDark();
    }

    public static final long footerBackground() {
        return getBrandDark();
    }

    public static final long buttonText() {
        return getButtonTextColor();
    }

    /** A link and a text button's label (change date, skip, see all): the brand colour. */
    public static final long link() {
        return getBrandDark();
    }

    // The mini product page's content colours (MiniPdpScreenKt): its primary text, the emphasised price and
    // headings in the same colour, the secondary text under them, and the link to the product's page.

    public static final long getContentPrimary() {
        return getTextColor();
    }

    public static final long getContentStrong() {
        return getTextColor();
    }

    public static final long getContentSecondary() {
        return getPaletteColor7();
    }

    public static final long getContentLink() {
        return link();
    }

    public static final long o() {
        return getBrandDark();
    }

    /*
     * The same roles under the names the checkout part's Compose screens read them (the order, edit-order,
     * payment, address and autoship-edit screens, their buttons and banners).
     */

    /** Text on a surface (a label, a field's text, a banner's line, a button's content): the text colour. */
    public static final long getTextDefault() {
        return getTextColor();
    }

    public static final long getPrimaryTextColor() {
        return getTextColor();
    }

    public static final long getTextPrimaryColor() {
        return getTextColor();
    }

    public static final long getPrimaryText() {
        return getTextColor();
    }

    public static final long getTextLabel() {
        return getTextColor();
    }

    public static final long getContentColor() {
        return getTextColor();
    }

    public static final long getPrimaryContent() {
        return getTextColor();
    }

    public static final long bannerText() {
        return getTextColor();
    }

    /** A surface: a card's or sheet's white (sectionBackground). */
    public static final long getSurface() {
        return sectionBackground();
    }

    /** The theme's primary, the brand colour (getBrandDark), and the label drawn on it (buttonText). */
    public static final long getPrimary() {
        return getBrandDark();
    }

    public static final long getBrand() {
        return getBrandDark();
    }

    public static final long onPrimary() {
        return getButtonTextColor();
    }

    /** The link colour, as the text spans of the fresh and payment screens name it. */
    public static final long linkColor() {
        return link();
    }

    /** The highlight (a selected option's background, an emphasised span). */
    public static final long highlight() {
        return getHighlightColor();
    }

    /** Palette colour 19 (white) under the number the promo gift row and the keep-shopping label give it. */
    public static final long getPaletteColor190() {
        return getPaletteColor19();
    }

    /** The digital payment section's title: the text colour. */
    public static final long getTitleText() {
        return getTextColor();
    }

    /** The PayPal button: PayPal's gold (palette colour 46) with the text colour on it. */
    public static final long getPayPalBackground() {
        return getPaletteColor46();
    }

    public static final long getPayPalContent() {
        return getTextColor();
    }

    /** The digital payment section's other button (Google Pay): black, with white content. */
    public static final long getAlternativeBackground() {
        return getColorFF000000();
    }

    public static final long getAlternativeContent() {
        return getColorFFFFFFFF();
    }

    /** The too-hot-to-ship notice's weather warning: its icon and its text in the error text's dark red. */
    public static final long warningIconTint() {
        return getErrorText();
    }

    public static final long warningTextColor() {
        return getErrorText();
    }

    /*
     * Roles under the names the checkout, order and autoship Compose screens read them by (the order summary, the
     * edit-payment sheet, the next-shipment banner, the autoship edit screen, the fresh value modal ...), each
     * the colour of its role above, as ThemeTokens gives them (BadgeBackgroundColor, DividerColor ...).
     */

    /** A badge's light fill ("FREE" in the order summary, "RECOMMENDED", "NEW"), ThemeTokens' BadgeBackgroundColor. */
    public static final long badgeBackground() {
        return getPreferenceBadgeColor();
    }

    public static final long getBadgeBackground() {
        return getPreferenceBadgeColor();
    }

    /** The autoship header's badge: the same light badge fill. */
    public static final long getBadgeColor() {
        return getPreferenceBadgeColor();
    }

    /** The text on a badge's light fill: the text colour. */
    public static final long badgeText() {
        return getTextColor();
    }

    /** A divider line (palette colour 26, ThemeTokens' DividerColor). */
    public static final long divider() {
        return getPaletteColor26();
    }

    public static final long getDividerColor() {
        return getPaletteColor26();
    }

    /** A progress bar's empty track and a pager's inactive dot: the divider grey. */
    public static final long getProgressTrack() {
        return getPaletteColor26();
    }

    public static final long getIndicatorInactive() {
        return getPaletteColor26();
    }

    /** Secondary text: captions, a disclaimer, a locked banner's text (textSecondary). */
    public static final long getSecondaryText() {
        return textSecondary();
    }

    public static final long getTextSecondaryColor() {
        return textSecondary();
    }

    public static final long getDisclaimerColor() {
        return textSecondary();
    }

    public static final long lockedBannerText() {
        return textSecondary();
    }

    /** A field's error text: the error red (getErrorText). */
    public static final long getErrorTextColor() {
        return getErrorText();
    }

    /** The borders of the payment dropdown, the card form and a selected item: the border colour. */
    public static final long getDropdownBorder() {
        return getBorderColor();
    }

    public static final long getCardBorder() {
        return getBorderColor();
    }

    public static final long getSelectedBorder() {
        return getBorderColor();
    }

    /** An item's border while it is not selected: the divider grey. */
    public static final long getUnselectedBorder() {
        return getPaletteColor26();
    }

    /** A highlighted or selected row's background: the accent's light tint, as ThemeColorsKt's highlight. */
    public static final long highlightedBackground() {
        return getPreferenceBadgeColor();
    }

    public static final long getSelectedOptionBackground() {
        return getPreferenceBadgeColor();
    }

    public static final long getSelectedBackground() {
        return getPreferenceBadgeColor();
    }

    /** A locked shipment's banner: light grey. */
    public static final long lockedBackground() {
        return colorFFEBEBEB;
    }

    /** The autoship icon and the autoship savings text: the brand colour. */
    public static final long getAutoshipAccent() {
        return getBrand();
    }

    public static final long getAutoshipIconColor() {
        return getBrand();
    }

    /** The theme's primary (the brand colour), its darker variant, and the label drawn on it. */
    public static final long primary() {
        return getPrimary();
    }

    public static final long getPrimaryVariant() {
        return colorFF275E5A;
    }

    public static final long getOnPrimary() {
        return onPrimary();
    }

    /** A filled button and its label (getButtonColor, getButtonTextColor). */
    public static final long button() {
        return getButtonColor();
    }

    public static final long getPrimaryButtonColor() {
        return getButtonColor();
    }

    public static final long getButtonBackgroundColor() {
        return getButtonColor();
    }

    public static final long getButtonAccentColor() {
        return getButtonTextColor();
    }

    public static final long getButtonLabelColor() {
        return getButtonTextColor();
    }

    /** The second, outlined button beside a filled one (the landing page's log-in): the surface's white. */
    public static final long getSecondaryButtonColor() {
        return getSurface();
    }

    /** A light section: a footer, a header or an undo bar (the autoship banners' cream, bannerBackground). */
    public static final long surfaceVariant() {
        return bannerBackground();
    }

    public static final long headerBackground() {
        return bannerBackground();
    }

    /** The undo bar after an item is removed: the snackbar's light green. */
    public static final long getUndoBackground() {
        return getSnackbarBackground();
    }

    /*
     * The same roles under the names the account, autoship, onboarding and deals screens read them (payment
     * methods, personal details, welcome back, how I shop, smart cart, promo code and gift, next shipment).
     */

    /** A screen's background behind its content (getBackground). */
    public static final long backgroundColor() {
        return getBackground();
    }

    /** A surface: a card's or dropdown's white (sectionBackground). */
    public static final long surfaceColor() {
        return sectionBackground();
    }

    /** A filled button: the brand colour (getBrandDark). */
    public static final long primaryButtonColor() {
        return getBrandDark();
    }

    public static final long primaryButton() {
        return getBrandDark();
    }

    /** Secondary text (a caption, a hint, a muted label or icon, a note): palette colour 7. */
    public static final long secondaryTextColor() {
        return getPaletteColor7();
    }

    public static final long getSecondaryTextColor() {
        return getPaletteColor7();
    }

    public static final long textHint() {
        return getPaletteColor7();
    }

    public static final long muted() {
        return getPaletteColor7();
    }

    public static final long getMutedTextColor() {
        return getPaletteColor7();
    }

    /** Muted text (the PDP's see-best-price label): the muted text colour. */
    public static final long getMutedText() {
        return getMutedTextColor();
    }

    /** Accent text (the PDP's autoship footer): the accent colour. */
    public static final long getAccentText() {
        return getAccentColor();
    }

    public static final long noteText() {
        return getPaletteColor7();
    }

    /** The promo code's apply button: white with a border (defaultButton), light grey once the code is valid. */
    public static final long defaultButton() {
        return sectionBackground();
    }

    public static final long validButton() {
        return getColorFFDEDEDE();
    }

    /** A secondary (outlined) button's border and label: the brand colour (link). */
    public static final long getSecondaryColor() {
        return link();
    }

    /** The white behind a product's thumbnail (sectionBackground). */
    public static final long thumbnailBackground() {
        return sectionBackground();
    }

    /** A link and a text button's label: the brand colour (link). */
    public static final long linkText() {
        return link();
    }

    public static final long getLink() {
        return link();
    }

    public static final long getLinkColor() {
        return link();
    }

    /** A banner's texts (bannerText) and its light background (bannerBackground). */
    public static final long getBannerText() {
        return bannerText();
    }

    public static final long getBannerBackground() {
        return bannerBackground();
    }

    /** A heading's text: the text colour. */
    public static final long getHeadingColor() {
        return getTextColor();
    }

    /** A divider line's light grey. */
    public static final long getDivider() {
        return getColorFFDEDEDE();
    }

    /** A text in the accent colour (getAccentColor): the saved-for-later list's load-more label. */
    public static final long getTextAccent() {
        return getAccentColor();
    }

    /** The green banner's background (the sign-up offer's header): the palette's light green (palette colour 39). */
    public static final long getGreenBannerColor() {
        return getPaletteColor39();
    }

    /** A card's light fill (the order's gift card refund row): the banner's cream (bannerBackground). */
    public static final long cardBackgroundColor() {
        return bannerBackground();
    }

    /** A page's title (the onboarding landing pages'): the title text colour. */
    public static final long getTitleColor() {
        return getTitleTextColor();
    }

    /** The onboarding landing page's step card beside its number badge: the banner's cream (bannerBackground). */
    public static final long getChipBackground() {
        return bannerBackground();
    }

    /** The order confirmation's today's-savings box: the accent's light tint (highlightedBackground). */
    public static final long savingsBackground() {
        return highlightedBackground();
    }

    /** The savings' texts in that box: the palette's dark green (darkGreen). */
    public static final long savingsText() {
        return darkGreen();
    }

    /** A card's or divider's outline (the order confirmation's thrive cash card): the outline colour. */
    public static final long outline() {
        return getOutlineColor();
    }

    /** A white card inside that outline (sectionBackground). */
    public static final long cardBackground() {
        return sectionBackground();
    }

    /** The product card's select/swap button's content: palette colour 11, its unselected label's colour. */
    public static final long getPaletteColorSecondary() {
        return getPaletteColor11();
    }

    /**
     * The product page's "why you love it" section: its description's and brand block's white (sectionBackground),
     * the highlights box's light banner background, and the shop-the-brand link's link colour.
     */
    public static final long getDescriptionBackground() {
        return sectionBackground();
    }

    public static final long getBrandBackground() {
        return sectionBackground();
    }

    public static final long getHighlightsBackground() {
        return bannerBackground();
    }

    public static final long getShopBrandLinkColor() {
        return getLinkColor();
    }

    /** The gift card page's credit chip (CreditOptionItem): the selected chip's fill, the highlight. */
    public static final long selectedFill() {
        return highlight();
    }

    /** A credit chip's amount: the text colour. */
    public static final long chipText() {
        return getTextColor();
    }

    /** The shopping-list header's " by " before the manufacturer: secondary text. */
    public static final long getBylineColor() {
        return textSecondary();
    }

    /** getBylineColor under the name the saved-list header reads it by. */
    public static final long getByTextColor() {
        return getBylineColor();
    }

    /** The manufacturer's name as a link in the shopping-list header: the link colour. */
    public static final long getManufacturerLinkColor() {
        return link();
    }

    /*
     * The shopping list's price block (PriceInfoKt): the autoship headline and savings in the autoship accent, the
     * prices in the product card's price colour (darkest grey), the struck original price in the card's grey (the
     * colour ShopListMapper gives struck prices), with or without the redesign flag.
     */
    public static final long autoship() {
        return getAutoshipAccent();
    }

    public static final long price() {
        return getDarkestGrey();
    }

    public static final long originalPrice() {
        return getGrey();
    }

    public static final long flaggedOriginalPrice() {
        return getGrey();
    }

    // the listing's sub-category tabs (PlpTabsConfig's defaults): the tab row on the page's background,
    // the selected tab in the text colour and the others in the disabled text colour
    public static final long tabBackground() {
        return pageBackgroundColor();
    }

    public static final long tabSelected() {
        return text();
    }

    public static final long tabUnselected() {
        return disabledText();
    }

    // the listing's header banners (PlpHeaderBanners): a category's title in the text colour and its product
    // count in the secondary text colour; the previews' banners on the page's background and on the accent colour
    public static final long titleColor() {
        return text();
    }

    public static final long countColor() {
        return textSecondary();
    }

    public static final long previewBackground() {
        return pageBackgroundColor();
    }

    public static final long accentBackground() {
        return accent();
    }

    // the personalize area's shortcut pills (PersonalizeUiKt: an unselected chip's white fill under
    // the text colour) and the welcome title's badge (its text in white on the badge's red dot)
    public static final long pillBackgroundColor() {
        return unselectedChipColor();
    }

    public static final long pillTextColor() {
        return text();
    }

    public static final long badgeTextColor() {
        return getLightTextColor();
    }
}
