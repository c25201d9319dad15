/*
 * Compose UI for product prices, written directly against the Composer API. PCPriceInfo lays out a
 * column: an optional main price on top, then a row with badge, main, original and detail prices,
 * then an optional alternate price. Each price goes through PCPriceItem, which draws one text with
 * optional strikethrough and background. PCSeePriceInCart draws a clickable row with a price and
 * an optional underlined "register" label. All three open a restart group, merge the caller's
 * change bits into dirty, skip when nothing changed, otherwise emit nodes, and then register a
 * lambda that re-runs them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

public abstract class ProductPriceComposables {

    /**
     * changed carries three bits per parameter starting at bit 1. defaultFlags carries one bit per
     * parameter, set when the caller omitted it: bit 0 is priceInfo, bit 1 useAlternatePrice, and
     * so on up to bit 5 for defaults. Only the three booleans get a substituted default (false).
     * For modifier and defaults, the default bit only marks their slot static.
     */
    public static final void PCPriceInfo(final ProductQuantityData priceInfo, boolean useAlternatePrice, boolean mainPriceOnTop, boolean showHighlights, final Modifier modifier, final PriceInfoDefaults defaults, androidx.compose.runtime.Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        ParameterChecks.checkNotNull(priceInfo, "priceInfo");
        ParameterChecks.checkNotNull(modifier, "modifier");
        ParameterChecks.checkNotNull(defaults, "defaults");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1785076612);
        // Slot 0 (mask 14) is priceInfo. An omitted argument counts as static (6). If the caller
        // left the slot at 0, the composer decides: 4 when the value differs from the last
        // composition, 2 when it is the same. A non-zero slot from the caller is kept as given.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(priceInfo) ? 4 : 2) | changed;
        }
        int useAlternatePriceDefault = defaultFlags & 2;
        if (useAlternatePriceDefault != 0) {
            // Each later slot uses the same values shifted by three bits per parameter: 48 is 6 <<
            // 3, while 32 and 16 are 4 << 3 and 2 << 3. For example, with defaultFlags = 2 only
            // useAlternatePrice's slot becomes 48, and the flag is forced to false further down.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(useAlternatePrice) ? 32 : 16;
        }
        int mainPriceOnTopDefault = defaultFlags & 4;
        if (mainPriceOnTopDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(mainPriceOnTop) ? 256 : 128;
        }
        int showHighlightsDefault = defaultFlags & 8;
        if (showHighlightsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(showHighlights) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(defaults) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and two bits of each of the six slots. 74898 is 2 in every slot (2 +
        // 16 + 128 + 1024 + 8192 + 65536). The XOR is zero only when every parameter reads same or
        // static, none reads different, and bit 0 is clear. Even then the composer must allow
        // skipping, and skipToGroupEnd keeps the previous output.
        if (((374491 & dirty) ^ 74898) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Omitted booleans become false only on this path, because a skipped pass never reads
            // them. The restart lambda gets the same defaultFlags, so a rerun applies these
            // defaults again.
            if (useAlternatePriceDefault != 0) {
                useAlternatePrice = false;
            }
            if (mainPriceOnTopDefault != 0) {
                mainPriceOnTop = false;
            }
            if (showHighlightsDefault != 0) {
                showHighlights = false;
            }
            // Trace events open and close only while a trace is being recorded, bracketing the
            // emitted content.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1785076612, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceInfo (ProductPrice.kt:87)");
            }
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            LayoutAlignment.Companion alignments = LayoutAlignment.Companion;
            // The column stacks its children from the top, using LayoutAlignment's column
            // alignment.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.columnAlignment(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the outer column, while the inner row gets an empty
            // Modifier.
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            // Node emission expects a real Applier, and the helper is called before any node
            // starts when it is not one.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition (inserting), a new layout node is built from the constructor
            // factory; on recomposition, the existing node at this position is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdates.unwrap(restartComposer);
            NodeUpdates.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdates.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnKeyHashSetter = node.getSetCompositeKeyHash();
            // The composite key hash is remembered first and then applied, but only when the node
            // is new or the remembered hash differs, so an unchanged hash costs no setter call.
            if (columnUpdater.getInserting() || !ParameterChecks.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeyHashSetter);
            }
            NodeUpdates.set(columnUpdater, columnModifier, node.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // Each conditional block sits in its own replace group, so toggling a flag swaps that
            // group's content instead of shifting the slots of the calls after it.
            restartComposer.startReplaceGroup(-422415990);
            if (mainPriceOnTop) {
                PriceItemInfo topMainPrice = priceInfo.getPrice();
                if (topMainPrice != null) {
                    // defaultFlags 6 marks modifier and showBackground as omitted, so PCPriceItem
                    // replaces the null modifier with an empty Modifier and uses false.
                    PCPriceItem(topMainPrice, null, false, defaults.getPrimaryRule(), restartComposer, 0, 6);
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
            restartComposer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The row arranges its children from the start with row alignment and carries no
            // caller modifier.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.rowAlignment(), restartComposer, 0);
            int rowKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdates.unwrap(restartComposer);
            NodeUpdates.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdates.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ParameterChecks.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdates.set(rowUpdater, rowModifier, node.getSetModifier());
            FlexScope flexScope = FlexScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(964264610);
            // When the main price is not on top, the row leads with the badge and the main price.
            // A null badge or highlights turned off emits neither badge nor spacer.
            if (!mainPriceOnTop) {
                BadgesInfo badge = priceInfo.getBadge();
                restartComposer.startReplaceGroup(964266387);
                if (badge != null) {
                    restartComposer.startReplaceGroup(964267454);
                    if (showHighlights) {
                        // The badge is tagged for tests and padded by 2 dp, with a 4 dp spacer
                        // before the next price.
                        ProductBadges.productBadge(badge, ComposeJvm.padding$default(androidx.compose.ui.platform.TestTagKt.testTag(companion, "id_product_badge"), 0.0f, 0.0f, 0.0f, Dimensions.dp(2), 7, null), null, false, restartComposer, 48, 12);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimensions.dp(4)), restartComposer, 6);
                    }
                    restartComposer.endReplaceGroup();
                    UnitValue unit2 = UnitValue.INSTANCE;
                }
                restartComposer.endReplaceGroup();
                PriceItemInfo inlineMainPrice = priceInfo.getPrice();
                if (inlineMainPrice != null) {
                    // Here defaultFlags 4 marks only showBackground as omitted, since the main
                    // price takes a fill modifier from the row scope.
                    PCPriceItem(inlineMainPrice, flexScope.fill(companion), false, defaults.getPrimaryRule(), restartComposer, 0, 4);
                    UnitValue unit3 = UnitValue.INSTANCE;
                }
            }
            restartComposer.endReplaceGroup();
            PriceItemInfo msrpPrice = priceInfo.getOriginalPrice();
            restartComposer.startReplaceGroup(964286259);
            if (msrpPrice != null) {
                // The original price fills its share of the row with the secondary rule. Its
                // padding is 0 dp when the main price sits above the row, where this price opens
                // the row, and 4 dp when it follows the inline main price.
                PCPriceItem(msrpPrice, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(flexScope.fill(companion), mainPriceOnTop ? Dimensions.dp(0) : Dimensions.dp(4), 0.0f, 0.0f, 0.0f, 14, null), "id_msrp_price"), false, defaults.getSecondaryRule(), restartComposer, 0, 4);
                UnitValue unit4 = UnitValue.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(964299021);
            if (!useAlternatePrice) {
                PriceItemInfo detailPrice = priceInfo.getDetailPrice();
                if (detailPrice != null) {
                    // The quaternary rule applies only when the item asks for a background, a
                    // quaternary rule exists, and showHighlights is true; for example, a
                    // background request with highlights off falls back to tertiary. (dirty >> 3)
                    // & 896 moves showHighlights' slot (7168) down into slot 2 (896). That is
                    // PCPriceItem's showBackground slot, which receives this same value.
                    PCPriceItem(detailPrice, ComposeJvm.padding$default(flexScope.fill(companion), Dimensions.dp(4), 0.0f, 0.0f, 0.0f, 14, null), showHighlights, detailPrice.getShouldAddBackground() && defaults.getQuaternaryRule() != null && showHighlights ? defaults.getQuaternaryRule() : defaults.getTertiaryRule(), restartComposer, (dirty >> 3) & 896, 0);
                    UnitValue unit5 = UnitValue.INSTANCE;
                }
            }
            restartComposer.endReplaceGroup();
            // Closes the row, so everything after it is a direct child of the column, placed below
            // the row.
            restartComposer.endNode();
            restartComposer.startReplaceGroup(-422350487);
            // The alternate price takes the detail price's place. It appears only when
            // useAlternatePrice is true, under the row, with an empty modifier marked static (48)
            // and the tertiary rule.
            if (useAlternatePrice) {
                PriceItemInfo alternatePrice = priceInfo.getAlternatePrice();
                if (alternatePrice != null) {
                    PCPriceItem(alternatePrice, companion, false, defaults.getTertiaryRule(), restartComposer, 48, 4);
                    UnitValue unit6 = UnitValue.INSTANCE;
                }
            }
            restartComposer.endReplaceGroup();
            // Closes the column node opened at the start.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart. Otherwise the lambda is stored so the
        // runtime can re-run just this function.
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // These values are captured after defaulting, and defaultFlags travels unchanged with
            // them.
            final boolean capturedUseAlternatePrice = useAlternatePrice;
            final boolean capturedMainPriceOnTop = mainPriceOnTop;
            final boolean capturedShowHighlights = showHighlights;

            final class PriceInfoContent extends LambdaBase implements Invokable2 {
                PriceInfoContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke(((androidx.compose.runtime.Composer) composerArg), ((Number) (changedArg)).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composerArg, int changedArg) {
                    // changed | 1 sets bit 0 before ChangedFlags.update. The skip test needs bit 0
                    // clear in dirty.
                    ProductPriceComposables.PCPriceInfo(priceInfo, capturedUseAlternatePrice, capturedMainPriceOnTop, capturedShowHighlights, modifier, defaults, composerArg, ChangedFlags.update(changed | 1), defaultFlags);
                }
            }

            restartScope.updateScope(new PriceInfoContent());
        }
    }

    /**
     * Draws one price text. The slots are item 0, modifier 1, showBackground 2 and defaults 3. An
     * omitted modifier becomes an empty Modifier, and an omitted showBackground becomes false.
     */
    public static final void PCPriceItem(final PriceItemInfo item, Modifier modifier, boolean showBackground, final PriceItemDefaults defaults, androidx.compose.runtime.Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        ParameterChecks.checkNotNull(item, "item");
        ParameterChecks.checkNotNull(defaults, "defaults");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1539860089);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        // currentModifier keeps the raw argument until the defaulting step, so a skipped pass
        // hands the raw value to the restart lambda, and the unchanged defaultFlags resolves it
        // again on the rerun.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int showBackgroundDefault = defaultFlags & 4;
        if (showBackgroundDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(showBackground) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(defaults) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read same or static (1170 = 2 + 16 + 128 +
        // 1024) under mask 5851, bit 0 is clear, and the composer allows skipping.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (showBackgroundDefault != 0) {
                showBackground = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1539860089, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceItem (ProductPrice.kt:160)");
            }
            // A strikethrough item uses a copy of the rule's text style with a line-through
            // decoration; otherwise the style is used unchanged.
            TextStyle textStyle = item.isStrikethrough() ? TextStyleFactory.copy(defaults.getTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null) : defaults.getTextStyle();
            // A background needs both the item's own request and the showBackground argument. With
            // it, the text sits on the item's color in a 4 dp rounded shape and is drawn in
            // palette color 19, and 384 (6 << 6) marks that constant color slot static. Without
            // it, the item's color becomes the text color.
            if (item.getShouldAddBackground() && showBackground) {
                restartComposer.startReplaceGroup(-933915829);
                TextComposable.text(item.getText(), ComposeJvm.background(currentModifier, item.getColor(), CornerShapesKt.roundedCornerShape(Dimensions.dp(4))), AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 384, 0, 65528);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-933703231);
                // dirty & 112 passes the modifier slot through unchanged, since the modifier is
                // also the second argument of the text call.
                TextComposable.text(item.getText(), currentModifier, item.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 112, 0, 65528);
                restartComposer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // When the body was skipped, these still hold the raw arguments, and the rerun's
            // unchanged defaultFlags resolves them again.
            final Modifier capturedModifier = currentModifier;
            final boolean capturedShowBackground = showBackground;

            final class PriceItemContent extends LambdaBase implements Invokable2 {
                PriceItemContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke(((androidx.compose.runtime.Composer) composerArg), ((Number) (changedArg)).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composerArg, int changedArg) {
                    ProductPriceComposables.PCPriceItem(item, capturedModifier, capturedShowBackground, defaults, composerArg, ChangedFlags.update(changed | 1), defaultFlags);
                }
            }

            restartScope.updateScope(new PriceItemContent());
        }
    }

    /**
     * Draws a clickable price row. The slots, in order, are item, showRegisterLabel, modifier,
     * textStyle and onSeePriceInCartClick. The modifier shapes the texts rather than the row, and
     * an omitted textStyle becomes the theme's default style.
     */
    public static final void PCSeePriceInCart(final PriceItemInfo item, final boolean showRegisterLabel, Modifier modifier, TextStyle textStyle, final Invokable onSeePriceInCartClick, androidx.compose.runtime.Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        ParameterChecks.checkNotNull(item, "item");
        ParameterChecks.checkNotNull(onSeePriceInCartClick, "onSeePriceInCartClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(575384131);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(showRegisterLabel) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int textStyleDefault = defaultFlags & 8;
        TextStyle currentTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 3072;
            currentTextStyle = textStyle;
        } else if ((changed & 7168) == 0) {
            currentTextStyle = textStyle;
            dirty |= restartComposer.changed(textStyle) ? 2048 : 1024;
        } else {
            currentTextStyle = textStyle;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The click callback is compared as an instance, not with equals.
            dirty |= restartComposer.changedInstance(onSeePriceInCartClick) ? 16384 : 8192;
        }
        // Applies the same skip test to five slots, with 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textStyleDefault != 0) {
                currentTextStyle = ThemeTypographyKt.getDefaultStyle();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(575384131, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCSeePriceInCart (ProductPrice.kt:185)");
            }
            restartComposer.startReplaceGroup(256706747);
            // The interaction source is created the first time the remembered slot is Empty, then
            // reused on every recomposition.
            Object interactionValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = MutableStates.create();
                restartComposer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            restartComposer.endReplaceGroup();
            TextStyle priceStyle;
            if (item.isStrikethrough()) {
                priceStyle = TextStyleFactory.copy(currentTextStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            } else {
                priceStyle = currentTextStyle;
            }
            Modifier.Companion companion = Modifier.Companion;
            restartComposer.startReplaceGroup(256715158);
            // The click wrapper is rebuilt only when the callback's slot reads different (16384 =
            // 4 << 12) or nothing is remembered yet. A static (24576) or same (8192) slot keeps
            // the old wrapper, which still calls the callback captured when it was built.
            boolean clickChanged = (dirty & 57344) == 16384;
            Object clickValue = restartComposer.rememberedValue();
            if (clickChanged || clickValue == composerCompanion.getEmpty()) {

                final class SeePriceInCartAction extends LambdaBase implements Invokable {
                    SeePriceInCartAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return UnitValue.INSTANCE;
                    }

                    public final void invokeOnClick() {
                        onSeePriceInCartClick.invoke();
                    }
                }

                clickValue = new SeePriceInCartAction();
                restartComposer.updateRememberedValue(clickValue);
            }
            Invokable onClick = (Invokable) clickValue;
            restartComposer.endReplaceGroup();
            // The click handler and interaction source go on the row itself, so the whole row,
            // label included, is the click target.
            Modifier clickableModifier = ComposeJvm.clickable$default(companion, interactionSource, null, false, null, null, onClick, 28, null);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), LayoutAlignment.Companion.rowAlignment(), restartComposer, 0);
            int rowKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdates.unwrap(restartComposer);
            NodeUpdates.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdates.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowKeyHashSetter = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ParameterChecks.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdates.set(rowUpdater, rowModifier, node.getSetModifier());
            FlexScope flexScope = FlexScopeInstance.INSTANCE;
            // The price text fills its share of the row with the caller's modifier and takes the
            // item's color and the strikethrough-aware style.
            TextComposable.text(item.getText(), flexScope.fill(currentModifier), item.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, restartComposer, 0, 0, 65528);
            restartComposer.startReplaceGroup(1795838387);
            // The label follows a 4 dp spacer. It is underlined, drawn in palette color 20, and
            // styled from the price style with a 14 sp font size. It uses the same fill modifier
            // as the price.
            if (showRegisterLabel) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimensions.dp(4)), restartComposer, 6);
                Modifier labelModifier = flexScope.fill(currentModifier);
                TextStyle labelStyle = TextStyleFactory.copy(priceStyle, 0L, TextUnits.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                TextComposable.text("register", labelModifier, AppColors.getPaletteColor20(), 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 100663686, 0, 65272);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier capturedModifier = currentModifier;
            final TextStyle capturedTextStyle = currentTextStyle;

            final class SeePriceInCartContent extends LambdaBase implements Invokable2 {
                SeePriceInCartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke(((androidx.compose.runtime.Composer) composerArg), ((Number) (changedArg)).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composerArg, int changedArg) {
                    ProductPriceComposables.PCSeePriceInCart(item, showRegisterLabel, capturedModifier, capturedTextStyle, onSeePriceInCartClick, composerArg, ChangedFlags.update(changed | 1), defaultFlags);
                }
            }

            restartScope.updateScope(new SeePriceInCartContent());
        }
    }
}
