/*
 * Compose UI for a banner made of a title string followed by rows, each pairing an icon with a
 * caption; both are given as resource ids in the BannerUiState items. GiftBannerContainer picks
 * the layout on each composition from isTablet. Phones get GiftBanner, a single column of items.
 * Tablets get GiftBannerTablet, which splits the items across two rows. Both layouts render their
 * items through BannerItem, which turns one (drawable id, string id) pair into an image and a text
 * inside a Row. Every function follows the same composer protocol: open a restart group, create or
 * reuse layout nodes with paired start and end calls, then register a lambda that re-runs the
 * function with the same arguments when recomposition is requested.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Pair;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

import java.util.List;

public abstract class GiftBannerKt {

    /**
     * Sample state with one title resource and four items. Each Pair holds a drawable id first and
     * a string id second, which is the order BannerItem reads them in.
     */
    private static final BannerUiState previewUiState = new BannerUiState(
            R.string.tm_gift_card_info_title,
            CollectionsKt.listOf(
                    new Pair(Integer.valueOf(R.drawable.tmdc_recyclable_box), Integer.valueOf(R.string.gift_card_r1)),
                    new Pair(Integer.valueOf(R.drawable.tmdc_made_by_hand), Integer.valueOf(R.string.gift_card_r2)),
                    new Pair(Integer.valueOf(R.drawable.tmdc_dollars_icon), Integer.valueOf(R.string.gift_card_r3)),
                    new Pair(Integer.valueOf(R.drawable.tmdc_made_with_love), Integer.valueOf(R.string.gift_card_r4))
            )
    );

    /**
     * Renders one item as a Row: component1 of the pair is loaded as a painter and component2 as a
     * string. The changed argument carries the caller's knowledge of whether each argument
     * changed. In defaults, the value 2 means the modifier was omitted and falls back to
     * Modifier.Companion. When both arguments read as unchanged and the composer allows skipping,
     * the whole body is skipped and the previous output is kept.
     */
    public static final void BannerItem(Pair filterPair, Modifier modifier, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(filterPair, "item");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1779108488);
        // An omitted item counts as unchanged. OR-ing in 6 leaves 6 & 0x5b = 2 in the skip test
        // below, the same value a matching comparison gives.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(filterPair) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier itemModifier;
        // For an omitted modifier, 0x30 is OR-ed in, and 0x30 & 0x5b = 16 is the unchanged value,
        // so an omitted modifier never blocks skipping.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        // Skips only when both arguments read as unchanged and the low bit is clear. Example: an
        // unchanged item gives 2 and an unchanged modifier gives 16, so 2 | 16 = 18 and the body
        // is skipped while getSkipping is true. A changed item gives 4 | 16 = 20, and 20 & 0x5b =
        // 16, which is not 18, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only on the path that runs. The restart lambda passes
            // defaults on unchanged, so the same substitution happens again on a restart.
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            // Trace hooks run only while a composition trace is active. The matching traceEventEnd
            // is guarded by the same check, so the start and end calls stay paired.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1779108488, dirty, -1, "com.zensavel.app.pdp.v2.ui.giftCard.BannerItem (GiftBanner.kt:106)");
            }

            // Row children are placed from the start edge and aligned to the top.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is opened, then written onto it by the setters below.
            int compositeKeyHash = Composables.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, itemModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor factory; on
            // later passes the existing node is reused. Because of that, the setters that follow
            // must run in both cases.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first pair element is the drawable resource id. A value that is not a Number
            // fails this cast.
            Painter workerPainter = PainterResources.painterResource(((Number) filterPair.component1()).intValue(), composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // Shared 8dp spacing, used around the icon and on three sides of the caption.
            float padding = 8;

            // The padding is applied before the size, so the 32dp icon plus 8dp on each side takes
            // 8 + 32 + 8 = 48dp in the row. The null second argument leaves the icon without a
            // content description.
            ImageKt.Image(
                    workerPainter,
                    null,
                    ComposeJvm.size(ComposeJvm.padding(companion, Dimensions.dp(padding)), Dimensions.dp(32)),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
            );
            // The second pair element is the string resource id for the caption.
            String text = StringResources.stringResource(((Number) filterPair.component2()).intValue(), composer, 0);
            // A copy of the title typography that uses palette color 11 and passes
            // TextUnits.fromInt(18) in one of its text-unit fields.
            final TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                    ThemeTypographyKt.getTitle(),
                    AppColors.getPaletteColor11(),
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    TextUnits.fromInt(18),
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16646142,
                    null
            );
            int weight = t28.b.f();
            float start = Dimensions.dp(padding);
            float end = Dimensions.dp(24);
            // Arguments run start, top, end, bottom: 8dp on three sides and 24dp at the end, which
            // keeps the caption clear of the row's trailing edge.
            Modifier textModifier = ComposeJvm.padding(
                    companion,
                    start,
                    Dimensions.dp(padding),
                    end,
                    Dimensions.dp(padding)
            );

            TextComposable.Text(
                    text,
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    t28.h(weight),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65020
            );
            // Closes the Row node opened by startReusableNode. Each start needs exactly one
            // endNode, or later nodes attach to the wrong parent.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda stored in that scope replays the call.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures itemModifier as it stands after the branches above. Since defaults is
            // passed on too, a restart resolves the modifier the same way this pass did.
            Modifier capturedModifier = itemModifier;
            // Restart lambda of type (Composer, Int). Its Int argument is not used; the flags are
            // rebuilt from the captured changed value.
            final class BannerItemRecompose extends Lambda implements Function2 {
                BannerItemRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    // Bridges the untyped Function2 call: casts the composer, unboxes the Number
                    // and returns Unit.
                    invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    // OR-ing 1 into changed sets the low bit. While dirty is odd, dirty & 0x5b is
                    // odd too and cannot equal 18, so that pass does not take the skip branch.
                    GiftBannerKt.BannerItem(filterPair, capturedModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            // Stores the restart lambda so the composer can re-run this item by itself.
            scopeUpdateScope.updateScope(new BannerItemRecompose());
        }
    }

    /**
     * Phone layout: one Column holding the title and then every item, each item inset 40dp
     * horizontally. The column is full width, has a palette color 2 background and 30dp of inner
     * vertical padding. It also consults isTablet itself: when true it adds maxWidthPadding at the
     * sides and 20dp rounded corners; otherwise it uses no side padding and square corners.
     */
    public static final void GiftBanner(final BannerUiState bannerUiState, androidx.compose.runtime.Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(bannerUiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-691244019);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-691244019, changed, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftBanner (GiftBanner.kt:42)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The isTablet and maxWidthPadding calls sit inside a replace group, so this conditional
        // keeps a stable group shape whichever branch runs.
        composer.startReplaceGroup(-595091517);
        // Side padding is maxWidthPadding on tablets and 0dp otherwise.
        float horizontalPadding = UtilsKt.isTablet(composer, 0) ? UtilsKt.maxWidthPadding(composer, 0) : Dimensions.dp(0);
        composer.endReplaceGroup();
        // Built from the outside in: side padding, then full width, then the rounded clip, then
        // the background, then 30dp of inner padding. Clipping before the background makes the
        // fill follow the corners, and padding after the background keeps the content inside the
        // colored area. The corner radius is 20dp on tablets and 0dp elsewhere.
        Modifier containerModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ClipKt.clip(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, horizontalPadding, 0.0f, 2, null), 0.0f, 1, null), CornerShapesKt.roundedCornerShape(Dimensions.dp(UtilsKt.isTablet(composer, 0) ? (float) 20 : 0))), AppColors.getPaletteColor2(), null, 2, null), 0.0f, Dimensions.dp(30), 1, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        int compositeKeyHash = Composables.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title text is resolved from the state's string resource id.
        String title = StringResources.stringResource(bannerUiState.getTitle(), composer, 0);
        // Body-large typography recolored with palette color 11, the same color the item captions
        // use.
        final TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                ThemeTypographyKt.getBodyLarge(),
                AppColors.getPaletteColor11(),
                0L, null,
                null,
                null,
                null,
                null,
                0L, null,
                null,
                null,
                0L, null,
                null, null, 0, 0, 0L,
                null,
                null,
                null,
                0, 0, null,
                16777214, null
        );
        int weight = t28.b.a();
        Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
        float bottomPadding = Dimensions.dp(8);
        float sidePadding = 16;
        // The title spans the full width with 16dp at start and end and 8dp below it, separating
        // it from the first item.
        Modifier titleModifier = ComposeJvm.padding$default(fillWidthModifier, Dimensions.dp(sidePadding), 0.0f, Dimensions.dp(sidePadding), bottomPadding, 2, null);
        TextAlign align = t28.h(weight);

        TextComposable.Text(
                title,
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                align,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                0,
                0,
                65020
        );
        // The item loop runs inside its own replace group, so a change in item count between
        // compositions stays confined to this group.
        composer.startReplaceGroup(-1644092205);
        for (Pair filterPair : bannerUiState.getItems()) {
            // Each item gets a 40dp horizontal inset. With changed = 48, 48 & 0x70 is non-zero, so
            // BannerItem does not re-compare the modifier, and 48 & 0x5b = 16, the unchanged
            // value. 48 & 0xe is 0, so the item itself is still compared.
            BannerItem(filterPair, ComposeJvm.padding$default(Modifier.Companion, Dimensions.dp(40), 0.0f, 2, null), composer, 48, 0);
        }
        composer.endReplaceGroup();
        // Closes the Column node; everything emitted since its startReusableNode is its content.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Registers a lambda that replays GiftBanner with the same state when this group is
        // recomposed on its own.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class GiftBannerRecompose extends Lambda implements Function2 {
                GiftBannerRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    // changed | 1 sets the low bit on the replayed call's flags.
                    GiftBannerKt.GiftBanner(bannerUiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new GiftBannerRecompose());
        }
    }

    /**
     * Chooses the layout from isTablet: GiftBannerTablet on tablets, GiftBanner otherwise. Each
     * branch has its own replace-group key, so a flip in the result between compositions replaces
     * one layout with the other instead of reusing its nodes.
     */
    public static final void GiftBannerContainer(final BannerUiState bannerUiState, androidx.compose.runtime.Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(bannerUiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1672029338);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1672029338, changed, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftBannerContainer (GiftBanner.kt:33)");
        }
        if (UtilsKt.isTablet(composer, 0)) {
            composer.startReplaceGroup(-212261722);
            // 8 is passed as the child's changed flags. Both children read their flags only for
            // tracing and for their restart lambdas.
            GiftBannerTablet(bannerUiState, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-212205364);
            GiftBanner(bannerUiState, composer, 8);
            composer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        // Registers a lambda that replays the container with the same state, which re-evaluates
        // isTablet.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {

            final class ContainerRecompose extends Lambda implements Function2 {
                ContainerRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    GiftBannerKt.GiftBannerContainer(bannerUiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new ContainerRecompose());
        }
    }

    /**
     * Tablet layout: a rounded, colored Column with a headline-style title, then two full-width
     * Rows of items separated by a weighted Spacer. The first Row holds the first size / 2 items
     * and the second Row the last size / 2, and each item takes an equal weighted share of its
     * Row. Items are called with changed = 0, so BannerItem compares both arguments itself.
     */
    public static final void GiftBannerTablet(final BannerUiState bannerUiState, androidx.compose.runtime.Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(bannerUiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-584687981);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-584687981, changed, -1, "com.zensavel.app.pdp.v2.ui.giftCard.GiftBannerTablet (GiftBanner.kt:71)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The same side padding GiftBanner applies when isTablet is true.
        float maxWidthPadding = UtilsKt.maxWidthPadding(composer, 0);
        float spacing = 16;
        // Outer padding of maxWidthPadding and 16dp, full width, a 16dp rounded clip, a palette
        // color 2 background, then 24dp of inner padding. The clip comes before the background so
        // the fill is rounded.
        Modifier containerModifier = ComposeJvm.padding(ComposeJvm.background$default(ClipKt.clip(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(companion,
                maxWidthPadding, Dimensions.dp(spacing)), 0.0f, 1, null), CornerShapesKt.roundedCornerShape(Dimensions.dp(spacing))), AppColors.getPaletteColor2(), null, 2, null), Dimensions.dp(24));
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Horizontal horizontalAlignment = alignmentCompanion.getStart();
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
        int compositeKeyHash = Composables.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, containerModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        String title = StringResources.stringResource(bannerUiState.getTitle(), composer, 0);
        // Headline-small typography recolored with palette color 11.
        final TextStyle textStyle = ComposeJvm.textStyleCopy$default(
                ThemeTypographyKt.getHeadlineSmall(),
                AppColors.getPaletteColor11(),
                0L, null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L, null,
                null, null, 0, 0, 0L,
                null,
                null,
                null,
                0, 0, null,
                16777214, null
        );
        // The title is full width with 8dp at its start and 16dp below it.
        Modifier titleModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dimensions.dp(8), 0.0f, 0.0f,
                Dimensions.dp(spacing), 6, null);

        TextComposable.Text(
                title,
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null, 0L,
                0,
                false,
                0, 0,
                null,
                textStyle, composer,
                48, 0,
                65532
        );

        // First row: the first half of the items
        Modifier firstRowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
        // The first Row places items from the start edge, top-aligned, across the full width.
        MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), composer, 0);
        int firstRowKeyHash = Composables.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier firstRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, firstRowModifier);
        Function0 firstRowFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(firstRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer firstRowUpdater = Updater.a(composer);
        Updater.c(firstRowUpdater, firstRowPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(firstRowUpdater, firstRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 firstRowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
            firstRowUpdater.updateRememberedValue(Integer.valueOf(firstRowKeyHash));
            firstRowUpdater.apply(Integer.valueOf(firstRowKeyHash), firstRowSetKeyHash);
        }
        Updater.c(firstRowUpdater, firstRowMaterialized, nodeCompanion.getSetModifier());
        RowScopeInstance firstRowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceGroup(376660121);
        // Integer division decides the row size: 4 items give 2 per row, and 1 item gives 0, so
        // neither row shows anything.
        for (Pair filterPair : (List<Pair>) CollectionsKt.take(bannerUiState.getItems(), bannerUiState.getItems().size() / 2)) {
            // Weight 1 on every item splits the Row width equally; for example, two items get half
            // each.
            BannerItem(filterPair, ComposeJvm.weight$default(firstRowScope, Modifier.Companion, 1.0f, false, 2, null), composer, 0, 0);
        }
        composer.endReplaceGroup();
        // Closes the first Row so the Spacer that follows becomes a child of the Column, not of
        // the Row.
        composer.endNode();

        Modifier.Companion spacerCompanion = Modifier.Companion;
        // A Spacer with weight 0.3 in the Column sits between the two rows.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.weight$default(columnScope, spacerCompanion, 0.3f, false, 2, null), composer, 0);

        // Second row: the last half of the items
        Modifier secondRowModifier = ComposeJvm.fillMaxWidth$default(spacerCompanion, 0.0f, 1, null);
        MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        int secondRowKeyHash = Composables.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier secondRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, secondRowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion secondRowNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 secondRowFactory = secondRowNodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(secondRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer secondRowUpdater = Updater.a(composer);
        Updater.c(secondRowUpdater, secondRowPolicy, secondRowNodeCompanion.getSetMeasurePolicy());
        Updater.c(secondRowUpdater, secondRowLocals, secondRowNodeCompanion.getSetResolvedCompositionLocals());
        Function2 secondRowSetKeyHash = secondRowNodeCompanion.getSetCompositeKeyHash();
        if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
            secondRowUpdater.updateRememberedValue(Integer.valueOf(secondRowKeyHash));
            secondRowUpdater.apply(Integer.valueOf(secondRowKeyHash), secondRowSetKeyHash);
        }
        Updater.c(secondRowUpdater, secondRowMaterialized, secondRowNodeCompanion.getSetModifier());
        RowScopeInstance secondRowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceGroup(376668569);
        // takeLast mirrors take. With 4 items this row shows indices 2 and 3. With 5 items each
        // row gets 2, so the item at index 2 appears in neither row.
        for (Pair filterPair : CollectionsKt.takeLast(bannerUiState.getItems(), bannerUiState.getItems().size() / 2)) {
            BannerItem(filterPair, ComposeJvm.weight$default(secondRowScope, Modifier.Companion, 1.0f, false, 2, null), composer, 0, 0);
        }
        composer.endReplaceGroup();
        // Two endNode calls: the first closes the second Row, the second closes the Column opened
        // at the top.
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        // Registers a lambda that replays the tablet layout with the same state when this group is
        // recomposed on its own.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class TabletRecompose extends Lambda implements Function2 {
                TabletRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    GiftBannerKt.GiftBannerTablet(bannerUiState, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new TabletRecompose());
        }
    }
}
