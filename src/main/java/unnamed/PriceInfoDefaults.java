/*
 * Named presets of price text styling: each constant bundles four PriceItemDefaults built from
 * ThemeTypographyKt styles, read back through two sets of getters over the same four fields. The
 * first six constants supply all four rules; the last eight pass a null quaternary with mask 8
 * through the marker constructor, which leaves quaternaryRule null. Several constants reuse the
 * same style getters, so changing one shared ThemeTypographyKt getter alters every preset built
 * from it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum PriceInfoDefaults {
    /**
     * Horizontal and Simple are built from the same four styles, so they differ only by name and
     * ordinal.
     */
    Horizontal(new PriceItemDefaults(ThemeTypographyKt.getDefaultPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultQuaternaryStyle())),
    HorizontalImproved(new PriceItemDefaults(ThemeTypographyKt.getImprovedPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getImprovedTertiaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultTertiaryStyle())),
    /**
     * Vertical and VerticalImproved likewise take identical styles for all four rules.
     */
    Vertical(new PriceItemDefaults(ThemeTypographyKt.getVerticalPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultTertiaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultTertiaryStyle())),
    VerticalImproved(new PriceItemDefaults(ThemeTypographyKt.getVerticalPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultTertiaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultTertiaryStyle())),
    Simple(new PriceItemDefaults(ThemeTypographyKt.getDefaultPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultQuaternaryStyle())),
    SimpleImproved(new PriceItemDefaults(ThemeTypographyKt.getCompactPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getEmphasizedSecondaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultTertiaryStyle())),
    /**
     * The trailing null, 8, null selects the masked constructor; Cart and GWP_SWAPPABLE share the
     * same three styles.
     */
    Cart(new PriceItemDefaults(ThemeTypographyKt.getDefaultPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()), null, 8, null),
    Checkout(new PriceItemDefaults(ThemeTypographyKt.getCompactPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getEmphasizedSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getEmphasizedSecondaryStyle()), null, 8, null),
    /**
     * GWP_OVERLAY and CartPrefilled use identical styles, both built on the overlay secondary
     * style.
     */
    GWP_OVERLAY(new PriceItemDefaults(ThemeTypographyKt.getVerticalPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getOverlaySecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getOverlaySecondaryStyle()), null, 8, null),
    GWP_CART(new PriceItemDefaults(ThemeTypographyKt.getCompactPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getCartSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getCartSecondaryStyle()), null, 8, null),
    GWP_SWAPPABLE(new PriceItemDefaults(ThemeTypographyKt.getDefaultPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()), null, 8, null),
    BIA(new PriceItemDefaults(ThemeTypographyKt.getEmphasizedSecondaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()), null, 8, null),
    CartPrefilled(new PriceItemDefaults(ThemeTypographyKt.getVerticalPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getOverlaySecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getOverlaySecondaryStyle()), null, 8, null),
    VERTICAL_SMALL(new PriceItemDefaults(ThemeTypographyKt.getCompactPrimaryStyle()), new PriceItemDefaults(ThemeTypographyKt.getDefaultSecondaryStyle()),
            new PriceItemDefaults(ThemeTypographyKt.getCartSecondaryStyle()), null, 8, null);

    /**
     * Built from values(), so it follows declaration order; inserting a constant mid-list shifts
     * the ordinals of those after it.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());
    @NotNull
    private final PriceItemDefaults primaryRule;
    @NotNull
    private final PriceItemDefaults secondaryRule;
    @NotNull
    private final PriceItemDefaults tertiaryRule;
    /**
     * Null for the eight constants built with mask 8; callers of getQuaternaryRule or
     * getSecondaryStyle must handle that.
     */
    @Nullable
    private final PriceItemDefaults quaternaryRule;

    // Used by the constants that leave out the quaternary rule (bit 8 of the mask)
    PriceInfoDefaults(PriceItemDefaults primaryRule, PriceItemDefaults secondaryRule, PriceItemDefaults tertiaryRule, PriceItemDefaults quaternaryRule, int mask, DefaultConstructorMarker marker) {
        // Bit 8 replaces the passed quaternary with null: with mask 8, 8 & 8 is 8, so the argument
        // is dropped; a mask without that bit would keep it.
        this(primaryRule, secondaryRule, tertiaryRule, (mask & 8) != 0 ? null : quaternaryRule);
    }

    @NotNull
    public final PriceItemDefaults getPrimaryRule() {
        return this.primaryRule;
    }

    @NotNull
    public final PriceItemDefaults getTertiaryRule() {
        return this.tertiaryRule;
    }

    @NotNull
    public final PriceItemDefaults getSecondaryRule() {
        return this.secondaryRule;
    }

    /**
     * Returns the same field as getSecondaryStyle below.
     */
    @Nullable
    public final PriceItemDefaults getQuaternaryRule() {
        return this.quaternaryRule;
    }

    /*
     * The rules under the names the improved price view (PCPriceInfoImproved) reads them by: the primary price
     * in the primary rule, the MSRP in the secondary, the secondary (sale) line in the tertiary, and that line
     * with its background in the quaternary, which only some constants have.
     */
    @NotNull
    public final PriceItemDefaults getPrimaryStyle() {
        return this.primaryRule;
    }

    @NotNull
    public final PriceItemDefaults getMsrpStyle() {
        return this.secondaryRule;
    }

    @NotNull
    public final PriceItemDefaults getSaleStyle() {
        return this.tertiaryRule;
    }

    @Nullable
    public final PriceItemDefaults getSecondaryStyle() {
        return this.quaternaryRule;
    }

    /**
     * Main constructor; the masked constructor funnels into it after resolving the quaternary
     * rule, and every argument is stored as given.
     */
    private PriceInfoDefaults(@NotNull PriceItemDefaults primaryRule, @NotNull PriceItemDefaults secondaryRule, @NotNull PriceItemDefaults tertiaryRule, @Nullable PriceItemDefaults quaternaryRule) {
        this.primaryRule = primaryRule;
        this.secondaryRule = secondaryRule;
        this.tertiaryRule = tertiaryRule;
        this.quaternaryRule = quaternaryRule;
    }
}
