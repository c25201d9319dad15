/*
 * Compose UI for a bundle's contents: WhatsInsideBundle emits a full-width column with a heading
 * and a count line, both formatted with the item count, a LazyRow of item cards, and a
 * WineRatingBar when the state holds a rating. WhatsInsideBundleItem emits one card: a box with
 * the product image and a quantity badge, followed by rating, title and subtitle. Each function
 * opens a restart group, emits or skips its nodes, and on close registers a lambda that calls it
 * again with the same captured arguments. WhatsInsideBundleListPreview feeds six sample items
 * through WhatsInsideBundle.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

import java.util.List;

public abstract class WhatsInsideBundleKt {
    /**
     * Never compares its arguments with the previous composition, so each call re-emits the whole
     * section; bit 0 of defaults means the modifier was omitted, and uiState must be non-null.
     */
    public static final void WhatsInsideBundle(Modifier modifier, final WhatsInsideBundleUiState uiState, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1770541401);
        // E.g. defaults 1 ignores the passed modifier and uses Modifier.Companion; modifier2 is
        // also what the restart lambda reuses.
        final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1770541401, changed, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideBundle (WhatsInsideBundle.kt:36)");
        }
        Modifier fillWidth = ComposeJvm.fillMaxWidth$default(modifier2, 0.0f, 1, null);
        // Children stack from the top and align to the start edge, in call order: heading, count
        // line, row, rating bar.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
        // The key hash, current composition locals and materialized modifier are gathered before
        // the node opens and written into it below.
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fillWidth);
        androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 nodeFactory = companion.getConstructor();
        // Fails fast unless the composer's applier is an Applier, before any node is created.
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
        }
        // First composition creates a new layout node; later ones reuse the node at this position,
        // and the endNode near the end of the method closes it.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer2);
        // Each property is written only when it differs from what the node holds, so an unchanged
        // recomposition touches nothing.
        NodeUpdater.updateIfChanged(updater, measurePolicy, companion.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is remembered in the slot table; apply runs on insertion or when the hash
        // changes.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.updateIfChanged(updater, materialized, companion.getSetModifier());
        BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
        // With six items the string resource is formatted with 6; the count line below gets the
        // same argument.
        String label2 = StringResources_androidKt.stringResource(R.string.pdp_whats_inside_tab_title, new Object[]{uiState.getItems().size()}, composer2, 70);
        // Mask 5 leaves start and end at their defaults, giving 32 dp above and 4 dp below the
        // heading.
        Modifier titleModifier = ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dimensions.dp(32), 0.0f, Dimensions.dp(4), 5, null);
        TextAlign.Companion companion2 = TextAlign.Companion;
        TextComposable.text(label2, titleModifier, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ThemeTypographyKt.titleTextStyle(), composer2, 0, 0, 65020);
        String includedText = StringResources_androidKt.stringResource(R.string.tm_included_in_this_box, new Object[]{uiState.getItems().size()}, composer2, 70);
        long dp = Flags.getPaletteColor11();
        // Count line in palette color 11 with 16 dp below it; mask 7 defaults the other three
        // sides.
        TextComposable.text(includedText, ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimensions.dp(16), 7, null), dp, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ThemeTypographyKt.bodyTextStyle(), composer2, 48, 0, 65016);
        // Density comes from the composition local and feeds matchTallest below.
        Density density = (Density) composer2.consume(CompositionLocals.getLocalDensity());
        composer2.startReplaceGroup(-745447269);
        // The DpStateHolder is built once when the slot holds the empty sentinel and read back on
        // every later composition, so its state survives recomposition.
        Object cached = composer2.rememberedValue();
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new DpStateHolder(null, 1, null);
            composer2.updateRememberedValue(cached);
        }
        DpStateHolder dpState = (DpStateHolder) cached;
        composer2.endReplaceGroup();
        // Every card receives this same modifier through populate, so all cards share one
        // DpStateHolder.
        final Modifier withDensity = MatchTallestKt.matchTallest(Modifier.Companion, dpState, density);
        final class LazyRowContent extends Lambda implements Function1 {
            LazyRowContent() {
                super(1);
            }

            /**
             * Registers items.size() entries with null keys, so entries are identified by
             * position, and each entry's content reads its element by index; an empty list
             * registers nothing.
             */
            public final void populate(LazyListScope scope) {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = uiState.getItems();
                Modifier modifier3 = withDensity;
                // Key -1091073711 matches the trace key inside
                // WhatsInsideBundleIndexedItemContent.
                scope.items(items.size(), null, new WhatsInsideBundleItemsLambda(items), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new WhatsInsideBundleIndexedItemContent(items, modifier3)));
            }

            @Override
            public Object invoke(Object obj) {
                populate((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        // Content padding: mask 3 defaults start and top, leaving 16 dp at the end and 8 dp at the
        // bottom.
        LazyDslKt.LazyRow(null, null, ComposeJvm.PaddingValues$default(0.0f, 0.0f, Dimensions.dp(16), Dimensions.dp(8), 3, null), false, null, null, null, false, new LazyRowContent(), composer2, 384, 251);
        WineRatingState wineRatingState = uiState.getWineRatingState();
        // The replace group keeps the slot layout stable whether or not the rating bar is emitted
        // from one composition to the next.
        composer2.startReplaceGroup(-745431213);
        if (wineRatingState != null) {
            // The rating bar wraps to its content width with 16 dp vertical padding; mask 1
            // defaults the horizontal value.
            WineRatingBar.show(ComposeJvm.padding$default(ComposeJvm.wrapContentWidth$default(Modifier.Companion, null, false, 3, null), 0.0f, Dimensions.dp(16), 1, null), wineRatingState, composer2, 6);
        }
        composer2.endReplaceGroup();
        // Closes the column node opened by startReusableNode above.
        composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Null when the group needs no restart; otherwise the lambda below reruns the function
        // with the same arguments.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartWhatsInsideBundle extends Lambda implements Function2 {
                RestartWhatsInsideBundle() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed3) {
                    // Adding bit 0 to changed forces the rerun past skipping; uiState, defaults
                    // and the resolved modifier2 pass through unchanged.
                    WhatsInsideBundleKt.WhatsInsideBundle(modifier2, uiState, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new RestartWhatsInsideBundle());
        }
    }

    /**
     * Emits one card and skips when neither argument changed; bit 0 of defaults means the modifier
     * was omitted, bit 1 means itemUiState was.
     */
    public static final void WhatsInsideBundleItem(Modifier modifier, final WhatsInsideBundleItemUiState itemUiState, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemUiState, "itemUiState");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(960248327);
        int useDefaultModifier = defaults & 1;
        // An omitted modifier sets both bits 2 and 4 (6); otherwise, when the caller's bits under
        // mask 14 are unset, the composer is asked: 4 changed, 2 same.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule one slot up for itemUiState: 48 when omitted, else 32 changed or 16 same under
        // mask 112.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(itemUiState) ? 32 : 16;
        }
        // Skips when dirty & 91 is 18: both unchanged gives 2|16 = 18; an omitted modifier gives
        // 6|16 = 22, and 22 & 91 = 18; a changed item gives 2|32 = 34, and 34 & 91 = 2, so it
        // redraws.
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            // The default replaces modifier only on this path, so a skip keeps the caller's value
            // for the restart lambda.
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(960248327, dirty, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideBundleItem (WhatsInsideBundle.kt:86)");
            }
            // Width 170 dp, then 4 dp padding on every side, leaves 162 dp inside, the size given
            // to the image box below.
            Modifier itemModifier = ComposeJvm.padding(ComposeJvm.width(modifier, Dimensions.dp(170)), Dimensions.dp(4));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, itemModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 nodeFactory = companion.getConstructor();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer2);
            NodeUpdater.updateIfChanged(updater, measurePolicy, companion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, companion.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // Box holding the product image and the quantity badge
            Modifier imageBoxModifier = ComposeJvm.padding$default(ComposeJvm.size(Modifier.Companion, Dimensions.dp(162)), 0.0f, Dimensions.dp(2), 1, null);
            // Children start at the top-start corner; the badge overrides this with its own align.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, imageBoxModifier);
            Function0 boxNodeFactory = companion.getConstructor();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwInvalidApplier();
            }
            // Nested box node inside the card column, closed by the first endNode after the badge
            // surface.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(boxNodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = NodeUpdater.unwrapComposer(composer2);
            NodeUpdater.updateIfChanged(boxUpdater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(boxUpdater, boxLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            NodeUpdater.updateIfChanged(boxUpdater, boxMaterialized, companion.getSetModifier());
            final BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The image is 162 dp square with 12 dp at its bottom; mask 7 defaults the other
            // sides.
            Modifier imageModifier = ComposeJvm.padding$default(ComposeJvm.size(Modifier.Companion, Dimensions.dp(162)), 0.0f, 0.0f, 0.0f, Dimensions.dp(12), 7, null);
            float dp = Dimensions.dp(24);
            // EmptyActionFirst supplies a callback that does nothing.
            ProductImageKt.productImage(itemUiState.getImage(), imageModifier, 150, null, dp, EmptyActionFirst.INSTANCE, composer2, ImageModel.NO_FLAGS | 0x361b0, 8);
            float dp2 = Dimensions.dp(8);
            // The badge sits at the box's top-end corner, inset 8 dp on both axes.
            Modifier badgeModifier = boxScope.align(ComposeJvm.padding(Modifier.Companion, Dimensions.dp(8), dp2), Alignment.Companion.getTopEnd());
            float dp3 = Dimensions.dp(1);
            // Badge content; it draws the text unless the bits under mask 11 equal 2 and the
            // composer can skip.
            final class QuantityBadgeContent extends Lambda implements Function2 {
                QuantityBadgeContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed3) {
                    if ((changed3 & 11) != 2 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1299264806, changed3, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideBundleItem.<anonymous>.<anonymous>.<anonymous> (WhatsInsideBundle.kt:113)");
                        }
                        // Quantity 3 reads as 3x.
                        String str3 = itemUiState.getQuantity() + "x";
                        long textColor = ComposeJvm.colorWhite();
                        TextAlign.Companion companion2 = TextAlign.Companion;
                        // White caption text centered in the badge with 4 dp padding.
                        TextComposable.text(str3, boxScope.align(ComposeJvm.padding(Modifier.Companion, Dimensions.dp(4)), Alignment.Companion.getCenter()), textColor, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ThemeTypographyKt.captionTextStyle(), composer3, 384, 0, 65016);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Remembered under key 1299264806, matching the badge content's trace key, so the
            // lambda instance is reused across recompositions; background is palette color 18 with
            // the badge shape from AppShapes.
            ComposeJvm.surface(badgeModifier, AppShapes.getBadgeShape(), Flags.getPaletteColor18(), 0L, null, dp3, ComposableLambdaKt.rememberComposableLambda(1299264806, true, new QuantityBadgeContent(), composer2, 54), composer2, 1769472, 24);
            // Ends the image box, so rating, title and subtitle below stack in the card column.
            composer2.endNode();
            // Rating row with 2 dp vertical padding.
            BadgeText.productRating(itemUiState.getRating(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dimensions.dp(2), 1, null), FontWeightLevel.Small, false, RatingBarDefaults.getDefaultConfig(), 0L, null, null, composer2, RatingModel.DEFAULT_FLAGS | 432 | (RatingBarConfig.STABLE << 12), 232);
            // Title with 8 dp vertical padding and EmptyActionSecond as its no-op callback.
            ProductCardImpl.render(itemUiState.getTitle(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dimensions.dp(8), 1, null), ProductCardDefaults.PDP_OPTIONS, false, EmptyActionSecond.INSTANCE, composer2, TitleInfo.INITIAL_VALUE | 0x61b0, 8);
            // Subtitle with 2 dp vertical padding, the Spotlight defaults and EmptyActionThird as
            // its no-op callback.
            ProductCardAltImpl.render(itemUiState.getSubtitle(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dimensions.dp(2), 1, null), ProductCardAltDefaults.Spotlight, EmptyActionThird.INSTANCE, composer2, ProductRatingData.FLAGS | 3504);
            // Closes the card column.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Captures modifier after any default substitution, so the restart reruns with the
            // value this composition used.
            final Modifier modifier2 = modifier;
            final class RestartWhatsInsideBundleItem extends Lambda implements Function2 {
                RestartWhatsInsideBundleItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed3) {
                    WhatsInsideBundleKt.WhatsInsideBundleItem(modifier2, itemUiState, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new RestartWhatsInsideBundleItem());
        }
    }

    /**
     * Preview with six sample items and a wine rating; with no data arguments to compare, it
     * redraws when bit 0 of changed is set or the composer cannot skip.
     */
    public static final void WhatsInsideBundleListPreview(Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        final Modifier modifier2;
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1823047647);
        if ((changed & 1) != 0 || !composer2.getSkipping()) {
            Modifier modifier3 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1823047647, changed, -1, "com.zensavel.app.pdp.v2.ui.WhatsInsideBundleListPreview (WhatsInsideBundle.kt:168)");
            }
            // Two sample items that differ only in title length; each has quantity 3, so every
            // badge reads 3x.
            WhatsInsideBundleItemUiState whatsInsideBundleItemUiState = new WhatsInsideBundleItemUiState(new ImageInfo("", 0.0f), 3, new BadgeFlags(4.0f, 100), new ProductRatingData("New Zealand"), new TitleInfo("Wild-Caught Shrimp"), new ProductRatingData("1 Piece/Pack"));
            WhatsInsideBundleItemUiState whatsInsideBundleItemUiState2 = new WhatsInsideBundleItemUiState(new ImageInfo("", 0.0f), 3, new BadgeFlags(4.0f, 100), new ProductRatingData("New Zealand"), new TitleInfo("Wild-Caught Shrimp (Peeled & Deveined) (Peeled & Deveined)"), new ProductRatingData("1 Piece/Pack"));
            // Four copies of the short-title item, then two of the long one; heading and count
            // line are formatted with 6.
            List list = CollectionsKt.listOf(new WhatsInsideBundleItemUiState[]{whatsInsideBundleItemUiState, whatsInsideBundleItemUiState, whatsInsideBundleItemUiState, whatsInsideBundleItemUiState, whatsInsideBundleItemUiState2, whatsInsideBundleItemUiState2});
            // A non-null WineRatingState means the rating bar branch is drawn too.
            WhatsInsideBundle(Modifier.Companion, new WhatsInsideBundleUiState(list, new WineRatingState("Lead")), composer2, 70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The render path keeps the default-resolved modifier and the skip path the raw
            // argument; the restart lambda reruns with whichever was chosen.
            modifier2 = modifier3;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartWhatsInsideBundleListPreview extends Lambda implements Function2 {
                RestartWhatsInsideBundleListPreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed3) {
                    WhatsInsideBundleKt.WhatsInsideBundleListPreview(modifier2, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new RestartWhatsInsideBundleListPreview());
        }
    }
}
