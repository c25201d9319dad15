/*
 * Draws a hero banner: a full-width image with a title, subtitle and optional call-to-action
 * button over it, and a row of products pinned to its bottom edge. HeroProductsContainer builds a
 * Box node that holds the image, a Column node for the texts and button, and the ProductsRow.
 * Tablet checks pick the height, image source, paddings and text width. Missing data fields become
 * empty strings or an empty list, so a null HeroProductsData still renders an empty layout. Button
 * presses reach the caller's callback through CtaClick. After the body ends, a Recompose lambda is
 * registered so the runtime can rerun the whole function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import coil.request.ImageRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Entry point for the hero banner; every parameter after pageInfo may be defaulted through the
 * defaults bitmask, and the body opens one Box node containing one Column node, which must be
 * closed in reverse order.
 */
public abstract class HeroProductsContainerKt {

    public static final void HeroProductsContainer(HeroProductsData heroProductsData, PageInfo pageInfo, Modifier modifier, Function3<? super String, ? super String, ? super String, Unit> onCtaClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Composer scopeComposer = composer.startRestartGroup(-1991275343);
        // Bit 4 of defaults marks modifier as not supplied and bit 8 marks onCtaClick; for
        // example, defaults = 12 resolves both to Modifier.Companion and the no-op callback,
        // whatever values were passed in.
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Function3 ctaCallback = (defaults & 8) != 0 ? NoOpStringCallback.INSTANCE : onCtaClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1991275343, changed, -1, "com.example.feature.aisles.ui.compose.HeroProductsContainer (HeroProductsContainer.kt:78)");
        }
        // The banner is 501 units high on tablets and 643 otherwise, and the same height is reused
        // for the image so the picture fills the whole Box.
        float heroHeight = UtilsKt.isTablet(scopeComposer, 0) ? Dimensions.dp(501) : Dimensions.dp(643);
        // The tablet branch makes composable calls that the phone branch skips, so it sits in its
        // own replace group to keep the group structure stable when the branch changes.
        scopeComposer.startReplaceGroup(-2128337630);
        // On tablets the tablet URL gets a width query for 1000 units converted to pixels; on
        // phones the plain image URL is used, and it is null when the data is null.
        String imageUrl = UtilsKt.isTablet(scopeComposer, 0) ? tabletImageUrl(heroProductsData, (int) ComposerFormsKt.dpToPx(1000, scopeComposer, 6)) : heroProductsData != null ? heroProductsData.getImageUrl() : null;
        scopeComposer.endReplaceGroup();
        Modifier modifier3 = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier2, 0.0f, 1, null), heroHeight);
        Alignment.Companion alignment = Alignment.Companion;

        // Box node holding the hero image, the texts and the products row
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
        CompositionLocalMap localMap = scopeComposer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(scopeComposer, modifier3);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        if (!(scopeComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        scopeComposer.startReusableNode();
        // While inserting, on first composition, a new layout node is created from the factory; on
        // later passes the existing node is reused instead.
        if (scopeComposer.getInserting()) {
            scopeComposer.createNode(factory);
        } else {
            scopeComposer.useNode();
        }
        Composer updater = Updater.a(scopeComposer);
        Updater.c(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 block = node.getSetCompositeKeyHash();
        // The key hash is written to the node only on insert or when it differs from the
        // remembered value, so unchanged recompositions skip the update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, block);
        }
        Updater.c(updater, boxModifier, node.getSetModifier());
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The image request is built with the Context read from LocalContext; a null imageUrl is
        // still passed to data().
        ImageRequest imageRequest = new ImageRequest.Builder((Context) scopeComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).build();
        Modifier.Companion companion = Modifier.Companion;
        Modifier imageModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), heroHeight);
        ContentScale contentScale = ContentScale.Companion.getCrop();
        // Crop scaling with centre alignment fills the fixed-height, full-width area, trimming any
        // overflow evenly on both sides.
        ComposeJvm.asyncImage(imageRequest, null, imageModifier, null, null, alignment.getCenter(), contentScale, 0.0f, null, 0, false, null, scopeComposer, 1769528, 0, 3992);
        // Text block offsets: top 48 on tablets or 24 on phones, start 48 on tablets or 16 on
        // phones; mask 12 leaves end and bottom padding at their defaults.
        float g2 = Dimensions.dp(UtilsKt.isTablet(scopeComposer, 0) ? (float) 48 : 24);
        Modifier modifier4 = ComposeJvm.padding$default(companion, Dimensions.dp(UtilsKt.isTablet(scopeComposer, 0) ? (float) 48 : 16), g2, 0.0f, 0.0f, 12, null);

        // Column node holding the title, subtitle and call-to-action button
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), scopeComposer, 0);
        int compositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
        CompositionLocalMap localMap1 = scopeComposer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ComposedModifierKt.materializeModifier(scopeComposer, modifier4);
        Function0 factory1 = node.getConstructor();
        if (!(scopeComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        scopeComposer.startReusableNode();
        if (scopeComposer.getInserting()) {
            scopeComposer.createNode(factory1);
        } else {
            scopeComposer.useNode();
        }
        Composer updater1 = Updater.a(scopeComposer);
        Updater.c(updater1, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater1, localMap1, node.getSetResolvedCompositionLocals());
        Function2 block1 = node.getSetCompositeKeyHash();
        if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), compositeKeyHash1)) {
            updater1.updateRememberedValue(compositeKeyHash1);
            updater1.apply(compositeKeyHash1, block1);
        }
        Updater.c(updater1, modifier5, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title and subtitle share one fixed width, 300 on tablets and 275 otherwise, so long text
        // wraps instead of crossing the image.
        float textWidth = Dimensions.dp(ComposerFormsKt.isTablet(scopeComposer, 0) ? 300 : 275);
        String title;
        // A null data object or a null title falls back to an empty string, so the Text still
        // composes and the layout keeps its spacing.
        if (heroProductsData == null || (title = heroProductsData.getTitle()) == null) {
            title = "";
        }
        TextStyle titleStyle = ThemeTypographyKt.titleStyle();
        long titleColor = AppColors.textColor();
        TextComposable.text(title, ComposeJvm.width(companion, textWidth), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, scopeComposer, 0, 0, 65528);
        float spacing = 8;
        SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(spacing)), scopeComposer, 6);
        String subtitle;
        if (heroProductsData == null || (subtitle = heroProductsData.getSubtitle()) == null) {
            subtitle = "";
        }
        TextStyle subtitleStyle = ThemeTypographyKt.subtitleStyle();
        long subtitleColor = AppColors.textColor();
        TextComposable.text(subtitle, ComposeJvm.width(companion, textWidth), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, scopeComposer, 0, 0, 65528);
        SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(spacing)), scopeComposer, 6);
        // The button is composed only when there is CTA text, so a replace group wraps it and
        // keeps the groups aligned whether it appears or not.
        scopeComposer.startReplaceGroup(-1095797029);
        if (StringUtilsKt.isNotEmpty(heroProductsData != null ? heroProductsData.getCtaText() : null)) {
            // The button is 40 high and as wide as its content, with corners rounded by the same 8
            // used for the spacers.
            Modifier buttonModifier = ComposeJvm.wrapContentWidth$default(ComposeJvm.height(companion, Dimensions.dp(40)), null, false, 3, null);
            long buttonColor = AppColors.buttonColor();
            RoundedCornerShape buttonShape = CornerShapesKt.roundedCornerShape(Dimensions.dp(spacing));
            Function3 callback = ctaCallback;

            // Click handler that forwards id, title and CTA text to the captured callback, read
            // from the data captured when the button was composed.
            final class CtaClick extends Lambda implements Function0 {
                CtaClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                /**
                 * Each of the three values falls back to an empty string, so the callback never
                 * receives null; NoOpStringCallback's null checks would throw otherwise.
                 */
                public final void onClick() {
                    Function3 target = callback;
                    HeroProductsData data = heroProductsData;
                    String ctaText = "";
                    String id;
                    if (data == null || (id = data.getId()) == null) {
                        id = "";
                    }
                    HeroProductsData titleData = heroProductsData;
                    String ctaTitle;
                    if (titleData == null || (ctaTitle = titleData.getTitle()) == null) {
                        ctaTitle = "";
                    }
                    HeroProductsData textData = heroProductsData;
                    if (textData != null) {
                        String text = textData.getCtaText();
                        if (text != null) {
                            ctaText = text;
                        }
                    }
                    target.invoke(id, ctaTitle, ctaText);
                }
            }

            // Button content: a single Text with the CTA label, styled as a button with the text
            // colour.
            final class CtaContent extends Lambda implements Function3 {
                CtaContent() {
                    super(3);
                }

                public final void content(RowScope rowScope, Composer contentComposer, int flags) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                    // When the flags show no argument changed and the composer is skipping, the
                    // previous output is kept and the body is not run again.
                    if ((flags & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1449709203, flags, -1, "com.example.feature.aisles.ui.compose.HeroProductsContainer.<anonymous>.<anonymous>.<anonymous> (HeroProductsContainer.kt:145)");
                    }
                    HeroProductsData data = heroProductsData;
                    String ctaText;
                    if (data == null || (ctaText = data.getCtaText()) == null) {
                        ctaText = "";
                    }
                    TextStyle buttonTextStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.buttonStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    // The label gets 16 of horizontal padding; mask 2 leaves vertical padding at
                    // its default.
                    TextComposable.text(ctaText, ComposeJvm.padding$default(Modifier.Companion, Dimensions.dp(16), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, contentComposer, 48, 0, 65532);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object flags) {
                    content((RowScope) scope, (Composer) contentComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The content lambda is remembered under the same key used in its trace event, so
            // recomposition reuses it instead of rebuilding it each pass.
            AppButtonsKt.AppButton(buttonModifier, new CtaClick(), false, false, null, null, buttonShape, null, buttonColor, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(1449709203, true, new CtaContent(), scopeComposer, 54), scopeComposer, 6, 3072, 7868);
        }
        scopeComposer.endReplaceGroup();
        // Closes the Column node; it must come before the products row is added so that the row
        // becomes a child of the Box and not of the Column.
        scopeComposer.endNode();
        List products;
        // Without data or products, an empty list is passed and ProductsRow still composes.
        if (heroProductsData == null || (products = heroProductsData.getProducts()) == null) {
            products = CollectionsKt.emptyList();
        }
        // The row is pinned to the bottom-start corner of the Box and lifted 24 from the bottom
        // edge; mask 7 keeps the other three sides at their defaults.
        Modifier productsModifier = ComposeJvm.padding$default(boxScope.align(companion, alignment.getBottomStart()), 0.0f, 0.0f, 0.0f, Dimensions.dp(24), 7, null);
        // Only the start content padding varies: 44 on tablets, 0 on phones.
        PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dimensions.dp(UtilsKt.isTablet(scopeComposer, 0) ? 44 : 0), 0.0f, 0.0f, 0.0f, 14, null);
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        // The resolved callback and modifier are kept in locals so the Recompose lambda can
        // capture them.
        Function3 recomposeCallback = ctaCallback;
        Modifier recomposeModifier = modifier2;
        ProductsRowKt.ProductsRow(products, pageInfo, true, true, productsModifier, contentPadding, noOpAction, scopeComposer, 1576392, 0);
        // Closes the Box node opened at the top of the function.
        scopeComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope recomposeScope = scopeComposer.endRestartGroup();
        // A non-null scope means the runtime may need to rerun this function alone, so it is given
        // a lambda that calls HeroProductsContainer again with the same arguments.
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object recomposer, Object flags) {
                    invoke((Composer) recomposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int flags) {
                    // Setting bit 0 of changed via updateChangedFlags marks this as a forced
                    // recomposition; the original defaults bitmask is passed through unchanged.
                    HeroProductsContainerKt.HeroProductsContainer(heroProductsData, pageInfo, recomposeModifier, recomposeCallback, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }

    /**
     * Returns null when the data or its tablet URL is null; otherwise appends the width, so URL u
     * with widthPx 2000 becomes u?w=2000.
     */
    private static String tabletImageUrl(HeroProductsData data, int widthPx) {
        String url = data != null ? data.getTabletImageUrl() : null;
        return url != null ? url + "?w=" + widthPx : null;
    }
}
