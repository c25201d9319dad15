/*
 * Draws a titled horizontal carousel of saving cards with Compose. ExtraSavings lays out a column
 * with a title row and see-all action, a 4 dp spacer and a LazyRow built from uiState.getItems().
 * Each item goes through ItemContent, which calls ExtraSavingItem with the shared item modifier
 * and a per-item click callback. ExtraSavingItem builds an image request, then draws a card with
 * the image, two text lines and, when present, an expiration line with an inline hourglass icon.
 * Both functions open a restart group, emit their nodes and register a lambda that calls them
 * again with the same arguments when recomposition is needed.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import coil.compose.SingletonAsyncImageKt;

import com.zensavel.app.R;

import java.util.List;

public abstract class ExtraSavingsKt {

    /**
     * Every parameter is null-checked first. Unlike ExtraSavingItem, this function builds no dirty
     * mask and never calls skipToGroupEnd, so each run composes the whole body.
     */
    public static final void ExtraSavings(final Modifier modifier, final Modifier itemModifier, final ExtraSavingsUiState uiState, final Function1 onItemClicked, final Function0 onSeeAllClicked, Composer composer, final int changed) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(itemModifier, "itemModifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onItemClicked, "onItemClicked");
        Intrinsics.h(onSeeAllClicked, "onSeeAllClicked");
        // The restart group opened here is closed by endRestartGroup below, and traceEventStart is
        // given the same key.
        Composer groupComposer = composer.startRestartGroup(-14478937);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-14478937, changed, -1, "com.zensavel.feature.deals.ui.components.ExtraSavings (ExtraSavings.kt:126)");
        }
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children stack from the top and align to the start edge; this policy is set on the node
        // created below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), groupComposer, 0);
        int compositeKeyHash = ComposeHelpers.a(groupComposer, 0);
        CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(groupComposer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Node emission keeps a fixed order: check the applier type, start the reusable node,
        // create it only while inserting or else reuse the existing one, then set the measure
        // policy, locals, key hash and modifier before any child is composed.
        if (!(groupComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.c();
        }
        groupComposer.startReusableNode();
        if (groupComposer.getInserting()) {
            groupComposer.createNode(constructor);
        } else {
            groupComposer.useNode();
        }
        final Composer updaterComposer = Updater.a(groupComposer);
        Updater.c(updaterComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updaterComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash reaches the node only on first insertion or when the remembered hash
        // differs from the current one, so an unchanged hash costs no node update.
        if (updaterComposer.getInserting() || !Intrinsics.c(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updaterComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updaterComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updaterComposer, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title row: uiState.getTitle() as the title, the see-all string resource as the button
        // label, a copied text style, the price-tag icon and onSeeAllClicked as the button action.
        CarouselTitles.CarouselTitleWithSeeAllButton(uiState.getTitle(), StringResources.c(R.string.tmdc_see_all, groupComposer, 6), ComposeJvm.textStyleCopy$default(ColorPalette.P(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), null, 0L, null, Integer.valueOf(R.drawable.ic_price_tag), onSeeAllClicked, groupComposer, ((changed << 9) & 29360128) | 1572864, 56);
        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g((float) 4)), groupComposer, 6);
        // Cards in the row are 16 dp apart.
        Arrangement.HorizontalOrVertical itemSpacing = ComposeJvm.spacedBy(arrangement, Dp.g((float) 16));
        // Emits one item per saving, keyed and typed per item.
        final class RowContent extends Lambda implements Function1 {
            RowContent() {
                super(1);
            }

            /**
             * The list is read from uiState once here. The same instance is captured by both the
             * content-type function and ItemContent, so every index the row asks for resolves
             * against this one list.
             */
            public final void buildItems(LazyListScope LazyRow) {
                Intrinsics.h(LazyRow, "$this$LazyRow");
                List items = uiState.getItems();
                Modifier modifier2 = itemModifier;
                Function1 function1 = onItemClicked;
                NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
                // Arguments run count, key, contentType, itemContent. Key is null, and the
                // content-type function feeds items.get(i) to NullKeyFunction, so each item
                // reports a null content type. For example, three savings give three items with
                // indices 0 to 2.
                LazyRow.items(items.size(), null, new ItemKeyFunction(nullKeyFunction, items), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent(items, modifier2, function1)));
            }

            @Override
            public Object invoke(Object obj) {
                buildItems((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        // Full-width row with horizontal content padding, itemSpacing between cards and RowContent
        // as the item builder; it is the column's last child.
        LazyDslKt.LazyRow(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, ComposeJvm.PaddingValues$default(Dimens.b(), 0.0f, 2, null), false, itemSpacing, null, null, false, new RowContent(), groupComposer, 24966, 234);
        // Closes the column node started above; each startReusableNode needs this matching
        // endNode.
        groupComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a restart scope is returned, SavingsRestart is stored so ExtraSavings can be rerun
        // on its own with the same arguments.
        ScopeUpdateScope updateScope = groupComposer.endRestartGroup();
        if (updateScope != null) {
            final class SavingsRestart extends Lambda implements Function2 {
                SavingsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // changed is passed with its lowest bit set through updateChangedFlags.
                    ExtraSavingsKt.ExtraSavings(modifier, itemModifier, uiState, onItemClicked, onSeeAllClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new SavingsRestart());
        }
    }

    /**
     * Draws one saving card. It builds a dirty mask so it can skip when its three inputs are
     * unchanged.
     */
    public static final void ExtraSavingItem(final Modifier modifier, final ExtraSavingData data, final Function0 onItemClicked, Composer composer, final int changed) {
        int i;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(data, "data");
        Intrinsics.h(onItemClicked, "onItemClicked");
        Composer groupComposer = composer.startRestartGroup(-1145708952);
        // Each input has its own slot in changed. When the caller left a slot at 0, the composer
        // is asked instead. A changed input adds 4, 32 or 256 and an unchanged one adds 2, 16 or
        // 128, for modifier, data and onItemClicked respectively.
        if ((changed & 14) == 0) {
            i = (groupComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= groupComposer.changed(data) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= groupComposer.changedInstance(onItemClicked) ? 256 : 128;
        }
        // Skip recomposition when no input has changed.
        if ((i & 731) == 146 && groupComposer.getSkipping()) {
            // 146 is 2 + 16 + 128, the three unchanged values. If only data changed, i is 2 + 32 +
            // 128 = 162, and 162 & 731 is 130, so the card is redrawn.
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1145708952, i, -1, "com.zensavel.feature.deals.ui.components.ExtraSavingItem (ExtraSavings.kt:157)");
            }
            ImageRequest request;
            // Separate replace groups keep the two request shapes in distinct groups, so a change
            // of data.e() replaces the slots instead of reusing them. Both requests read
            // LocalContext, load data.f() and show the skeleton placeholder. Only this branch adds
            // RoundedCornersTransformation with radii 16, 16, 0, 0. The request is rebuilt each
            // time this body runs.
            if (data.e()) {
                groupComposer.startReplaceGroup(-214587332);
                request = new ImageRequest.Builder((Context) groupComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(data.f()).placeholder(R.drawable.tmdcp_product_image_skeleton).transformations(new RoundedCornersTransformation(16.0f, 16.0f, 0.0f, 0.0f, 12, null)).build();
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(-214581156);
                request = new ImageRequest.Builder((Context) groupComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(data.f()).placeholder(R.drawable.tmdcp_product_image_skeleton).build();
                groupComposer.endReplaceGroup();
            }
            final ImageRequest imageRequest = request;
            // Card body, handed to the card as a remembered composable lambda under the same key
            // as its trace; it captures imageRequest, data and onItemClicked from this call.
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1197015653, i2, -1, "com.zensavel.feature.deals.ui.components.ExtraSavingItem.<anonymous> (ExtraSavings.kt:172)");
                        }
                        Modifier widthModifier = ComposeJvm.width(Modifier.Companion, Dp.g(170));
                        // The click action is rebuilt only when onItemClicked changes or the slot
                        // is empty, so the clickable modifier keeps the same lambda across
                        // recompositions. The no-argument invoke of ItemClickAction just calls
                        // onItemClicked.
                        composer2.startReplaceGroup(-1754659890);
                        boolean invalid = composer2.changed(onItemClicked);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ItemClickAction(onItemClicked);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceGroup();
                        // Width is applied before clickable, so the whole 170 dp column is the tap
                        // target.
                        Modifier clickableModifier = ComposeJvm.clickable$default(widthModifier, false, null, null, onClick, 7, null);
                        ImageRequest imageRequest2 = imageRequest;
                        ExtraSavingData extraSavingData = data;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int compositeKeyHash = ComposeHelpers.a(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeHelpers.c();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer updaterComposer = Updater.a(composer2);
                        Updater.c(updaterComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(updaterComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updaterComposer.getInserting() || !Intrinsics.c(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updaterComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updaterComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.c(updaterComposer, materializedModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Full-width image, 120 dp tall. data.e() selects Crop, the same flag that
                        // rounds the request's corners; otherwise Fit keeps the whole image
                        // visible.
                        ComposeJvm.asyncImage(imageRequest2, null, ComposeJvm.height(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(120)), null, null, null, extraSavingData.e() ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFit(), 0.0f, null, 0, false, null, composer2, 440, 0, 4024);
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(8)), composer2, 6);
                        // Text of data.b() drawn as a chip: the outer 8 dp horizontal padding lies
                        // outside the 4 dp rounded background, and the inner 6 dp padding lies
                        // inside it.
                        TextComposable.b(extraSavingData.b(), ComposeJvm.padding(ComposeJvm.background(ComposeJvm.padding$default(Modifier.Companion, Dp.g(8), 0.0f, 2, null), AppColors.Y(), CornerShapesKt.roundedCornerShape(Dp.g(4))), Dp.g(6)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.W(), AppColors.h0(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65532);
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(4)), composer2, 6);
                        // Text of data.a() with ellipsis overflow and the same 8 dp horizontal
                        // inset as the other lines.
                        TextComposable.b(extraSavingData.a(), ComposeJvm.padding$default(Modifier.Companion, Dp.g(8), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJvm.textOverflowEllipsis(), false, 2, 2, null, ComposeJvm.textStyleCopy$default(ColorPalette.M(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 27696, 38908);
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(8)), composer2, 6);
                        // data.d() picks the style, which sets both the expiration text style and
                        // the hourglass tint.
                        ExpirationStyle expirationStyle = extraSavingData.d() ? ExpirationStyle.LessThan24Hrs : ExpirationStyle.Normal;
                        // This replace group wraps the optional line, so its presence or absence
                        // does not shift the groups after it.
                        composer2.startReplaceGroup(1605376792);
                        // The line is drawn only when data.c() is neither null nor empty;
                        // otherwise the 12 dp spacer follows the second text directly.
                        if (StringUtilsKt.isNotNullOrEmpty(extraSavingData.c())) {
                            // The "icon" placeholder is filled by the hour glass inline content.
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            InlineContentUtil.appendInlineContentWithDefault(builder, "icon", null, 2, null);
                            builder.append(" ");
                            builder.append(extraSavingData.c());
                            AnnotatedString annotatedString = builder.toAnnotatedString();
                            Modifier paddedModifier = ComposeJvm.padding$default(Modifier.Companion, Dp.g(8), 0.0f, 2, null);
                            TextStyle expirationTextStyle = expirationStyle.c();
                            // The inline slot is 15 by 15 sp, the same number as the 15 dp icon
                            // drawn by HourGlassIconContent.
                            androidx.compose.ui.text.Placeholder placeholder = ComposeJvm.placeholder(TextUnitKt.getSp((int) 15), TextUnitKt.getSp((int) 15), ComposeJvm.placeholderVerticalAlign("e"));
                            // The map key must equal the "icon" id appended above, or the slot
                            // gets no content.
                            TextComposable.c(annotatedString, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("icon", ComposeJvm.inlineTextContent(placeholder, ComposableLambdaKt.rememberComposableLambda(-184389457, true, new HourGlassIconContent(expirationStyle), composer2, 54)))), null, expirationTextStyle, composer2, 48, 0, 98300);
                        }
                        composer2.endReplaceGroup();
                        SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer2, 6);
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer2.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // CardContent sits in a card with 16 dp rounded corners; i & 14 forwards only the
            // modifier's bits from the dirty mask.
            ComposeJvm.card(modifier, CornerShapesKt.roundedCornerShape(Dp.g((float) 16)), 0L, 0L, null, Dp.g(3), ComposableLambdaKt.rememberComposableLambda(1197015653, true, new CardContent(), groupComposer, 54), groupComposer, (i & 14) | 1769472, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both the skip and draw paths. A returned scope gets ItemRestart, which reruns
        // ExtraSavingItem with the same modifier, data and callback.
        ScopeUpdateScope updateScope = groupComposer.endRestartGroup();
        if (updateScope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    ExtraSavingsKt.ExtraSavingItem(modifier, data, onItemClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            updateScope.updateScope(new ItemRestart());
        }
    }

}
