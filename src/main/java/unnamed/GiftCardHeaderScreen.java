/*
 * Composes the gift card product header and picks a phone or a tablet layout from
 * UtilsKt.isTablet. Both layouts read the image, badge, title, rating score and count, and
 * description from GiftCardHeaderUiState. Both pass the PdpPriceUiState to
 * GiftCardHeaderPhonePrice, which emits no row when the price is null. The phone layout stacks
 * everything in one full-width column under a 254dp image. The tablet layout splits a row into two
 * equal-weight columns, with text on the left and a 312dp image on the right. Each composable
 * wraps its work in a restart group and registers itself to be re-run with the same arguments, and
 * every layout node it opens is closed by a matching endNode in reverse order.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.zensavel.app.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Header.kt */
public abstract class GiftCardHeaderScreen {
    private static final PdpPriceUiState previewPrice;
    private static final GiftCardHeaderUiState previewHeaderData;

    static {
        // Builds fixed sample data: a price of "$59.95" with empty secondary strings and an empty
        // variant list, a badge coloured from palette colours 15 and 19, and a header rated 3.5
        // from 4200 ratings. Because the count is above zero, a header built from this data takes
        // the rating branch in both layouts.
        List variants = CollectionsKt.emptyList();
        ProductQuantityData priceInfo = new ProductQuantityData(CartItemType.REGULAR, null, null, null, null, null, null, null, 192, null);
        PdpPriceUiState price = new PdpPriceUiState("$59.95", "", "", variants, priceInfo, null);
        long paletteColor19 = AppColors.getPaletteColor19();
        long paletteColor15 = AppColors.getPaletteColor15();
        BadgeModel previewBadge = new BadgeModel("Shopping List", paletteColor15, paletteColor19, null, null, false);
        GiftCardHeaderUiState headerData = new GiftCardHeaderUiState(previewBadge, 3.5f, 4200,
                "Acme Grocer eGift CardAcme Grocer eGift CardAcme Grocer eGift Card",
                "Image URL",
                "Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s, when an unknown printer took a galley of type and scrambled it to make a type specimen book.");
        previewHeaderData = headerData;
        previewPrice = price;
    }

