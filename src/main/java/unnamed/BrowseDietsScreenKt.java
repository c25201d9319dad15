/*
 * Draws the diets browse screen in Compose: a column with the browse tabs on top and a two-column
 * lazy grid of diet cards below it, which can end in a see-all card. BrowseDietsScreen builds the
 * column and hands GridContent to LazyVerticalGrid. GridContent then feeds GridItemRenderer, which
 * draws one DietsItem per diet, and CategoryTitleItem, which draws one SeeAllDietsItem. Each
 * composable wraps its work in a restart group and, when it ends, registers a restart class that
 * calls it again with the same arguments and defaults mask. Callbacks the caller leaves out are
 * replaced by no-op singletons, chosen by bits in the defaults mask.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.draw.ClipKt;
import coil.request.ImageRequest;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;
import com.zensavel.core.models.Category;

import java.util.List;

public abstract class BrowseDietsScreenKt {
    /**
     * The defaults bits choose which callbacks are replaced: 2 for onCategoryClick, 4 for
     * onSeeAllClick, 8 for onTabClick and 16 for onShown. For example, defaults 18 swaps
     * onCategoryClick and onShown for no-ops and keeps the other two as given. uiState has no
     * default and is checked by ms3.h before anything else runs.
     */
    public static final void BrowseDietsScreen(BrowseDietsScreenUiState uiState, e13 onCategoryClick, c13 onSeeAllClick, e13 onTabClick, c13 onShown, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int invalid$iv$iv;
        ms3.h(uiState, "uiState");
        // This restart group is closed by endRestartGroup near the end of the method, and no
        // return sits between them, so every call closes it.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1181346017);
        e13 onCategoryClick2 = (defaults & 2) != 0 ? CategoryClickNoop.Instance : onCategoryClick;
        c13 onSeeAllClick2 = (defaults & 4) != 0 ? NoOpAction.Instance : onSeeAllClick;
        e13 onTabClick2 = (defaults & 8) != 0 ? DietClickNoop.Instance : onTabClick;
        c13 onShown2 = (defaults & 16) != 0 ? VoidAction.Instance : onShown;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1181346017, changed, -1, "com.zensavel.app.browse.composescreens.BrowseDietsScreen (BrowseDietsScreen.kt:65)");
        }
        // Tablets get wider padding around the grid
        PaddingValues contentPadding = UtilsKt.isTablet(restartComposer, 0) ? ComposeJvm.PaddingValues(c42.g(148), c42.g(54)) : ComposeJvm.PaddingValues(c42.g(16), c42.g(24));
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null);
        restartComposer.startReplaceGroup(1422495816);
        // Masking changed with 57344 keeps bits 13 to 15, which hold the onShown flags. Changed
        // 16384 forces a rebuild through the second test without asking the composer. With those
        // bits at 0, 0 ^ 24576 = 24576 > 16384, so the composer is asked whether onShown changed.
        // With 8192, 8192 ^ 24576 = 16384 fails the first test and 8192 fails the second, so the
        // stored callback is kept.
        if ((((changed & 57344) ^ 24576) > 16384 && restartComposer.changed(onShown2)) || (changed & 24576) == 16384) {
            invalid$iv$iv = 1;
        } else {
            invalid$iv$iv = 0;
        }
        Object it$iv$iv = restartComposer.rememberedValue();
        // A new OnShownAction is stored on first composition, when the slot holds the empty
        // marker, or when onShown is marked as changed. Otherwise the remembered one is reused, so
        // the modifier below receives the same callback instance each time.
        if (invalid$iv$iv != 0 || it$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Wraps the current onShown in one remembered function object that forwards each call
            // to it.
            final class OnShownAction extends n24 implements c13 {
                final c13 onShown;

                OnShownAction(c13 onShown) {
                    super(0);
                    this.onShown = onShown;
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return il8.a;
                }

                public final void invokeAction() {
                    this.onShown.invoke();
                }
            }

            it$iv$iv = new OnShownAction(onShown2);
            restartComposer.updateRememberedValue(it$iv$iv);
        }
        c13 onShownCallback = (c13) it$iv$iv;
        restartComposer.endReplaceGroup();
        // The remembered callback is attached through OnShownModifiers to the full-size modifier
        // that the column node below receives.
        Modifier onShownModifier = OnShownModifiers.onShown(fillMaxSize, onShownCallback);
        // Column holding the tab row and the diets grid
        MeasurePolicy mMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        int compositeKeyHash$iv = l91.a(restartComposer, 0);
        CompositionLocalMap localMap$iv = restartComposer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, onShownModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 factory$iv$iv = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // The node is created only while inserting. On later passes useNode reuses the existing
        // node, and the updater calls below then set the measure policy, composition locals, key
        // hash and modifier on it.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory$iv$iv);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
        vm8.c(updater, mMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
        vm8.c(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged hash causes no node update.
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
            updater.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash);
        }
        vm8.c(updater, modifierMaterialize$iv, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // BrowseTabs gets the fixed DIETS tab. The expression (changed >> 6) & 112 moves
        // onTabClick's bits 10 to 12 into bits 4 to 6, which is BrowseTabs' second-parameter slot,
        // and 6 fills the first slot for the constant tab. For example, changed 2048 becomes 32,
        // and 32 | 6 = 38.
        BrowseScreenKtKt.BrowseTabs(BrowseCategory.DIETS, onTabClick2, restartComposer, ((changed >> 6) & 112) | 6, 0);
        // The grid has two fixed columns and one diet card per cell. With a see-all category, five
        // diets plus the see-all card fill exactly three rows.
        androidx.compose.foundation.lazy.grid.GridCells.Fixed fixedCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
        Modifier gridModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), AppColors.getPaletteColor2(), null, 2, null);
        // Builds the grid's items from the uiState and callbacks captured when it was constructed.
        final class GridContent extends n24 implements e13 {
            final c13 onSeeAllClick;
            final e13 onCategoryClick;
            final BrowseDietsScreenUiState uiState;

            GridContent(BrowseDietsScreenUiState uiState, e13 onCategoryClick, c13 onSeeAllClick) {
                super(1);
                this.uiState = uiState;
                this.onCategoryClick = onCategoryClick;
                this.onSeeAllClick = onSeeAllClick;
            }

            @Override
            public Object invoke(Object obj) {
                buildGrid((LazyGridScope) obj);
                return il8.a;
            }

            public final void buildGrid(LazyGridScope $this$LazyVerticalGrid) {
                ms3.h($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // mDiets is read once and shared by the item count, the content-type function and
                // the renderer. Every index the grid passes to the latter two therefore lies
                // within this same list.
                List mDiets = this.uiState.getDiets();
                e13 onCategoryClick = this.onCategoryClick;
                NullResultCallback gridSpan = NullResultCallback.Instance;
                // The arguments are the count, a null key, a null span, GridItemProvider as the
                // content type and GridItemRenderer as the cell content. GridItemProvider maps
                // each diet through NullResultCallback, so every cell gets a null content type.
                // The key 699646206 matches the trace key used in GridItemRenderer.
                $this$LazyVerticalGrid.items(mDiets.size(), null, null, new GridItemProvider(gridSpan, mDiets), (kotlin.jvm.functions.Function4) g41.c(699646206, true, new GridItemRenderer(mDiets, onCategoryClick)));
                Category mSeeAllCategory = this.uiState.getSeeAllCategory();
                // The see-all card is added only when uiState has a see-all category. It is always
                // added after the diets, so it is the last cell.
                if (mSeeAllCategory != null) {
                    c13 onSeeAllClick = this.onSeeAllClick;
                    // Mask 7 leaves the first three item arguments, all passed as null here, to
                    // their defaults.
                    ComposeJvm.item$default($this$LazyVerticalGrid, null, null, null, g41.c(-1923763196, true, new CategoryTitleItem(mSeeAllCategory, onSeeAllClick)), 7, null);
                }
            }
        }

        // GridContent receives the callbacks after the defaults mask has been applied.
        GridContent gridContent = new GridContent(uiState, onCategoryClick2, onSeeAllClick2);
        // The trailing mask 500 has bits 2 and 4 to 8 set. These cover the null and false
        // arguments between the modifier and the content, so those arguments take the grid's
        // defaults instead of the literal values.
        LazyGridDslKt.LazyVerticalGrid(fixedCells, gridModifier, null, contentPadding, false, null, null, null, false, gridContent, restartComposer, 0, 500);
        // endNode closes the column only after BrowseTabs and the grid have been emitted, which
        // makes both of them its children.
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores every argument plus the original changed bits and defaults mask. On restart
            // it calls BrowseDietsScreen again, passing changed through rh6.a with its lowest bit
            // set.
            final class RestartBrowseDietsScreen extends n24 implements s13 {
                final int $$changed;
                final int $$default;
                final c13 onSeeAllClick;
                final c13 onShown;
                final e13 onCategoryClick;
                final e13 onTabClick;
                final BrowseDietsScreenUiState uiState;

                RestartBrowseDietsScreen(BrowseDietsScreenUiState uiState, e13 onCategoryClick, c13 onSeeAllClick, e13 onTabClick, c13 onShown, int changed, int defaults) {
                    super(2);
                    this.uiState = uiState;
                    this.onCategoryClick = onCategoryClick;
                    this.onSeeAllClick = onSeeAllClick;
                    this.onTabClick = onTabClick;
                    this.onShown = onShown;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                /**
                 * force is not read; the stored arguments are reused as they are.
                 */
                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    BrowseDietsScreenKt.BrowseDietsScreen(this.uiState, this.onCategoryClick, this.onSeeAllClick, this.onTabClick, this.onShown, nextComposer, rh6.a(this.$$changed | 1), this.$$default);
                }
            }

            // The restart lambda is built from the defaulted callbacks but keeps the original
            // defaults mask, so a restart substitutes the same no-op singletons again.
            recomposeScope.updateScope(new RestartBrowseDietsScreen(uiState, onCategoryClick2, onSeeAllClick2, onTabClick2, onShown2, changed, defaults));
        }
    }

    /**
     * In the defaults mask, bit 2 replaces modifier with Modifier.Companion and bit 4 replaces
     * onDietClick with CategorySelectNoop.
     */
    public static final void DietsItem(Category diet, Modifier modifier, e13 onDietClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier modifier2;
        e13 onDietClick2;
        ms3.h(diet, "diet");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1526003562);
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            onDietClick2 = CategorySelectNoop.Instance;
        } else {
            onDietClick2 = onDietClick;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1526003562, changed, -1, "com.zensavel.app.browse.composescreens.DietsItem (BrowseDietsScreen.kt:135)");
        }
        // The card is sized 160 by 130 after the caller's modifier. It then gets a shadow of 2 and
        // a background in palette color 19, both using the corner value 8.
        Modifier modifierS = ComposeJvm.size(modifier2, c42.g(160), c42.g(130));
        Modifier modifierC = ComposeJvm.background(ComposeJvm.shadow$default(modifierS, c42.g(2), fu6.c(c42.g(8)), false, 0L, 0L, 28, null), AppColors.getPaletteColor19(), fu6.c(c42.g(8)));
        restartComposer.startReplaceGroup(178647212);
        Object it$iv = restartComposer.rememberedValue();
        // The interaction source has no keys, so one instance is created on first composition and
        // reused for as long as this item stays in the composition.
        if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            it$iv = InteractionSourceKt.MutableInteractionSource();
            restartComposer.updateRememberedValue(it$iv);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) it$iv;
        restartComposer.endReplaceGroup();
        // Unlike the remembered interaction source, a new DietClickAction is built on every
        // composition. It passes this item's diet to onDietClick.
        final class DietClickAction extends n24 implements c13 {
            final Category diet;
            final e13 onDietClick;

            DietClickAction(e13 onDietClick, Category diet) {
                super(0);
                this.onDietClick = onDietClick;
                this.diet = diet;
            }

            @Override
            public Object invoke() {
                invokeAction();
                return il8.a;
            }

            public final void invokeAction() {
                this.onDietClick.invoke(this.diet);
            }
        }

        // Clicks are attached after the size, shadow and background, on the card modifier that the
        // column node receives.
        Modifier modifierF = ComposeJvm.clickable$default(modifierC, interactionSource, null, false, null, null, new DietClickAction(onDietClick2, diet), 28, null);
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        // Children stack from the top and are centred horizontally.
        MeasurePolicy mMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, restartComposer, 48);
        int compositeKeyHash$iv = l91.a(restartComposer, 0);
        CompositionLocalMap localMap$iv = restartComposer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierF);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 factory$iv$iv = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory$iv$iv);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
        vm8.c(updater, mMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
        vm8.c(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
            updater.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash);
        }
        vm8.c(updater, modifierMaterialize$iv, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // The fixed heights in this column are spacers of 16, 32 and 16 plus the 53 icon. They add
        // up to 117 of the card's 130 height, which leaves the rest for the name line.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), restartComposer, 6);
        // Loads the diet's nav_icon_svg through an SVG decoder with a 100 ms crossfade and shows
        // the skeleton drawable until the image arrives. The corner transformation uses all-zero
        // radii, so the rounding comes from the clip on the icon modifier.
        ImageRequest imageRequest = new ImageRequest.Builder((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(diet.nav_icon_svg).decoderFactory(new coil.decode.SvgDecoder.Factory(true)).crossfade(true).crossfade(100).placeholder(R.drawable.tmdcp_product_image_skeleton).transformations(new coil.transform.RoundedCornersTransformation(0.0f, 0.0f, 0.0f, 0.0f)).build();
        Modifier modifierClip = ClipKt.clip(ComposeJvm.size(companion, c42.g(53)), fu6.c(c42.g(8)));
        ComposeJvm.asyncImage(imageRequest, null, modifierClip, null, null, null, null, 0.0f, null, 0, false, null, restartComposer, 56, 0, 4088);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(32)), restartComposer, 6);
        String name = diet.getName();
        // A diet with no name shows an empty string.
        String text = name == null ? "" : name;
        TextStyle styleHeaderH0b = ColorPalette.getDietNameStyle();
        long paletteColor11 = AppColors.getPaletteColor11();
        androidx.compose.ui.text.style.TextAlign weightW600 = t28.h(t28.b.a());
        r68.b(text, null, paletteColor11, 0L, null, null, null, 0L, null, weightW600, 0L, 0, false, 0, 0, null, styleHeaderH0b, restartComposer, 0, 0, 65018);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), restartComposer, 6);
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartDietsItem extends n24 implements s13 {
                final int $$changed;
                final int $$default;
                final Category diet;
                final e13 onDietClick;
                final Modifier modifier;

                RestartDietsItem(Category diet, Modifier modifier, e13 onDietClick, int changed, int defaults) {
                    super(2);
                    this.diet = diet;
                    this.modifier = modifier;
                    this.onDietClick = onDietClick;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    BrowseDietsScreenKt.DietsItem(this.diet, this.modifier, this.onDietClick, nextComposer, rh6.a(this.$$changed | 1), this.$$default);
                }
            }

            // Captures modifier2 and onDietClick2 but the original defaults mask, so the next call
            // makes the same substitutions.
            recomposeScope.updateScope(new RestartDietsItem(diet, modifier2, onDietClick2, changed, defaults));
        }
    }

    /**
     * $dirty holds three bits per parameter: text in 14, modifier in 112 and onClick in 896. A
     * defaulted parameter gets its whole slot set (6, 48 or 384). A slot the caller left at zero
     * asks the composer and records changed or same: 4 or 2 for text, 32 or 16 for modifier, 256
     * or 128 for onClick.
     */
    public static final void SeeAllDietsItem(String text, Modifier modifier, c13 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int $dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1186308280);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= restartComposer.changed(modifier2) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        c13 onClick2 = onClick;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changedInstance(onClick2) ? 256 : 128;
        }
        // Skip when no input changed and skipping is allowed
        if (($dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the call is not skipped. A skipped call keeps the
            // caller's values, and the restart below captures those values.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClick2 = SeeAllNoop.Instance;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1186308280, $dirty, -1, "com.zensavel.app.browse.composescreens.SeeAllDietsItem (BrowseDietsScreen.kt:105)");
            }
            // Uses the same 160 by 130 size and palette color 19 background as DietsItem, but no
            // shadow.
            Modifier modifierC = ComposeJvm.background(ComposeJvm.size(modifier2, c42.g(160), c42.g(130)), AppColors.getPaletteColor19(), fu6.c(c42.g(8)));
            restartComposer.startReplaceGroup(1816274142);
            Object it$iv = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion emptyMarker = androidx.compose.runtime.Composer.Companion;
            if (it$iv == emptyMarker.getEmpty()) {
                it$iv = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(it$iv);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) it$iv;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(1816277010);
            // The remembered click action is rebuilt only when $dirty marks onClick as changed
            // (256). A same onClick (128) or a defaulted one (384 & 896 = 384) keeps the stored
            // action.
            int invalid$iv$iv = ($dirty & 896) == 256 ? 1 : 0;
            Object it$iv$iv = restartComposer.rememberedValue();
            if (invalid$iv$iv != 0 || it$iv$iv == emptyMarker.getEmpty()) {
                final class SeeAllClickAction extends n24 implements c13 {
                    final c13 onClick;

                    SeeAllClickAction(c13 onClick) {
                        super(0);
                        this.onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return il8.a;
                    }

                    public final void invokeAction() {
                        this.onClick.invoke();
                    }
                }

                it$iv$iv = new SeeAllClickAction(onClick2);
                restartComposer.updateRememberedValue(it$iv$iv);
            }
            c13 clickAction = (c13) it$iv$iv;
            restartComposer.endReplaceGroup();
            Modifier modifierF = ComposeJvm.clickable$default(modifierC, interactionSource, null, false, null, null, clickAction, 28, null);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // SpaceAround with a single child and centred alignment places the text in the middle
            // of the card.
            MeasurePolicy mMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround(), alignment, restartComposer, 54);
            int compositeKeyHash$iv = l91.a(restartComposer, 0);
            CompositionLocalMap localMap$iv = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierF);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory$iv$iv = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory$iv$iv);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
            vm8.c(updater, mMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                updater.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash);
            }
            vm8.c(updater, modifierMaterialize$iv, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // text is not null-checked in this method, so a null text falls back to an empty
            // string here.
            String name = text == null ? "" : text;
            TextStyle styleHeaderH0b = ColorPalette.getSeeAllStyle();
            long paletteColor11 = AppColors.getPaletteColor11();
            int overflow = ComposeJvm.textOverflowEllipsis();
            // The overflow value comes from ComposeJvm.textOverflowEllipsis, and the text uses the
            // see-all style in palette color 11.
            r68.b(name, null, paletteColor11, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, overflow, false, 2, 0, null, styleHeaderH0b, restartComposer, 0, 3120, 54778);
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartSeeAllDietsItem extends n24 implements s13 {
                final int $$changed;
                final int $$default;
                final c13 onClick;
                final Modifier modifier;
                final String text;

                RestartSeeAllDietsItem(String text, Modifier modifier, c13 onClick, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.modifier = modifier;
                    this.onClick = onClick;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Reuses the stored text, modifier, onClick and defaults mask, with changed
                    // passed through rh6.a after its lowest bit is set.
                    BrowseDietsScreenKt.SeeAllDietsItem(this.text, this.modifier, this.onClick, nextComposer, rh6.a(this.$$changed | 1), this.$$default);
                }
            }

            recomposeScope.updateScope(new RestartSeeAllDietsItem(text, modifier2, onClick2, changed, defaults));
        }
    }
}
