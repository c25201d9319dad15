/*
 * Renders one product-page section as nested Compose layouts. The section holds a full-width wine
 * image, a list of label/value facts and a curator block with a circular portrait and quote,
 * followed by an optional details block and an optional rating bar. WhyYouLoveItWine is the entry
 * point: it reads each sub-state from its state object and hands it to the other composables,
 * together with padding and backgrounds built from the caller's modifier and horizontal padding.
 * Each composable opens a restart group, emits its layout nodes and closes them in reverse order.
 * It then registers a matching Restart class so the composer can re-run just that function with
 * the same arguments. Brand, Description, Details and FactItem compare their arguments with the
 * composer and skip their body when nothing changed; the entry point and Facts always run theirs.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import coil.transform.CircleCropTransformation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

/**
 * Holds only static composables and their restart holders, so it is never instantiated; the
 * abstract modifier keeps it from being constructed.
 */
public abstract class WhyYouLoveItWineKt {

    /**
     * Captures the entry point's arguments so the composer can call WhyYouLoveItWine again with
     * the same modifier, padding, state and flags when this scope is invalidated.
     */
    static final class RestartWhyYouLoveItWine extends n24 implements s13 {
        final float $horizontalPadding;
        final WhyYouLoveItWineState $uiState;
        final Modifier $modifier;
        /**
         * Change and stability flags exactly as the caller passed them, not the locally adjusted
         * copy, so a re-run starts from the same inputs.
         */
        final int $$changed;