    /**
     * Entry point. Bit 0 of composerScopeExtra marks modifier as defaulted, so a call with
     * composerScopeExtra = 1 lays out with Modifier.Companion whatever modifier was passed.
     * headerData must be non-null, and giftCardPrice may be null.
     */
    public static final void GiftCardHeader(Modifier modifier, GiftCardHeaderUiState headerData,
            PdpPriceUiState giftCardPrice, Composer composer, int composerScope, int composerScopeExtra) {
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        // Opens the restart group that endRestartGroup closes below. Trace start and trace end are
        // paired in the same way, and both are guarded by isTraceInProgress.
        Composer composer2 = composer.startRestartGroup(-646632347);
        Modifier modifier2 = (composerScopeExtra & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-646632347, composerScope, -1,
                    "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardHeader (Header.kt:37)");
        }
        // Each branch sits in its own replace group with a distinct key. When isTablet changes
        // between compositions, the runtime therefore discards one layout's subtree and builds the
        // other instead of matching their children.
        if (UtilsKt.isTablet(composer2, 0)) {
            composer2.startReplaceGroup(293803374);
            // Passes through the caller's changed bits for modifier (mask 14) and headerData (mask
            // 112), and adds the fixed bit 512 in the slot of the price argument.
            GiftCardHeaderTablet(modifier2, headerData, giftCardPrice, composer2, (composerScope & 14) | 512 | (composerScope & 112));
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(293806157);
            GiftCardHeaderPhone(modifier2, headerData, giftCardPrice, composer2, (composerScope & 14) | 512 | (composerScope & 112));
            composer2.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // re-runs GiftCardHeader with the captured arguments, sets bit 0 of the changed flags
        // through updateChangedFlags, and keeps the original default mask.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    GiftCardHeaderScreen.GiftCardHeader(modifier2,
                            headerData, giftCardPrice, restartComposer, RecomposeScopeImplKt.updateChangedFlags(composerScope | 1), composerScopeExtra);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out one full-width column: a tinted box holding the 254dp image, then the badge or a
     * 31dp spacer, the title, the rating when there are ratings, the price row, the description
     * and a divider. Every child below the image box is indented horizontally by
     * UtilsKt.maxWidthPadding.
     */
    public static final void GiftCardHeaderPhone(Modifier modifier, GiftCardHeaderUiState headerData,
            PdpPriceUiState giftCardPrice, Composer composer, int composerScope) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Composer composer2 = composer.startRestartGroup(-461154899);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-461154899, composerScope, -1,
                    "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardHeaderPhone (Header.kt:49)");
        }
        // The caller's modifier is widened to full width (fraction left at its default) before it
        // is materialized for the column node.
        Modifier modifier2 = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Companion companion = Alignment.Companion;
        // The column measure policy, composite key hash and composition-local map are read from
        // composer2 before the node is opened. They are written into that node right after it.
        MeasurePolicy materialize = ColumnKt.columnMeasurePolicy(vertical, companion.getStart(), composer2, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, modifier2);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        // The runtime needs an Applier at this point, and invalidApplier is called otherwise.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first composition, when getInserting is true, a new ComposeUiNode is created from the
        // constructor. On recomposition, the existing node at this position is reused. This column
        // stays open until the last endNode in the method.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Composer composer3 = Updater.a(composer2);
        Updater.c(composer3, materialize, companion2.getSetMeasurePolicy());
        Updater.c(composer3, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setBlock = companion2.getSetCompositeKeyHash();
        // The key hash is written only when the node is being inserted or the hash differs from
        // the remembered one. An unchanged recomposition therefore skips that setter.
        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) currentCompositeKeyHash)) {
            composer3.updateRememberedValue(currentCompositeKeyHash);
            composer3.apply(currentCompositeKeyHash, setBlock);
        }
        Updater.c(composer3, materialize2, companion2.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier fillMaxWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
        // drawWithCache installs DrawWithCacheLambda on the full-width box. Its onDrawWithContent
        // block draws the box content first. It then draws a rectangle over it in palette colour
        // 22 with alpha 0.02, using multiply blending.
        Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, DrawModifierKt.drawWithCache(fillMaxWidth, DrawWithCacheLambda.INSTANCE));
        Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Second node, nested inside the column, for the image box.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Composer composer4 = Updater.a(composer2);
        Updater.c(composer4, measurePolicy, companion2.getSetMeasurePolicy());
        Updater.c(composer4, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
        Function2 setBlock2 = companion2.getSetCompositeKeyHash();
        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), (Object) currentCompositeKeyHash2)) {
            composer4.updateRememberedValue(currentCompositeKeyHash2);
            composer4.apply(currentCompositeKeyHash2, setBlock2);
        }
        Updater.c(composer4, materialize3, companion2.getSetModifier());
        // A fixed 254dp square, centred in the box through BoxScope align.
        Modifier align = BoxScopeInstance.INSTANCE.align(ComposeJvm.size(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(254)), companion.getCenter());
        HeaderSections.image(headerData.getImage(), align, composer2, 0);
        // Closes the box node, so the following children go into the column again.
        composer2.endNode();
        BadgeModel badge = headerData.getBadge();
        composer2.startReplaceGroup(1887139333);
        Unit badgeUnit = null;
        // badgeUnit becomes non-null only when a badge was drawn, and the next group reads it to
        // decide on the spacer. Example: when getBadge() is null, badgeUnit stays null and a 31dp
        // spacer takes the badge's place.
        if (badge != null) {
            Modifier modifier3 = Modifier.Companion;
            // The inner padding$default with mask 5 leaves the first and third edges at their
            // defaults, which gives top 16dp and bottom 4dp. The outer call with mask 2 sets only
            // the horizontal padding, to maxWidthPadding.
            Modifier paddingHVOptions = ComposeJvm.padding$default(ComposeJvm.padding$default(modifier3, 0.0f, androidx.compose.ui.unit.DpKt.getDp(16), 0.0f, androidx.compose.ui.unit.DpKt.getDp(4), 5, null), UtilsKt.maxWidthPadding(composer2, 0), 0.0f, 2, null);
            ProductDetailsUi.ProductBadge(badge, paddingHVOptions, null, composer2, 0, 4);
            Unit unit = Unit.INSTANCE;
            badgeUnit = unit;
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(1887138855);
        if (badgeUnit == null) {
            SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(31)), composer2, 6);
        }
        composer2.endReplaceGroup();
        // Title row: horizontal maxWidthPadding and 4dp vertical padding, full width.
        Modifier paddingHV = ComposeJvm.padding(Modifier.Companion, UtilsKt.maxWidthPadding(composer2, 0), androidx.compose.ui.unit.DpKt.getDp(4));
        HeaderSections.title(ComposeJvm.fillMaxWidth$default(paddingHV, 0.0f, 1, null), headerData.getTitle(), composer2, 0);
        composer2.startReplaceGroup(1887157413);
        // The rating is drawn only for a positive count. With a count of 0 the rating is skipped
        // and the price row follows the title directly.
        if (headerData.getRatingCount() > 0) {
            RatingModel ratingModel = new RatingModel(headerData.getRatingScore(), headerData.getRatingCount());
            Modifier paddingHV2 = ComposeJvm.padding(Modifier.Companion, UtilsKt.maxWidthPadding(composer2, 0), androidx.compose.ui.unit.DpKt.getDp(4));
            FontWeightLevel fontWeightLevel = FontWeightLevel.Large;
            // NoOpIntHandler ignores the int it receives, so the rating's callback does nothing
            // here. The flags combine RatingModel.stability and fixed bits with
            // RatingBarConfig.STABLE shifted left by 12.
            BadgeText.productRating(ratingModel, paddingHV2, fontWeightLevel, false, RatingBarDefaults.config(),
                    0L, NoOpIntHandler.INSTANCE, null, composer2, RatingModel.stability | 0xd80180 | (RatingBarConfig.STABLE << 12), 40);
        }
        composer2.endReplaceGroup();
        // Price row, indented by maxWidthPadding with 20dp vertical padding. A null giftCardPrice
        // produces no row.
        GiftCardHeaderPhonePrice(giftCardPrice,
                ComposeJvm.padding(Modifier.Companion, UtilsKt.maxWidthPadding(composer2, 0), androidx.compose.ui.unit.DpKt.getDp(20)),
                composer2, 8);
        HeaderSections.description(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(Modifier.Companion, UtilsKt.maxWidthPadding(composer2, 0), androidx.compose.ui.unit.DpKt.getDp(4)), 0.0f, 1, null), headerData.getDescription(), composer2, 0);
        // Divider with only a 12dp top margin (mask 13 defaults the other three edges), plus the
        // horizontal maxWidthPadding.
        HeaderSections.headerDivider(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(12), 0.0f, 0.0f, 13, null), UtilsKt.maxWidthPadding(composer2, 0), 0.0f, 2, null), 0.0f, 1, null), composer2, 0);
        // Closes the outer column opened at the start of the method.
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda for the phone layout. It re-runs with the same modifier, headerData and
        // price, with bit 0 of the changed flags set.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    GiftCardHeaderPhone(modifier,
                            headerData, giftCardPrice, restartComposer, RecomposeScopeImplKt.updateChangedFlags(composerScope | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out a padded full-width row split into two columns with weight 1f each, so each column
     * gets half of the width left after padding. The left column holds a rating and badge row, the
     * title, price, description and divider. The right column holds the 312dp image, centred
     * horizontally. Unlike the phone layout, a missing badge leaves no spacer.
     */
    public static final void GiftCardHeaderTablet(Modifier modifier, GiftCardHeaderUiState headerData,
            PdpPriceUiState giftCardPrice, Composer composer, int composerScope) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Composer composer2 = composer.startRestartGroup(773737823);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(773737823, composerScope, -1,
                    "com.zensavel.app.pdp.v2.ui.giftCard.GiftCardHeaderTablet (Header.kt:132)");
        }
        // The caller's modifier is first widened to full width, then padded by maxWidthPadding
        // horizontally and 16dp vertically.
        Modifier paddingHV = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer2, 0), androidx.compose.ui.unit.DpKt.getDp(16));
        Alignment.Companion companion2 = Alignment.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        // The row centres its children vertically, so the text column and the image column line up
        // on their midlines.
        MeasurePolicy materialize = RowKt.rowMeasurePolicy(arrangement.getStart(), companion2.getCenterVertically(), composer2, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, paddingHV);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion3.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        Composer composer3 = Updater.a(composer2);
        Updater.c(composer3, materialize, companion3.getSetMeasurePolicy());
        Updater.c(composer3, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
        Function2 setBlock = companion3.getSetCompositeKeyHash();
        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) currentCompositeKeyHash)) {
            composer3.updateRememberedValue(currentCompositeKeyHash);
            composer3.apply(currentCompositeKeyHash, setBlock);
        }
        Updater.c(composer3, materialize2, companion3.getSetModifier());
        RowScope flexScope = RowScopeInstance.INSTANCE;
        // weight$default with mask 2 keeps fill at its default. The right column uses the same 1f
        // weight, which makes the split even.
        Modifier weight = ComposeJvm.weight$default(flexScope, Modifier.Companion, 1.0f, false, 2, null);
        MeasurePolicy materialize3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), composer2, 0);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
        Modifier materialize4 = ComposedModifierKt.materializeModifier(composer2, weight);
        Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Left column node, nested inside the row. It stays open until the endNode that follows
        // the divider.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Composer composer4 = Updater.a(composer2);
        Updater.c(composer4, materialize3, companion3.getSetMeasurePolicy());
        Updater.c(composer4, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
        Function2 setBlock2 = companion3.getSetCompositeKeyHash();
        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), (Object) currentCompositeKeyHash2)) {
            composer4.updateRememberedValue(currentCompositeKeyHash2);
            composer4.apply(currentCompositeKeyHash2, setBlock2);
        }
        Updater.c(composer4, materialize4, companion3.getSetModifier());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // padding$default with mask 1 defaults the horizontal value, leaving 16dp above and below
        // the rating and badge row.
        Modifier ratingRowModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, androidx.compose.ui.unit.DpKt.getDp(16), 1, null);
        MeasurePolicy materialize5 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion2.getCenterVertically(), composer2, 54);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
        Modifier materialize6 = ComposedModifierKt.materializeModifier(composer2, ratingRowModifier);
        Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Innermost node: the rating and badge row. It is closed before the title is added.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor3);
        } else {
            composer2.useNode();
        }
        Composer composer5 = Updater.a(composer2);
        Updater.c(composer5, materialize5, companion3.getSetMeasurePolicy());
        Updater.c(composer5, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
        Function2 setBlock3 = companion3.getSetCompositeKeyHash();
        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), (Object) currentCompositeKeyHash3)) {
            composer5.updateRememberedValue(currentCompositeKeyHash3);
            composer5.apply(currentCompositeKeyHash3, setBlock3);
        }
        Updater.c(composer5, materialize6, companion3.getSetModifier());
        composer2.startReplaceGroup(967788607);
        // The rating comes first and appears only when the count is positive. It is centred
        // vertically through RowScope align, and its callback is NoOpIntHandlerAlt, which ignores
        // its argument.
        if (headerData.getRatingCount() > 0) {
            BadgeText.productRating(new RatingModel(headerData.getRatingScore(), headerData.getRatingCount()),
                    flexScope.align(Modifier.Companion, companion2.getCenterVertically()),
                    FontWeightLevel.Large, false, RatingBarDefaults.config(), 0L,
                    NoOpIntHandlerAlt.INSTANCE, null, composer2,
                    RatingModel.stability | 0xd80180 | (RatingBarConfig.STABLE << 12), 40);
        }
        composer2.endReplaceGroup();
        BadgeModel badge = headerData.getBadge();
        composer2.startReplaceGroup(967809453);
        // The badge follows the rating with 12dp horizontal padding. Without a badge the row holds
        // only the rating, or nothing when the count is also zero.
        if (badge != null) {
            Modifier modifier2 = flexScope.align(Modifier.Companion, companion2.getCenterVertically());
            ProductDetailsUi.ProductBadge(badge, ComposeJvm.padding$default(modifier2, androidx.compose.ui.unit.DpKt.getDp(12), 0.0f, 2, null), null, composer2, 0, 4);
            Unit unit = Unit.INSTANCE;
        }
        composer2.endReplaceGroup();
        // Closes the rating and badge row. The endNode after the divider closes the left column.
        composer2.endNode();
        HeaderSections.title(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(4), 1, null), 0.0f, 1, null), headerData.getTitle(), composer2, 6);
        // Zero changed flags, passed later to the image call in the right column.
        int i = 0;
        // Price row with 24dp vertical padding and no horizontal indent, because the outer row
        // already carries maxWidthPadding.
        GiftCardHeaderPhonePrice(giftCardPrice, ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(24), 1, null), composer2, 56);
        HeaderSections.description(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), headerData.getDescription(), composer2, 6);
        HeaderSections.headerDivider(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(24), 0.0f, 0.0f, 13, null), 0.0f, 1, null), composer2, 6);
        // Closes the left column, so the next node becomes the row's second child.
        composer2.endNode();
        Modifier weight2 = ComposeJvm.weight$default(flexScope, Modifier.Companion, 1.0f, false, 2, null);
        MeasurePolicy materialize7 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), composer2, 0);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
        Modifier materialize8 = ComposedModifierKt.materializeModifier(composer2, weight2);
        Function0<ComposeUiNode> constructor4 = companion3.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // Right column node. It is closed first by the endNode after the image, and the outer row
        // is closed by the endNode after that.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor4);
        } else {
            composer2.useNode();
        }
        Composer composer6 = Updater.a(composer2);
        Updater.c(composer6, materialize7, companion3.getSetMeasurePolicy());
        Updater.c(composer6, currentCompositionLocalMap4, companion3.getSetResolvedCompositionLocals());
        Function2 setBlock4 = companion3.getSetCompositeKeyHash();
        if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) currentCompositeKeyHash4)) {
            composer6.updateRememberedValue(currentCompositeKeyHash4);
            composer6.apply(currentCompositeKeyHash4, setBlock4);
        }
        Updater.c(composer6, materialize8, companion3.getSetModifier());
        // A 312dp square, centred horizontally in the right column through ColumnScope align.
        Modifier align = columnScope.align(ComposeJvm.size(Modifier.Companion, androidx.compose.ui.unit.DpKt.getDp(312)), companion2.getCenterHorizontally());
        HeaderSections.image(headerData.getImage(), align, composer2, i);
        composer2.endNode();
        // Closes the outer row, which matches the first startReusableNode in the method.
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda for the tablet layout. It re-runs with the captured arguments, with bit 0
        // of the changed flags set.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    GiftCardHeaderTablet(modifier,
                            headerData, giftCardPrice, restartComposer, RecomposeScopeImplKt.updateChangedFlags(composerScope | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * When pricePresentation is null, only the restart group and tracing run and no row is
     * emitted. Otherwise it emits a bottom-aligned row: the price from PdpPriceKt.renderPdpPrice,
     * an 8dp gap, then the lowercased total label.
     */
    private static final void GiftCardHeaderPhonePrice(PdpPriceUiState pricePresentation, Modifier modifier,
            Composer composer, int composerScope) {
        Composer composer2 = composer.startRestartGroup(1279778233);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1279778233, composerScope, -1,
                    "com.zensavel.app.pdp.v2.ui.giftCard.Price (Header.kt:202)");
        }
        // The node is opened and closed inside this check, so a null price leaves the start and
        // end calls paired.
        if (pricePresentation != null) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            // Bottom alignment puts the price and the smaller label on the same bottom edge.
            MeasurePolicy materialize = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer composer3 = Updater.a(composer2);
            Updater.c(composer3, materialize, companion.getSetMeasurePolicy());
            Updater.c(composer3, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setBlock = companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) currentCompositeKeyHash)) {
                composer3.updateRememberedValue(currentCompositeKeyHash);
                composer3.apply(currentCompositeKeyHash, setBlock);
            }
            Updater.c(composer3, materialize2, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifier2 = Modifier.Companion;
            PdpPriceKt.renderPdpPrice(pricePresentation, modifier2, null, composer2, 56, 4);
            SpacerKt.Spacer(ComposeJvm.width(modifier2, androidx.compose.ui.unit.DpKt.getDp(8)), composer2, 6);
            // Lowercasing with Locale.ROOT gives the same result whatever the device locale is.
            // The check that follows rejects a null result.
            String totalLabel = StringResources_androidKt.stringResource(R.string.tm_string_total, composer2, 6).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(totalLabel, "toLowerCase(...)");
            TextStyle textStyle = ThemeTypographyKt.bodyStyle();
            long paletteColor11 = AppColors.getPaletteColor11();
            Modifier.Companion companion2 = Modifier.Companion;
            float bottomPadding = androidx.compose.ui.unit.DpKt.getDp(2);
            // padding$default with mask 7 defaults the first three edges and leaves 2dp at the
            // bottom. textStyleCopy with mask 16777214 (every bit except bit 0) keeps every style
            // field except the first, so only the colour changes, to palette colour 11.
            r68.b(totalLabel, ComposeJvm.padding$default(companion2, 0.0f, 0.0f, 0.0f, bottomPadding, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(textStyle, paletteColor11, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 0, 65532);
            // Closes the row. It sits inside the null check so that it matches the
            // startReusableNode above.
            composer2.endNode();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart lambda that re-runs the price row with the same price and modifier.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    GiftCardHeaderScreen.GiftCardHeaderPhonePrice(pricePresentation,
                            modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(composerScope | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
