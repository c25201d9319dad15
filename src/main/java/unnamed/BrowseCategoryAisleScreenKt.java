/*
 * Draws the category aisle screen in Compose: a full-size Box with a palette background holds a
 * LazyColumn of categories and, drawn over it at the top centre, a header showing the selected
 * category's name and a shop-all label. The list starts with a leading item and then has one row
 * for each entry of uiState.getCategories(). CategoryListItemContent renders each row by calling
 * CategoryItem, which forwards to BrowseCategoryItemContent. Header clicks pass the selected
 * category to onCategoryClick, while each row's click handler is a CategoryClickAction built from
 * the pair callback. Both composables follow the same sequence: open a restart group, resolve
 * defaulted parameters from the defaults bitmask, emit their nodes, then register a restart lambda
 * that reruns them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;
import com.zensavel.core.models.Category;

import java.util.List;

public abstract class BrowseCategoryAisleScreenKt {
    /**
     * Callers that omit the callbacks mark them in defaults, and no-op actions fill their place.
     * For example, defaults = 6 sets bits 2 and 4, so both onCategoryClick and onCategoryPairClick
     * are replaced before anything reads them.
     */
    public static final void BrowseCategoryAisleScreen(final CategoryAisleUiState uiState, Function1 onCategoryClick, Function2 onCategoryPairClick, Composer composer, final int changed, final int defaults) {
        Function1 categoryClick;
        Function2 pairClick;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer currentComposer = composer.startRestartGroup(781561715);
        // Bit 2 stands for the second parameter. When it is set, the passed onCategoryClick is
        // ignored even if it is non-null.
        if ((defaults & 2) != 0) {
            categoryClick = EmptyCategoryAction.INSTANCE;
        } else {
            categoryClick = onCategoryClick;
        }
        if ((defaults & 4) != 0) {
            pairClick = EmptyCategoryPairAction.INSTANCE;
        } else {
            pairClick = onCategoryPairClick;
        }
        // Tracing work runs only while a trace is active. The key matches the restart group key
        // above, so trace events line up with this group.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(781561715, changed, -1, "com.zensavel.app.browse.composescreens.BrowseCategoryAisleScreen (BrowseCategoryAisleScreen.kt:67)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The Box fills the available size, so the list and the header are laid out against the
        // whole screen area.
        Modifier boxModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null);
        Alignment.Companion alignment = Alignment.Companion;
        // The TopStart default alignment applies to the LazyColumn. The header overrides it with
        // its own align modifier.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, boxModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        // Emits the Box node that holds the list and the header
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(constructor);
        } else {
            currentComposer.useNode();
        }
        Composer updater = Updater.a(currentComposer);
        Updater.c(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The composite key hash is pushed to the node only on first insertion or when it differs
        // from the remembered one. Recompositions with an unchanged hash therefore skip the
        // setter.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, uiNode.getSetModifier());
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The list gets horizontal padding from maxWidthPadding and no vertical padding.
        Modifier listModifier = ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(currentComposer, 0), 0.0f, 2, null);
        final Function2 listPairClick = pairClick;
        // Builds the LazyColumn content. It captures uiState and the resolved pair callback, so
        // the rows use the defaulted callback rather than the raw parameter.
        final class CategoryListContent extends Lambda implements Function1 {
            CategoryListContent() {
                super(1);
            }

            public final void content(LazyListScope LazyColumn) {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The leading item comes from a shared singleton, so it is the same object on
                // every recomposition. It always sits before the first category row, which makes
                // category index 0 the list's second item.
                ComposeJvm.item$default(LazyColumn, null, null, BrowseCategoryAisleSingletons.INSTANCE.getLeadingItemContent(), 3, null);
                List categories = uiState.getCategories();
                Function2 pairClickAction = listPairClick;
                CategoryAisleUiState state = uiState;
                // The item count is categories.size(), read when the content lambda runs.
                // CategoryIndexLookup gives each index its content type. The composable lambda key
                // equals the trace key used in CategoryListItemContent.renderItem.
                LazyColumn.items(categories.size(), null, new CategoryIndexLookup(categories), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new CategoryListItemContent(categories, pairClickAction, state)));
            }

            @Override
            public Object invoke(Object obj) {
                content((LazyListScope) obj);
                return Unit.INSTANCE;
            }
        }
        CategoryListContent listContent = new CategoryListContent();
        // The LazyColumn is emitted before the header. Box draws later children above earlier
        // ones, so the header overlays the top of the list.
        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, currentComposer, 0, 254);
        // A null category name becomes an empty header title instead of being passed on as null.
        String strName = uiState.getSelectedCategory().getName();
        if (strName == null) {
            strName = "";
        }
        String shopAllLabel = StringResources_androidKt.stringResource(R.string.tm_string_shop_all, currentComposer, 6);
        // The header is aligned to the top centre through the Box scope, regardless of the Box's
        // TopStart default.
        Modifier headerModifier = boxScope.align(companion, alignment.getTopCenter());
        long paletteColor1 = AppColors.getPaletteColor1();
        TextStyle headerTextStyle = ColorPalette.getHeaderTextStyle();
        long paletteColor11 = AppColors.getPaletteColor11();
        final Function1 headerClick = categoryClick;
        final class HeaderClickAction extends Lambda implements Function0 {
            HeaderClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }

            public final void click() {
                // The selected category is read from uiState when the click happens, not when the
                // header is built.
                headerClick.invoke(uiState.getSelectedCategory());
            }
        }
        HeaderClickAction headerClickAction = new HeaderClickAction();
        HeadersKt.ScreenHeader(strName, null, paletteColor1, headerTextStyle, paletteColor11, headerModifier, shopAllLabel, null, 0.0f, true, false, headerClickAction::invoke, currentComposer, 805306368, 0, 1410);
        // Closes the Box node opened by startReusableNode. Every start needs this matching end, or
        // later nodes would nest inside the Box.
        currentComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Only a non-null scope gets
        // the lambda that recomposes this screen by itself.
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Function1 restartCategoryClick = categoryClick;
            final Function2 restartPairClick = pairClick;
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // The rerun passes changed | 1 through updateChangedFlags together with the
                    // original defaults. The same callbacks are resolved again on every restart.
                    BrowseCategoryAisleScreenKt.BrowseCategoryAisleScreen(uiState, restartCategoryClick, restartPairClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Renders one category row. The outer full-width clickable row spaces its children apart: an
     * inner row holding the optional thumbnail and the name, then a right chevron.
     */
    private static final void BrowseCategoryItemContent(final Category category, Modifier modifier, Function1 onClick, Composer composer, final int changed, final int defaults) {
        Modifier itemModifier;
        Function1 clickAction;
        Composer currentComposer = composer.startRestartGroup(1460149160);
        // Bit 2 falls back to a bare Modifier and bit 4 to the no-op DefaultCategoryAction.
        if ((defaults & 2) != 0) {
            itemModifier = Modifier.Companion;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            clickAction = DefaultCategoryAction.INSTANCE;
        } else {
            clickAction = onClick;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1460149160, changed, -1, "com.zensavel.app.browse.composescreens.BrowseCategoryItem (BrowseCategoryAisleScreen.kt:105)");
        }
        Modifier rowBaseModifier = ComposeJvm.fillMaxWidth$default(itemModifier, 0.0f, 1, null);
        // The interaction source is remembered in its own replace group. It is created only on the
        // first composition, when rememberedValue returns the Empty sentinel, and reused
        // afterwards, so the click state lasts across recompositions.
        currentComposer.startReplaceGroup(-975322765);
        Object objRememberedValue = currentComposer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = InteractionSourceKt.MutableInteractionSource();
            currentComposer.updateRememberedValue(objRememberedValue);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) objRememberedValue;
        currentComposer.endReplaceGroup();
        final Function1 itemClick = clickAction;
        final class ItemClickAction extends Lambda implements Function0 {
            ItemClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }

            public final void click() {
                itemClick.invoke(category);
            }
        }
        // The click handler passes this row's captured category to the resolved onClick.
        Modifier clickableModifier = ComposeJvm.clickable$default(rowBaseModifier, interactionSource, null, false, null, null, new ItemClickAction(), 28, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        // SpaceBetween places the inner row at the start and the chevron at the far end.
        Arrangement.HorizontalOrVertical outerArrangement = arrangement.getSpaceBetween();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy outerMeasurePolicy = RowKt.rowMeasurePolicy(outerArrangement, alignment.getTop(), currentComposer, 6);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, clickableModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        // Outer row: the clickable item
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(constructor);
        } else {
            currentComposer.useNode();
        }
        Composer updater = Updater.a(currentComposer);
        Updater.c(updater, outerMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, uiNode.getSetModifier());
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        // The inner row packs its children from the start and centres them vertically.
        MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, currentComposer, 48);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = currentComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(currentComposer, companion);
        Function0 constructor2 = uiNode.getConstructor();
        // Inner row: thumbnail and name
        if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(constructor2);
        } else {
            currentComposer.useNode();
        }
        Composer updater2 = Updater.a(currentComposer);
        Updater.c(updater2, innerMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(updater2, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
            updater2.updateRememberedValue(compositeKeyHash2);
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
        }
        Updater.c(updater2, materializedModifier2, uiNode.getSetModifier());
        // This replace group wraps the conditional image, so the slot table stays consistent
        // whether or not a thumbnail is drawn.
        currentComposer.startReplaceGroup(910807074);
        // A null or empty thumbnail skips the image entirely, and the name is drawn alone in the
        // inner row.
        if (TextUtils2.isNotEmpty(category.getThumbnail())) {
            // Appends a width query to the thumbnail. If the thumbnail is "cat.png" and dpToPx(53)
            // returns 159.7, the int cast truncates it and the result is "cat.png?w=159".
            String thumbnailUrl = category.getThumbnail() + "?w=" + (int) PainterResources.dpToPx(53, currentComposer, 6);
            // Loads the image using the local Context. It crossfades for 100 and shows the
            // skeleton drawable while loading. The size and the rounded clip are applied to
            // itemModifier, and the image is scaled with ContentScale.Fit.
            ComposeJvm.asyncImage(new ImageRequest.Builder((Context) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(thumbnailUrl).crossfade(true).crossfade(100).placeholder(R.drawable.tmdcp_product_image_skeleton).transformations(new RoundedCornersTransformation(0.0f, 0.0f, 0.0f, 0.0f, 15, null)).build(), null, ClipKt.clip(ComposeJvm.size(itemModifier, Dp.g(53)), ComposeJvm.RoundedCornerShape(Dp.g(8))), null, null, null, ContentScale.Companion.getFit(), 0.0f, null, 0, false, null, currentComposer, 1572920, 0, 4024);
        }
        currentComposer.endReplaceGroup();
        // A null name is shown as empty text.
        String strName = category.getName();
        if (strName == null) {
            strName = "";
        }
        TextStyle categoryTextStyle = ColorPalette.getCategoryTextStyle();
        long paletteColor11 = AppColors.getPaletteColor11();
        TextKt.b(strName, ComposeJvm.padding$default(companion, Dp.g(16), 0.0f, 0.0f, 0.0f, 14, null), paletteColor11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryTextStyle, currentComposer, 48, 0, 65528);
        // Closes the inner row, so the chevron that follows becomes a child of the outer row.
        currentComposer.endNode();
        // The chevron is centred vertically within the outer row through the row scope.
        IconKt.b(PainterResources_androidKt.painterResource(R.drawable.ic_right_chevron, currentComposer, 6), null, rowScope.align(companion, alignment.getCenterVertically()), AppColors.getPaletteColor8(), currentComposer, 56, 0);
        // Closes the outer clickable row.
        currentComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = itemModifier;
            final Function1 restartClick = clickAction;
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i4) {
                    // The restart goes through CategoryItem, which forwards unchanged to this
                    // function, with the resolved modifier and click action.
                    BrowseCategoryAisleScreenKt.CategoryItem(category, restartModifier, restartClick, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RestartItem());
        }
    }

    /**
     * Public entry point for a category row, used by the list rows and by the row's restart
     * lambda. All arguments are passed unchanged to BrowseCategoryItemContent.
     */
    public static final void CategoryItem(final Category category, Modifier modifier, Function1 onClick, Composer blink, final int burst, final int margin) {
        BrowseCategoryItemContent(category, modifier, onClick, blink, burst, margin);
    }
}