        RestartWhyYouLoveItWine(Modifier modifier, float f, WhyYouLoveItWineState whyYouLoveItWineState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$horizontalPadding = f;
            this.$uiState = whyYouLoveItWineState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        /**
         * Re-enters the composable with the stored arguments; the stored flags have their lowest
         * bit ORed in before being handed on.
         */
        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWine(this.$modifier, this.$horizontalPadding, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Has no argument comparison and no skip branch, so the whole body runs on every composition
     * of this scope. Children are emitted top to bottom in a column: description, facts, brand,
     * optional details, optional rating.
     */
    public static final void WhyYouLoveItWine(Modifier modifier, float f, WhyYouLoveItWineState whyYouLoveItWineState, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(modifier, "modifier");
        ms3.h(whyYouLoveItWineState, "uiState");
        // The integer key identifies this group in the slot table and must stay paired with the
        // endRestartGroup call at the end, on every path.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-953099807);
        // Trace start and end are both guarded by the same check, so they stay balanced when
        // tracing is off.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-953099807, i, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWine (WhyYouLoveItWine.kt:122)");
        }
        // The outer column always fills the width; the caller's modifier is not applied here but
        // is passed on to the facts, brand and details children.
        Modifier fillMaxWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        MeasurePolicy rowColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        // The node setup below follows one order: gather the key hash, locals and materialized
        // modifier, start or reuse the node, then write policy, locals, key hash and modifier into
        // it. endNode must later close the node.
        int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
        androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
        // The node can only be built through a matching applier; when the check fails, l91.c() is
        // called before any node work.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            l91.c();
        }
        // On first composition (inserting) a new layout node is created from the companion
        // constructor; on recomposition the existing node is reused instead.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        androidx.compose.runtime.Composer composer2 = vm8.a(startRestartGroup);
        vm8.c(composer2, rowColumnMeasurePolicy, companion.getSetMeasurePolicy());
        vm8.c(composer2, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered one, which avoids reapplying an unchanged value on every recomposition.
        if (composer2.getInserting() || !ms3.c(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        vm8.c(composer2, materializeModifier, companion.getSetModifier());
        ColumnScopeInstance rowColumnKt = ColumnScopeInstance.INSTANCE;
        Modifier fillMaxWidth2 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        WineImageState imageState = whyYouLoveItWineState.getImageState();
        // stability bits of the image info type, forwarded in the changed flags
        int imageInfoStability = ImageInfo.STABILITY;
        // Passing 6 sets the modifier bits of the description's flags, so (6 & 14) is non-zero and
        // WhyYouLoveItWineDescription uses these bits instead of asking the composer whether the
        // modifier changed.
        WhyYouLoveItWineDescription(fillMaxWidth2, imageState, startRestartGroup, (imageInfoStability << 3) | 6);
        // The caller's modifier is padded by f on the left and right, with 18 above and 16 below.
        // The 64 passed as flags is not examined by WhyYouLoveItWineFacts beyond tracing and
        // restarting.
        WhyYouLoveItWineFacts(ComposeJvm.padding(modifier, f, c42.g(18), f, c42.g(16)), whyYouLoveItWineState.getFactsState(), startRestartGroup, 64);
        // The brand block gets a full-width background in palette colour 42; its padding is built
        // on top of that background before the caller's modifier is chained in.
        Modifier background = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AppColors.getPaletteColor42(), null, 2, null);
        float top = c42.g(32);
        // Mask 5 marks the first and third padding values as defaulted, so only the 32 top and 36
        // bottom apply. The caller's modifier is then chained after, so it acts inside the
        // background.
        WhyYouLoveItWineBrand(ComposeJvm.padding$default(background, 0.0f, top, 0.0f, c42.g(36), 5, null).then(modifier), whyYouLoveItWineState.getBrandState(), startRestartGroup, imageInfoStability << 3);
        WhyYouLoveItWineDetailsUiState detailsState = whyYouLoveItWineState.getDetailsState();
        // A replace group wraps the optional details so the slot table keeps the same shape
        // whether or not details exist. Without it, toggling null would misalign the groups that
        // follow.
        startRestartGroup.startReplaceGroup(1928597290);
        if (detailsState != null) {
            // (i & 112) forwards the caller's change bits for the horizontal padding f. f occupies
            // the same 16–64 bit range in both this function and WhyYouLoveItWineDetails, so no
            // shift is needed.
            WhyYouLoveItWineDetails(ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), 0.0f, c42.g(16), 0.0f, c42.g(16), 5, null).then(modifier), f, detailsState, startRestartGroup, ((imageInfoStability | imageInfoStability) << 6) | (i & 112));
        }
        startRestartGroup.endReplaceGroup();
        WineRatingState ratingState = whyYouLoveItWineState.getRatingState();
        // Same replace-group pattern as the details block, so the rating bar can appear or vanish
        // between compositions without disturbing sibling groups.
        startRestartGroup.startReplaceGroup(1928610844);
        if (ratingState != null) {
            // The rating row gets palette colour 19 like the details block, padded f on both sides
            // with 8 above and 16 below.
            WineRatingBar.Render(ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), f, c42.g(8), f, c42.g(16)), ratingState, startRestartGroup, 0);
        }
        startRestartGroup.endReplaceGroup();
        // Closes the outer column node opened with startReusableNode; every node start in this
        // method needs exactly one endNode.
        startRestartGroup.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it; only
        // otherwise is a restart lambda registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartWhyYouLoveItWine(modifier, f, whyYouLoveItWineState, i));
        }
    }

    /**
     * Restart holder for the curator block; it re-invokes WhyYouLoveItWineBrand with the captured
     * modifier, state and original flags.
     */
    static final class RestartWhyYouLoveItWineBrand extends n24 implements s13 {
        final Modifier $modifier;
        final WhyYouLoveItWineBrandState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineBrand(Modifier modifier, WhyYouLoveItWineBrandState whyYouLoveItWineBrandState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = whyYouLoveItWineBrandState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineBrand(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Draws the curator block as a horizontally centred column: a 100 by 100 circle-cropped
     * portrait, the quote, then the curator's name and title. The body is skipped when neither
     * argument changed.
     */
    public static final void WhyYouLoveItWineBrand(Modifier modifier, WhyYouLoveItWineBrandState whyYouLoveItWineBrandState, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        ms3.h(modifier, "modifier");
        ms3.h(whyYouLoveItWineBrandState, "uiState");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(26135837);
        // When the caller gave no info for the modifier (bits 1–3 are zero), the composer is asked
        // directly: 4 marks it changed, 2 marks it unchanged.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for the state in bits 4–6: 32 means changed, 16 means unchanged.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(whyYouLoveItWineBrandState) ? 32 : 16;
        }
        // Mask 91 keeps the force bit plus the high and low bits of both slots. Example: modifier
        // unchanged (2) and state unchanged (16) give 18, so the body is skipped if the composer
        // allows. If the modifier changed, 4 | 16 = 20, 20 & 91 = 16, and the body runs.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(26135837, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineBrand (WhyYouLoveItWine.kt:241)");
            }
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The column centres its children horizontally, unlike the start-aligned columns
            // elsewhere in this class.
            MeasurePolicy rowColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentCompanion.getCenterHorizontally(), startRestartGroup, 48);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l91.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer composer2 = vm8.a(startRestartGroup);
            vm8.c(composer2, rowColumnMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(composer2, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !ms3.c(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer2, materializeModifier, companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // One size is used for both width and height, so the portrait is square before the
            // circle crop is applied.
            float f = 100;
            Modifier.Companion companion2 = Modifier.Companion;
            // The context for the image request comes from the current composition local. The
            // alpha from the state is passed into the image call alongside the URL.
            ComposeJvm.asyncImage(new ImageRequest.Builder((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(whyYouLoveItWineBrandState.getCuratorImage().getImageUrl()).transformations(new CircleCropTransformation()).build(), null, ComposeJvm.height(ComposeJvm.width(companion2, c42.g(f)), c42.g(f)), null, null, null, null, whyYouLoveItWineBrandState.getCuratorImage().getImageAlpha(), null, 0, false, null, startRestartGroup, 440, 0, 3960);
            Modifier fillMaxWidth = ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, null);
            float top = c42.g(12);
            float horizontal = c42.g(32);
            // The quote is padded 32 on both sides and 12 on top; mask 8 leaves the bottom at its
            // default. It is also aligned to the centre within the column scope.
            r68.b(whyYouLoveItWineBrandState.getCuratorQuote(), columnScope.align(ComposeJvm.padding$default(fillMaxWidth, horizontal, top, horizontal, 0.0f, 8, null), alignmentCompanion.getCenterHorizontally()), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getQuoteTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65020);
            Modifier.Companion companion3 = Modifier.Companion;
            // Mask 13 leaves only the top padding explicit, so the name sits 24 below the quote
            // and the title, on the next call, 4 below the name. The title uses palette colour 17
            // instead of 11.
            r68.b(whyYouLoveItWineBrandState.getCuratorName(), ComposeJvm.padding$default(companion3, 0.0f, c42.g(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 48, 0, 65532);
            r68.b(whyYouLoveItWineBrandState.getCuratorTitle(), ComposeJvm.padding$default(companion3, 0.0f, c42.g(4), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor17(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 48, 0, 65532);
            // Closes the brand column; the skip branch below emits no node and so needs no
            // endNode.
            startRestartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps the composer past this group's recorded contents, leaving the
            // previous output in place.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartWhyYouLoveItWineBrand(modifier, whyYouLoveItWineBrandState, i));
        }
    }

    /**
     * Restart holder for the image block; it re-invokes WhyYouLoveItWineDescription with the
     * captured arguments.
     */
    static final class RestartWhyYouLoveItWineDescription extends n24 implements s13 {
        final Modifier $modifier;
        final WineImageState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineDescription(Modifier modifier, WineImageState wineImageState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = wineImageState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineDescription(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Shows the wine image in a single-child column with palette colour 1 as background. Change
     * detection on the modifier and image state works the same way as in WhyYouLoveItWineBrand.
     */
    public static final void WhyYouLoveItWineDescription(Modifier modifier, WineImageState wineImageState, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        androidx.compose.runtime.Composer composer2;
        ms3.h(modifier, "modifier");
        ms3.h(wineImageState, "uiState");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-533788035);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(wineImageState) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-533788035, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineDescription (WhyYouLoveItWine.kt:173)");
            }
            // The background is applied to the caller's modifier before the column materialises
            // it, so the colour covers the whole column area.
            Modifier background = ComposeJvm.background$default(modifier, AppColors.getPaletteColor1(), null, 2, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy rowColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, background);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l91.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer composer3 = vm8.a(startRestartGroup);
            vm8.c(composer3, rowColumnMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(composer3, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !ms3.c(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer3.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer3, materializeModifier, companion.getSetModifier());
            ColumnScopeInstance rowColumnKt = ColumnScopeInstance.INSTANCE;
            // The composer is moved to composer2 in both branches so the shared endRestartGroup
            // call after the if works on either path.
            composer2 = startRestartGroup;
            // The image fills the width at a fixed height of 300 and is cropped to that box; the
            // alpha comes from the state's image info.
            ComposeJvm.asyncImage(new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(wineImageState.getImageInfo().getImageUrl()).build(), null, ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), c42.g(300)), null, null, null, ContentScale.Companion.getCrop(), wineImageState.getImageInfo().getImageAlpha(), null, 0, false, null, composer2, 1573304, 0, 3896);
            composer2.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartWhyYouLoveItWineDescription(modifier, wineImageState, i));
        }
    }

    /**
     * Restart holder for the details block; it keeps the padding value separately because
     * WhyYouLoveItWineDetails tracks it as its own argument.
     */
    static final class RestartWhyYouLoveItWineDetails extends n24 implements s13 {
        final float $horizontalPadding;
        final WhyYouLoveItWineDetailsUiState $uiState;
        final Modifier $modifier;
        final int $$changed;

        RestartWhyYouLoveItWineDetails(Modifier modifier, float f, WhyYouLoveItWineDetailsUiState whyYouLoveItWineDetailsUiState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$horizontalPadding = f;
            this.$uiState = whyYouLoveItWineDetailsUiState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineDetails(this.$modifier, this.$horizontalPadding, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Builds the details block as a column: a heading and product text, a tall image, a row
     * pairing a wine image with a nested text column, then a featured title and subtitle. Three
     * arguments are compared, one slot each.
     */
    public static final void WhyYouLoveItWineDetails(Modifier modifier, float f, WhyYouLoveItWineDetailsUiState whyYouLoveItWineDetailsUiState, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        androidx.compose.runtime.Composer composer2;
        ms3.h(modifier, "modifier");
        ms3.h(whyYouLoveItWineDetailsUiState, "uiState");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(2077738821);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // The float padding has its own slot in bits 4–6, checked with the float overload of
            // changed.
            i2 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // The state occupies the third slot (bits 7–9): 256 means changed, 128 means
            // unchanged.
            i2 |= startRestartGroup.changed(whyYouLoveItWineDetailsUiState) ? 256 : 128;
        }
        // Mask 731 extends the two-slot mask 91 with the third slot, and 146 = 2 + 16 + 128 means
        // all three unchanged. Example: only the state changed gives 2 + 16 + 256 = 274, and 274 &
        // 731 = 18, which is not 146, so the body runs.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2077738821, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineDetails (WhyYouLoveItWine.kt:285)");
            }
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy rowColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l91.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer composer3 = vm8.a(startRestartGroup);
            vm8.c(composer3, rowColumnMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(composer3, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !ms3.c(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer3.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer3, materializeModifier, companion.getSetModifier());
            ColumnScopeInstance rowColumnKt = ColumnScopeInstance.INSTANCE;
            // Mask 2 leaves the vertical padding at its default, so the heading is inset by f on
            // the left and right only.
            Modifier paddingHorizontal = ComposeJvm.padding$default(modifier, f, 0.0f, 2, null);
            r68.b(rv7.c(R.string.tm_the_details, startRestartGroup, 6), paddingHorizontal, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getHeadingTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
            Modifier.Companion companion2 = Modifier.Companion;
            // The product details get the same horizontal inset plus 8 on top, and use palette
            // colour 40 rather than 11.
            r68.b(whyYouLoveItWineDetailsUiState.getProductDetails(), ComposeJvm.padding$default(ComposeJvm.padding$default(companion2, f, 0.0f, 2, null), 0.0f, c42.g(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getParagraphTextStyle(), AppColors.getPaletteColor40(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(21), null, null, null, 0, 0, null, 16646142, null), startRestartGroup, 0, 0, 65532);
            composer2 = startRestartGroup;
            // The image URL is given a width query from the remembered dimension, truncated to an
            // int. For example, a base of img.jpg with a dimension of 799.6 yields img.jpg?w=799.
            String detailsImageUrl = whyYouLoveItWineDetailsUiState.getDetailsImageInfo().getImageUrl() + "?w=" + ((int) ImageDimensions.rememberDimension(400, composer2, 6));
            // The details image sits 16 below the text at a fixed height of 348 and is cropped; no
            // width modifier is given here.
            ComposeJvm.asyncImage(new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(detailsImageUrl).build(), null, ComposeJvm.height(ComposeJvm.padding$default(companion2, 0.0f, c42.g(16), 0.0f, 0.0f, 13, null), c42.g(348)), null, null, null, ContentScale.Companion.getCrop(), whyYouLoveItWineDetailsUiState.getDetailsImageInfo().getImageAlpha(), null, 0, false, null, composer2, 1573304, 0, 3896);
            // The row fills the width, with f on both sides and 32 on top; mask 8 leaves the
            // bottom at its default.
            Modifier rowPadding = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, null), f, c42.g(32), f, 0.0f, 8, null);
            // A second node is opened inside the details column, so two matching endNode calls
            // must follow before the column's own trailing children.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getCenterVertically(), composer2, 54);
            int currentCompositeKeyHash2 = l91.a(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowPadding);
            kotlin.jvm.functions.Function0 constructor2 = companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer composer4 = vm8.a(composer2);
            vm8.c(composer4, columnMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(composer4, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (composer4.getInserting() || !ms3.c(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composer4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                composer4.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            vm8.c(composer4, materializeModifier2, companion.getSetModifier());
            RowScopeInstance rowColumnKt2 = RowScopeInstance.INSTANCE;
            // Mask 11 leaves only the end padding, putting 16 between the 90 by 180 wine image and
            // the text column to its right.
            ComposeJvm.asyncImage(new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(whyYouLoveItWineDetailsUiState.getWineImageInfo().getImageUrl()).build(), null, ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion2, 0.0f, 0.0f, c42.g(16), 0.0f, 11, null), c42.g(90)), c42.g(180)), null, null, null, ContentScale.Companion.getCrop(), whyYouLoveItWineDetailsUiState.getWineImageInfo().getImageAlpha(), null, 0, false, null, composer2, 1573304, 0, 3896);
            // A third node, a start-aligned column, nests inside the row to stack the featured
            // heading and the two text lines.
            MeasurePolicy rowColumnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), composer2, 0);
            int currentCompositeKeyHash3 = l91.a(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, companion2);
            kotlin.jvm.functions.Function0 constructor3 = companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Composer composer5 = vm8.a(composer2);
            vm8.c(composer5, rowColumnMeasurePolicy2, companion.getSetMeasurePolicy());
            vm8.c(composer5, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
            if (composer5.getInserting() || !ms3.c(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                composer5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                composer5.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            vm8.c(composer5, materializeModifier3, companion.getSetModifier());
            r68.b(rv7.c(R.string.tm_featured_wine, composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getHeadingTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65534);
            // These two lines use the ellipsis overflow option, so long text is cut with an
            // ellipsis instead of pushing the row taller without bound.
            r68.b(whyYouLoveItWineDetailsUiState.getProductDescription(), ComposeJvm.padding$default(companion2, 0.0f, c42.g(16), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJvm.textOverflowEllipsis(), false, 2, 0, null, z78.c(ColorPalette.getDescriptionTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 3120, 55292);
            r68.b(whyYouLoveItWineDetailsUiState.getProductDescriptionTitle(), ComposeJvm.padding$default(companion2, 0.0f, c42.g(8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJvm.textOverflowEllipsis(), false, 2, 0, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 3120, 55292);
            // The first endNode closes the inner text column and the second closes the row;
            // swapping these calls with the next children would put the featured title inside the
            // row.
            composer2.endNode();
            composer2.endNode();
            // Back in the outer details column, the featured title is inset by f with 24 on top,
            // and the subtitle below it gets 12.
            r68.b(whyYouLoveItWineDetailsUiState.getFeaturedTitle(), ComposeJvm.padding$default(companion2, f, c42.g(24), f, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getHeadingTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
            r68.b(whyYouLoveItWineDetailsUiState.getFeaturedSubtitle(), ComposeJvm.padding$default(companion2, f, c42.g(12), f, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getParagraphTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65532);
            // Closes the outer details column opened at the start of the body.
            startRestartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartWhyYouLoveItWineDetails(modifier, f, whyYouLoveItWineDetailsUiState, i));
        }
    }

    /**
     * Restart holder for a single fact line; it re-invokes WhyYouLoveItWineFactItem with the
     * captured arguments.
     */
    static final class RestartWhyYouLoveItWineFactItem extends n24 implements s13 {
        final Modifier $modifier;
        final WineFactState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineFactItem(Modifier modifier, WineFactState wineFactState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = wineFactState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineFactItem(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Renders one fact as a single styled text: the label and separator in the label style, the
     * value in the base body style.
     */
    public static final void WhyYouLoveItWineFactItem(Modifier modifier, WineFactState wineFactState, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        androidx.compose.runtime.Composer composer2;
        ms3.h(modifier, "modifier");
        ms3.h(wineFactState, "uiState");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(2117902927);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(wineFactState) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2117902927, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineFactItem (WhyYouLoveItWine.kt:221)");
            }
            // Example: label Region and value Tuscany produce Region: Tuscany, with only Region:
            // carrying the pushed label style.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            int pushStyle = builder.pushStyle(ColorPalette.getLabelTextStyle().toSpanStyle());
            try {
                builder.append(wineFactState.getLabel());
                builder.append(": ");
                il8 unit = il8.a;
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(wineFactState.getValue());
            composer2 = startRestartGroup;
            // (i2 << 3) & 112 moves this function's modifier bits (2, 4 or 8) into bits 4–6 of the
            // text call. For example, changed 4 becomes 32.
            r68.c(builder.toAnnotatedString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, z78.c(ColorPalette.getBodyTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, (i2 << 3) & 112, 0, 131068);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartWhyYouLoveItWineFactItem(modifier, wineFactState, i));
        }
    }

    /**
     * Restart holder for the fact list; it re-invokes WhyYouLoveItWineFacts with the captured
     * modifier, list state and flags.
     */
    static final class RestartWhyYouLoveItWineFacts extends n24 implements s13 {
        final Modifier $modifier;
        final WineFactsState $uiState;
        final int $$changed;

        RestartWhyYouLoveItWineFacts(Modifier modifier, WineFactsState wineFactsState, int i) {
            super(2);
            this.$modifier = modifier;
            this.$uiState = wineFactsState;
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            WhyYouLoveItWineKt.WhyYouLoveItWineFacts(this.$modifier, this.$uiState, composer, rh6.a(this.$$changed | 1));
        }
    }

    /**
     * Emits a column of fact lines when the list is non-empty. There is no skip branch, so the
     * list is re-read on every run of this scope.
     */
    public static final void WhyYouLoveItWineFacts(Modifier modifier, WineFactsState wineFactsState, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.Composer composer2;
        ms3.h(modifier, "modifier");
        ms3.h(wineFactsState, "uiState");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(2147044637);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(2147044637, i, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItWineFacts (WhyYouLoveItWine.kt:194)");
        }
        // An empty list produces no node at all, only the restart group, so the section takes no
        // space.
        if (!wineFactsState.getFacts().isEmpty()) {
            // The palette colour 36 background is applied to a full-width modifier before the
            // caller's padding is chained in, so the colour spans the padded area too.
            Modifier then = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AppColors.getPaletteColor36(), null, 2, null).then(modifier);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy rowColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, then);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l91.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer composer3 = vm8.a(startRestartGroup);
            vm8.c(composer3, rowColumnMeasurePolicy, companion.getSetMeasurePolicy());
            vm8.c(composer3, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !ms3.c(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer3.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(composer3, materializeModifier, companion.getSetModifier());
            ColumnScopeInstance rowColumnKt = ColumnScopeInstance.INSTANCE;
            // The loop sits in a replace group so a change in list length is contained within it
            // and does not shift later groups.
            startRestartGroup.startReplaceGroup(-236890308);
            for (WineFactState wineFactState : wineFactsState.getFacts()) {
                // Each item gets 12 below it; mask 7 leaves the other sides at their defaults. A
                // new WineFactState is built from each label and value, and passing 6 stops the
                // item from checking its modifier itself.
                WhyYouLoveItWineFactItem(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, c42.g(12), 7, null), new WineFactState(wineFactState.getLabel(), wineFactState.getValue()), startRestartGroup, 6);
            }
            composer2 = startRestartGroup;
            // The replace group must end before the column node closes, matching the order in
            // which they were opened.
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            // The empty-list path still ends tracing and the restart group below, so group pairing
            // holds on both paths.
            composer2 = startRestartGroup;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartWhyYouLoveItWineFacts(modifier, wineFactsState, i));
        }
    }
}
