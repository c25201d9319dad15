/*
 * Renders a section as a Compose column: an HTML description shown through an Android TextView,
 * then a highlights box when uiState has highlights, then a brand block when uiState has a brand.
 * WhyYouLoveItSimple resolves its three callbacks, falling back to shared no-op objects, builds
 * each layout node by hand and passes the actions down to the child composables.
 * WhyYouLoveItSimpleBrand draws an optional brand image and a line of text in which only the
 * annotated link part calls onShopBrandClicked. Each layout node follows the same steps: start it,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, end it.
 * Start and end calls must stay paired.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.ClickableTextKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;

import com.zensavel.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WhyYouLoveItSimpleKt {

    /**
     * changed packs three bits per parameter, starting at bit 1, that say whether the caller knows
     * each argument changed; defaults marks omitted parameters, with bits 8, 16 and 32 standing
     * for the fourth to sixth parameters.
     */
    public static final void WhyYouLoveItSimple(final Modifier modifier, final float horizontalPadding, final WhyYouLoveItSimpleUiState uiState, Function0 onShopBrandClicked, Function2 onHighlightClicked, Function0 onHighlightsClicked, Composer composer, final int changed, final int defaults) {
        Function0 shopBrandAction;
        Function2 highlightAction;
        Function0 highlightsAction;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Opens the restart group that endRestartGroup closes at the end; every branch below must
        // leave the composer at the same group depth.
        Composer composerStartRestartGroup = composer.startRestartGroup(1537312082);
        // An omitted callback becomes a shared no-op object; a passed one is used as given.
        if ((defaults & 8) != 0) {
            shopBrandAction = NoOpSupplierAction.instance;
        } else {
            shopBrandAction = onShopBrandClicked;
        }
        if ((defaults & 16) != 0) {
            highlightAction = NoOpEventHandler.instance;
        } else {
            highlightAction = onHighlightClicked;
        }
        if ((defaults & 32) != 0) {
            highlightsAction = NoOpUnitAction.instance;
        } else {
            highlightsAction = onHighlightsClicked;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1537312082, changed, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItSimple (WhyYouLoveItSimple.kt:77)");
        }
        // The test tag goes on the caller's modifier, so it marks the outer column rather than the
        // description.
        Modifier modifierTestTag = TestTagKt.testTag(modifier, "id_pdp_why_you_love_it_simple");
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion companion = Alignment.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), composerStartRestartGroup, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierTestTag);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Checks the composer's applier before emitting a node; invalidApplier throws if it does
        // not match.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition the node is built from ComposeUiNode's constructor; on later passes
        // the existing node is reused.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = Updater.m3520constructorimpl(composerStartRestartGroup);
        Updater.m3527setimpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.m3527setimpl(composerUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is stored and applied only on insertion or when it differs from the
        // remembered one, which avoids a node update on every recomposition.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        Updater.m3527setimpl(composerUpdater, modifierMaterializeModifier, companion2.getSetModifier());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion3 = Modifier.Companion;
        // The description gets a background, then padding of horizontalPadding on start and end,
        // default top (mask 2) and 32 dp below, then a maximum width of
        // Dimensions.getMaxContentWidth with the minimum left at its default (mask 1). For
        // horizontalPadding 16 dp the text sits 16 dp from each side with 32 dp under it.
        Modifier modifierDescription = ComposeJvm.widthIn$default(ComposeJvm.padding$default(ComposeJvm.background$default(companion3, AppColors.getDescriptionBackground(), null, 2, null), horizontalPadding, 0.0f, horizontalPadding, androidx.compose.ui.unit.DpKt.getDp(32), 2, null), 0.0f, Dimensions.getMaxContentWidth(), 1, null);
        // The description is HTML, so it is shown in a classic TextView
        AndroidView_androidKt.AndroidView(new Function1<Context, TextView>() {
            // The factory runs when the view is created; it sets a 14 sp text size and parses the
            // HTML with flag 0, the legacy mode, with HtmlImageGetter as the image source.
            @Override
            public TextView invoke(Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                TextView textView = new TextView(context);
                textView.setTextSize(14.0f);
                textView.setText(Html.fromHtml(uiState.getDescriptionHtml(), 0, new HtmlImageGetter(textView, false, false, null, 14, null), null));
                return textView;
            }
        }, modifierDescription, new Function1<TextView, Unit>() {
            // The update block parses the current uiState's HTML again, so a new description
            // replaces the text set by the factory.
            @Override
            public Unit invoke(TextView textView) {
                textView.setText(Html.fromHtml(uiState.getDescriptionHtml(), 0, new HtmlImageGetter(textView, false, false, null, 14, null), null));
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 0, 0);
        // A null highlights list skips the whole highlights box; an empty list still draws it.
        List highlights = uiState.getHighlights();
        // The replaceable group wraps the conditional so the slot table keeps the same shape
        // whether the branch runs or not.
        composerStartRestartGroup.startReplaceableGroup(16401741);
        if (highlights != null) {
            Modifier modifierHighlights = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion3, 0.0f, 1, null), AppColors.getHighlightsBackground(), null, 2, null);
            // Box content is anchored top-start; false means minimum constraints are not passed on
            // to the child.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int boxCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap boxCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierHighlights);
            Function0 boxConstructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(boxConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.m3520constructorimpl(composerStartRestartGroup);
            Updater.m3527setimpl(boxUpdater, measurePolicyBox, companion2.getSetMeasurePolicy());
            Updater.m3527setimpl(boxUpdater, boxCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 boxSetCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxCompositeKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxCompositeKeyHash));
                boxUpdater.apply(Integer.valueOf(boxCompositeKeyHash), boxSetCompositeKeyHash);
            }
            Updater.m3527setimpl(boxUpdater, boxMaterializeModifier, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // 16 dp on start, end and bottom with no top padding around the highlights content.
            float f2 = 16;
            float start = androidx.compose.ui.unit.DpKt.getDp(f2);
            float end = androidx.compose.ui.unit.DpKt.getDp(f2);
            float bottom = androidx.compose.ui.unit.DpKt.getDp(f2);
            Modifier modifierHighlightsPadding = ComposeJvm.padding(companion3, start, androidx.compose.ui.unit.DpKt.getDp(0), end, bottom);
            composerStartRestartGroup.startReplaceableGroup(1303546033);
            // The bits under 0x70000 hold the caller's change state for highlightsAction, the
            // sixth parameter. The wrapper is rebuilt when those bits mark it changed (0x20000),
            // when they leave it uncertain and the composer sees a new instance, or when the slot
            // is still empty; otherwise the remembered lambda is reused, so the clickable modifier
            // stays equal.
            boolean invalid = (0x70000 & changed ^ 0x30000) > 131072 && composerStartRestartGroup.changed(highlightsAction) || (changed & 0x30000) == 131072;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // Captured in a final local so the remembered lambda calls the action that was
                // current when it was built.
                final Function0 highlightsClick = highlightsAction;
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        highlightsClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onHighlightsClick = (Function0) rememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // clickableNoRipple makes the whole padded area call onHighlightsClick. The flags move
            // the caller's bits for highlightAction (mask 0xE000) down six places into the
            // callee's third-parameter slot 0x380 and add 0x40 for the list.
            WhyYouLoveItHighlightsKt.WhyYouLoveItHighlights(BrowseBrandsPartsKt.clickableNoRipple(modifierHighlightsPadding, onHighlightsClick), highlights, highlightAction, composerStartRestartGroup, changed >> 6 & 0x380 | 0x40, 0);
            // Closes the Box node opened above.
            composerStartRestartGroup.endNode();
            Unit unit = Unit.INSTANCE;
        }
        composerStartRestartGroup.endReplaceableGroup();
        // A null brand skips the brand block and its column node.
        WhyYouLoveItSimpleBrandUiState brand = uiState.getBrand();
        composerStartRestartGroup.startReplaceableGroup(16426719);
        if (brand != null) {
            Modifier modifierBrand = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion3, 0.0f, 1, null), AppColors.getBrandBackground(), null, 2, null);
            MeasurePolicy measurePolicyBrandColumn = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), composerStartRestartGroup, 0);
            int brandCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap brandCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier brandMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBrand);
            Function0 brandConstructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(brandConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer brandUpdater = Updater.m3520constructorimpl(composerStartRestartGroup);
            Updater.m3527setimpl(brandUpdater, measurePolicyBrandColumn, companion2.getSetMeasurePolicy());
            Updater.m3527setimpl(brandUpdater, brandCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 brandSetCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (brandUpdater.getInserting() || !Intrinsics.areEqual(brandUpdater.rememberedValue(), Integer.valueOf(brandCompositeKeyHash))) {
                brandUpdater.updateRememberedValue(Integer.valueOf(brandCompositeKeyHash));
                brandUpdater.apply(Integer.valueOf(brandCompositeKeyHash), brandSetCompositeKeyHash);
            }
            Updater.m3527setimpl(brandUpdater, brandMaterializeModifier, companion2.getSetModifier());
            // The brand composable gets a centered, width-capped modifier. Its flags put the brand
            // class's stability into the uiState slot (shift 3) and move the caller's bits for
            // shopBrandAction from 0x1C00 down three places to 0x380.
            WhyYouLoveItSimpleBrand(columnScope.align(ComposeJvm.widthIn$default(companion3, 0.0f, Dimensions.getMaxContentWidth(), 1, null), companion.getCenterHorizontally()), brand, shopBrandAction, composerStartRestartGroup, WhyYouLoveItSimpleBrandUiState.$stable << 3 | changed >> 3 & 0x380);
            composerStartRestartGroup.endNode();
            Unit unit = Unit.INSTANCE;
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Closes the outer column, whose children are the description, the highlights box and the
        // brand column.
        composerStartRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted; the stored lambda
        // reruns the function with the same arguments and sets bit 0 of changed, which forces the
        // rerun to recompose.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved actions are captured rather than the raw parameters, so a rerun keeps
            // the no-op defaults even though defaults is passed again.
            final Function0 shopBrandClick = shopBrandAction;
            final Function2 highlightClick = highlightAction;
            final Function0 highlightsClick = highlightsAction;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    WhyYouLoveItSimpleKt.WhyYouLoveItSimple(modifier, horizontalPadding, uiState, shopBrandClick, highlightClick, highlightsClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * i is the caller's change mask: bits 1-3 for modifier, 4-6 for uiState and 7-9 for
     * onShopBrandClicked.
     */
    public static final void WhyYouLoveItSimpleBrand(final Modifier modifier, final WhyYouLoveItSimpleBrandUiState uiState, final Function0 onShopBrandClicked, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onShopBrandClicked, "onShopBrandClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(1789330344);
        // A zero slot means the caller gave no change information, so the composer is asked: 4, 32
        // and 256 mark a changed argument, 2, 16 and 128 an unchanged one.
        if ((i & 14) == 0) {
            i2 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(uiState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onShopBrandClicked) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the changed-or-same bits of the three slots; the body is
        // skipped only when all three are unchanged and the composer allows skipping. Example: i =
        // 0 and nothing changed gives i2 = 2 | 16 | 128 = 146, so with getSkipping true control
        // goes to skipToGroupEnd.
        if ((i2 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1789330344, i2, -1, "com.zensavel.app.pdp.v2.ui.WhyYouLoveItSimpleBrand (WhyYouLoveItSimple.kt:154)");
            }
            float f1 = 24;
            // Brand background, then padding mask 13 leaves start, end and bottom at their
            // defaults, so only the top gets 24 dp.
            Modifier modifierPadding = ComposeJvm.padding$default(ComposeJvm.background$default(modifier, AppColors.getBrandBackground(), null, 2, null), 0.0f, androidx.compose.ui.unit.DpKt.getDp(f1), 0.0f, 0.0f, 13, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = companion.getCenterHorizontally();
            boolean z = false;
            // Children of this column are centered horizontally.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerM = Updater.m3520constructorimpl(composerStartRestartGroup);
            Updater.m3527setimpl(composerM, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.m3527setimpl(composerM, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (composerM.getInserting() || !Intrinsics.areEqual(composerM.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerM.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerM.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m3527setimpl(composerM, modifierMaterializeModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-44275979);
            // An empty image URL skips the image; the group is opened and closed either way, so
            // later slots keep their positions.
            if (uiState.getImage().getImageUrl().length() > 0) {
                // Coil's request builder needs an Android Context, read here from LocalContext.
                ImageRequest imageRequestBuild = new ImageRequest.Builder((Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(uiState.getImage().getImageUrl()).build();
                float imageAlpha = uiState.getImage().getImageAlpha();
                Modifier.Companion companion3 = Modifier.Companion;
                float imageSize = 100;
                // The image is a fixed 100 by 100 dp box drawn with the alpha from uiState.
                ComposeJvm.asyncImage(imageRequestBuild, null, ComposeJvm.height(ComposeJvm.width(companion3, androidx.compose.ui.unit.DpKt.getDp(imageSize)), androidx.compose.ui.unit.DpKt.getDp(imageSize)), null, null, null, null, imageAlpha, null, 0, false, null, composerStartRestartGroup, 440, 0, 3960);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(-44259365);
            // Builds the text: brand name, a space, then the tm_shop_the_brand string in bold
            // underline under the SHOP_BRAND annotation.
            AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
            annotatedTextBuilder.append(uiState.getBrandName());
            annotatedTextBuilder.append(" ");
            annotatedTextBuilder.pushStringAnnotation("SHOP_BRAND", "");
            composerStartRestartGroup.startReplaceableGroup(-44252573);
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            FontWeight bold = FontWeight.Companion.getBold();
            // pushStyle returns an index; the finally block pops back to it even if the string
            // lookup throws, so the style ends with the link text.
            int iPushStyle = annotatedTextBuilder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61435, null));
            try {
                annotatedTextBuilder.append(StringResources_androidKt.stringResource(R.string.tm_shop_the_brand, composerStartRestartGroup, 6));
                Unit unit = Unit.INSTANCE;
            } finally {
                annotatedTextBuilder.pop(iPushStyle);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Closes the SHOP_BRAND annotation so it covers only the link text.
            annotatedTextBuilder.pop();
            final AnnotatedString annotatedString = annotatedTextBuilder.toAnnotatedString();
            composerStartRestartGroup.endReplaceableGroup();
            Modifier modifierFillMaxWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            float verticalPadding = androidx.compose.ui.unit.DpKt.getDp(f1);
            // 36 dp on the sides and 24 dp above and below the full-width text.
            Modifier modifierTextPadding = ComposeJvm.padding(modifierFillMaxWidth, androidx.compose.ui.unit.DpKt.getDp(36), verticalPadding);
            TextStyle typography = AppTypography.getShopBrandTextStyle();
            long accent = AppColors.getShopBrandLinkColor();
            long lineHeight = TextUnitKt.getSp(21);
            // Copies the shop-brand style with the link color, centered alignment and a 21 sp line
            // height.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(typography, accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ComposeJvm.textAlignCenter(), 0, lineHeight, null, null, null, 0, 0, null, 16613374, null);
            composerStartRestartGroup.startReplaceableGroup(-44232244);
            // The click handler is rebuilt when the annotated text changes or when the caller
            // marked onShopBrandClicked changed (slot value 256); otherwise the remembered one is
            // reused.
            boolean invalid = composerStartRestartGroup.changed(annotatedString) | ((i2 & 896) == 256 ? true : z);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1<Integer, Unit>() {
                    // offset is the tapped character index. For brand name "Acme" the annotation
                    // starts at offset 5, so taps at offsets 0 to 4, on the name or the space,
                    // find no SHOP_BRAND range and do nothing.
                    @Override
                    public Unit invoke(Integer offset) {
                        // Only taps on the "shop the brand" span trigger the callback
                        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("SHOP_BRAND", offset.intValue(), offset.intValue())) != null) {
                            onShopBrandClicked.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onTextClick = (Function1) rememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // ClickableText draws the annotated string and passes each tap's character offset to
            // onTextClick.
            ComposeJvm.clickableText(annotatedString, modifierTextPadding, textStyle, false, 0, 0, null, onTextClick, composerStartRestartGroup, 0, 120);
            // Closes the brand column node.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No argument changed and skipping is allowed, so the composer keeps this group's
            // previous output.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Registers a rerun with the same arguments; bit 0 set through updateChangedFlags forces
        // it to recompose.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    WhyYouLoveItSimpleKt.WhyYouLoveItSimpleBrand(modifier, uiState, onShopBrandClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }
}
