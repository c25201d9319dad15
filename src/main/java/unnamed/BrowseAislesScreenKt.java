/*
 * Jetpack Compose UI for a browse screen. BrowseAislesScreen shows a four-column lazy grid when
 * its state is Loaded and a shimmer placeholder otherwise. The grid's first item is a BiaRfuTile
 * labelled by the state's buy-it-again flag, and each following item is a BrowseAislesTile for one
 * list entry, wired through BiaRfuItemContent and CategoryItemContent. The composables follow one
 * protocol: open a restart group, fold parameter checks into a dirty bitmask, skip when nothing
 * changed, emit layout nodes between startReusableNode and endNode, then register a lambda that
 * reruns the function. Click wrappers are kept in remembered slots so their identity survives
 * recomposition.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import java.util.List;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Abstract holder with only static members, so no instance of it is ever needed.
 */
public abstract class BrowseAislesScreenKt {

    /**
     * Draws the fixed first cell: a 74 by 114 dp clickable column holding a 74 dp rounded box with
     * a centred 37 dp cart icon, an 8 dp spacer and a centred label. Above bit 0, changed carries
     * one 3-bit slot per parameter: isBuyItAgain in mask 0xe, modifier in 0x70 and onClick in
     * 0x380. In each slot, 2 means the value is the same as before and 4 means it is different.
     * Bits 1, 2 and 4 of defaultMask mark those three parameters as omitted.
     */
    public static final void BiaRfuTile(boolean isBuyItAgain, Modifier modifier, Invokable onClick, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(2022147552);
        // A defaulted parameter gets the static code 6 in its slot. The skip test below accepts
        // that the same way it accepts an unchanged value.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isBuyItAgain) ? 4 : 2) | changed;
        }
        // Kept apart because Modifier.Companion is substituted only later, and only on the path
        // that actually runs the body.
        int modifierDefault = defaultMask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares by identity, so a new lambda object with the same behaviour
            // still counts as different (256).
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the two low bits of each slot, and 146 is 2+16+128. Example
        // from BiaRfuItemContent: changed 0, defaultMask 2, an unchanged flag and an unchanged
        // click give dirty 2|0x30|128 = 178, and 178 & 0x2db = 146, so the body is skipped when
        // the composer permits.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only here, so a skipped call leaves modifier2 as passed. The
            // restart lambda passes defaultMask again, which reapplies the default.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2022147552, dirty, -1,
                        "com.zensavel.app.browse.composescreens.BiaRfuTile (BrowseAislesScreen.kt:109)");
            }
            // Width shared by the outer column and the square box. The column's height is fixed at
            // 114 dp.
            float tileWidth = 74;
            Modifier modifier5 = ComposeJvm.height(ComposeJvm.width(modifier2, DpKt.getDp(tileWidth)), DpKt.getDp(114));
            composer.startReplaceGroup(1391504822);
            // The cached wrapper is rebuilt only when onClick was judged different (256) or the
            // slot is still empty. Otherwise the earlier wrapper, and the onClick it captured, is
            // reused, so the clickable modifier keeps seeing the same instance.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                // Adapter that calls the onClick captured at creation and returns Unit.
                final class OnClickAction extends LambdaBase implements Invokable {
                    OnClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        onClick.invoke();
                    }
                }
                remembered = new OnClickAction();
                composer.updateRememberedValue(remembered);
            }
            Invokable clickAction = (Invokable) remembered;
            composer.endReplaceGroup();
            Modifier modifier6 = ComposeJvm.clickable$default(modifier5, false, null, null, clickAction, 7, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Top-arranged, start-aligned column. Its children centre themselves through
            // ColumnScope.align.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier6);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Node emission protocol used for every layout node here. startReusableNode comes
            // first, then createNode when this position is being inserted or useNode to reuse the
            // existing node. The measure policy, composition locals, composite key hash and
            // modifier are then pushed, and children follow until the matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.of(composer);
            NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed only when the node is new or the hash differs from the value
            // remembered at this position.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.updateIfChanged(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Square of tileWidth (74 dp), centred horizontally and painted with palette colour 2.
            // spacing (8 dp) serves as both the corner radius and the gap under the box.
            Modifier modifier9 = ComposeJvm.size(columnScope.align(companion, alignment.getCenterHorizontally()), DpKt.getDp(tileWidth));
            long boxColor = AppColors.getPaletteColor2();
            float spacing = 8;
            Modifier modifier10 = ComposeJvm.background(modifier9, boxColor, CornerShapesKt.roundedCornerShape(DpKt.getDp(spacing)));
            // Children of the box sit at the top-start corner unless they align themselves, as the
            // icon does.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier10);
            kotlin.jvm.functions.Function0 boxConstructor = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = NodeUpdater.of(composer);
            NodeUpdater.updateIfChanged(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            NodeUpdater.updateIfChanged(boxUpdater, boxMaterialized, node.getSetModifier());
            androidx.compose.foundation.layout.BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Cart icon at 37 dp, exactly half of the 74 dp box. It is centred, tinted with
            // palette colour 15 and given no content description.
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.tmdcp_cart_icon, composer, 6);
            float f2 = 37;
            IconKt.Icon(painter, null,
                    boxScopeInstance.align(ComposeJvm.height(ComposeJvm.width(companion, DpKt.getDp(f2)), DpKt.getDp(f2)),
                    alignment.getCenter()), AppColors.getPaletteColor15(), composer, 56, 0);
            // Closes the box, so the spacer and label that follow are children of the column.
            composer.endNode();
            SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(spacing)), composer, 6);
            String s;
            // Each branch is its own replace group with a distinct key, so flipping isBuyItAgain
            // swaps the label's slots instead of mismatching them. true selects the buy-it-again
            // string and false the recommended-for-you string.
            if (isBuyItAgain) {
                composer.startReplaceGroup(102909362);
                s = StringResources_androidKt.stringResource(R.string.tmdc_buy_it_again, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(102913015);
                s = StringResources_androidKt.stringResource(R.string.tmdc_recommended_for_you, composer, 6);
                composer.endReplaceGroup();
            }
            TextStyle style = ThemeTypographyKt.getBody();
            int textAlign = t28.b.a();
            long paletteColor22 = AppColors.getPaletteColor22();
            // Label centred under the box in palette colour 22, using the body text style.
            TextComposable.Text(s, columnScope.align(companion, alignment.getCenterHorizontally()), paletteColor22, 0L, null,
                    null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 2, 0, null, style, composer, 0, 3072,
                    56824);
            // Closes the outer column that was opened for the tile.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime returns a scope, the lambda registered below is what it calls to rerun
        // this tile with the same arguments.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the modifier as resolved above. With defaultMask bit 2 set, the rerun
            // replaces it with Modifier.Companion again anyway.
            Modifier modifier12 = modifier2;
            final class BiaRfuTileRestart extends LambdaBase implements Function2 {
                BiaRfuTileRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Adds bit 0 to the original flags and passes them through updateChangedFlags,
                    // then reruns with the same defaultMask.
                    BrowseAislesScreenKt.BiaRfuTile(isBuyItAgain, modifier12, onClick, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scopeUpdate.updateScope(new BiaRfuTileRestart());
        }
    }

    /**
     * Chooses between the loaded grid and the shimmer placeholder based on uiState. There are four
     * slots: uiState (0xe), onCategoryClick (0x70), onBiaRfuClick (0x380) and onTileClick
     * (0x1c00). uiState is compared with changed, which uses equality, and the callbacks with
     * changedInstance, which uses identity. defaultMask bit 8 lets the caller omit onTileClick,
     * which then becomes NoOpCallback.INSTANCE.
     */
    public static final void BrowseAislesScreen(BrowseAislesUiState uiState, UnaryCallback onCategoryClick, Invokable onBiaRfuClick, Invokable onTileClick, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onBiaRfuClick, "onBiaRfuClick");
        composer = composer.startRestartGroup(421508088);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBiaRfuClick) ? 256 : 128;
        }
        int tileClickDefault = defaultMask & 8;
        Invokable onTileClick2;
        if (tileClickDefault != 0) {
            dirty |= 0xc00;
            onTileClick2 = onTileClick;
        } else if ((changed & 0x1c00) == 0) {
            onTileClick2 = onTileClick;
            dirty |= composer.changedInstance(onTileClick) ? 2048 : 1024;
        } else {
            onTileClick2 = onTileClick;
        }
        // 1170 is 2+16+128+1024, meaning every slot is same or static and bit 0 is clear. 0x16db
        // masks bit 0 and the two low bits of all four slots.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The no-op default is set only when the body runs. The restart lambda below captures
            // the resolved value.
            if (tileClickDefault != 0) {
                onTileClick2 = NoOpCallback.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(421508088, dirty, -1,
                        "com.zensavel.app.browse.composescreens.BrowseAislesScreen (BrowseAislesScreen.kt:59)");
            }
            // Tablets get the 148 and 54 dp pair and phones the 16 and 24 dp pair. ShimmerLayout
            // uses the same pairs, so the placeholder lines up with the grid.
            PaddingValues paddingValues = UtilsKt.isTablet(composer, 0)
                    ? ComposeJvm.PaddingValues(DpKt.getDp(148), DpKt.getDp(54))
                    : ComposeJvm.PaddingValues(DpKt.getDp(16), DpKt.getDp(24));
            // Any state other than Loaded falls through to the shimmer. The two branches use
            // different replace-group keys, so switching between them replaces the content's slots
            // rather than reusing them.
            if (uiState instanceof BrowseAislesUiState.Loaded) {
                composer.startReplaceGroup(-1118320697);
                // Four fixed columns. The BiaRfu item is registered first and then one item per
                // list entry.
                androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4);
                // Full-size grid on palette colour 19. It is tagged browse_aisles through testTag
                // and again through BrowseAislesSemantics, which also makes it a traversal group.
                Modifier modifier3 = ComposeJvm.semantics$default(TestTagKt.testTag(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(Modifier.Companion,
                        0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), "browse_aisles"), false,
                        BrowseAislesSemantics.INSTANCE, 1, null);
                composer.startReplaceGroup(241033606);
                // Rebuilt only when onTileClick was judged different (2048) or on first
                // composition, so onShown keeps receiving the same action object.
                boolean tileClickChanged = (dirty & 0x1c00) == 2048;
                Object shownRemembered = composer.rememberedValue();
                if (tileClickChanged || shownRemembered == Composer.Companion.getEmpty()) {
                    Invokable tileClick = onTileClick2;
                    // Forwards to the resolved onTileClick, which does nothing when it was
                    // defaulted to NoOpCallback.
                    final class OnShownAction extends LambdaBase implements Invokable {
                        OnShownAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            tileClick.invoke();
                        }
                    }
                    shownRemembered = new OnShownAction();
                    composer.updateRememberedValue(shownRemembered);
                }
                Invokable onShownAction = (Invokable) shownRemembered;
                composer.endReplaceGroup();
                // OnShownModifiers.onShown attaches the cached action to the grid. onTileClick is
                // reached only through it, never through a tap handler here.
                Modifier gridModifier = OnShownModifiers.onShown(modifier3, onShownAction);
                composer.startReplaceGroup(241036657);
                // The content block captures uiState, onCategoryClick and onBiaRfuClick, so it is
                // rebuilt when any of their slots reads different (4, 32 or 256). onTileClick is
                // not captured and plays no part in this check.
                boolean contentChanged = (dirty & 0x70) == 32 || (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object contentRemembered = composer.rememberedValue();
                if (contentChanged || contentRemembered == Composer.Companion.getEmpty()) {
                    // Block that LazyVerticalGrid calls with its LazyGridScope to register the
                    // grid's items.
                    final class GridContent extends LambdaBase implements UnaryCallback {
                        GridContent() {
                            super(1);
                        }

                        public final void buildGrid(androidx.compose.foundation.lazy.grid.LazyGridScope $this$LazyVerticalGrid) {
                            Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                            // Single item for the BiaRfu tile, always registered before the list
                            // entries. Its content is built from the captured uiState and
                            // onBiaRfuClick.
                            ComposeJvm.item$default($this$LazyVerticalGrid, null, null, null,
                                    ComposableLambdas.lambdaInstance(-1252736770, true,
                                    new BiaRfuItemContent(uiState, onBiaRfuClick)), 7, null);
                            // The cast holds when the block is built, because it is created only
                            // inside the Loaded branch. An empty list leaves the BiaRfu tile as
                            // the only item.
                            List items = ((BrowseAislesUiState.Loaded) uiState).getItems();
                            UnaryCallback categoryClick = onCategoryClick;
                            NoKeyLookup noKeyLookup = NoKeyLookup.INSTANCE;
                            // The count is items.size(), and the key and span are null. The
                            // ItemKeyLookup over NoKeyLookup sits in the content-type position and
                            // returns null for every index after reading items.get(index).
                            // CategoryItemContent picks each cell's tile by index.
                            $this$LazyVerticalGrid.items(items.size(), null, null, new ItemKeyLookup(noKeyLookup, items),
                                    (kotlin.jvm.functions.Function4) ComposableLambdas.lambdaInstance(699646206, true,
                                    new CategoryItemContent(items, categoryClick)));
                        }

                        @Override
                        public Object invoke(Object object) {
                            buildGrid((androidx.compose.foundation.lazy.grid.LazyGridScope) object);
                            return Unit.INSTANCE;
                        }
                    }
                    contentRemembered = new GridContent();
                    composer.updateRememberedValue(contentRemembered);
                }
                UnaryCallback gridContent = (UnaryCallback) contentRemembered;
                composer.endReplaceGroup();
                // Bitmask 500 sets bits 2 and 4 through 8, exactly the positions of the null and
                // false placeholders. The grid therefore takes its own defaults there instead of
                // those literal values, while paddingValues and the cached gridContent are passed
                // as given.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, null, paddingValues, false, null, null, null, false,
                        gridContent, composer, 0, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1117216663);
                // Placeholder shown until uiState becomes Loaded.
                ShimmerLayout(composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart reruns with the resolved onTileClick, which is NoOpCallback when the
            // caller omitted it, plus the original flags and defaultMask.
            Invokable tmp = onTileClick2;
            final class BrowseAislesScreenRestart extends LambdaBase implements Function2 {
                BrowseAislesScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    BrowseAislesScreenKt.BrowseAislesScreen(uiState, onCategoryClick, onBiaRfuClick, tmp, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scopeUpdate.updateScope(new BrowseAislesScreenRestart());
        }
    }

    /**
     * Draws one category cell: a 74 by 114 dp clickable column with a 74 dp product image, an
     * optional badge at the image's top-start corner, an 8 dp spacer and the title. Unlike the
     * other composables here it has no dirty-flag skip test, so its body runs on every call.
     * defaultMask bit 2 replaces modifier with Modifier.Companion, while data and onClick are
     * required.
     */
    public static final void BrowseAislesTile(TileData data, Modifier modifier, UnaryCallback onClick, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(359751239);
        Modifier tileModifier;
        if ((defaultMask & 2) != 0) {
            tileModifier = Modifier.Companion;
        } else {
            tileModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(359751239, changed, -1,
                    "com.zensavel.app.browse.composescreens.BrowseAislesTile (BrowseAislesScreen.kt:190)");
        }
        // The category name becomes the test tag. A null name gives an empty string, so nameless
        // tiles share the same tag.
        String name = data.getCategory().getName();
        Modifier testTag = TestTagKt.testTag(tileModifier, name == null ? "" : name);
        float tileWidth = 74;
        // Tapping the column and tapping the image both report data.getCategory() through onClick.
        // Each uses its own wrapper, created anew on every call.
        final class CategoryTileClick extends LambdaBase implements Invokable {
            CategoryTileClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                onClick.invoke(data.getCategory());
            }
        }
        Modifier modifier2 = ComposeJvm.clickable$default(ComposeJvm.height(ComposeJvm.width(testTag, DpKt.getDp(tileWidth)), DpKt.getDp(114)), false,
                null, null, new CategoryTileClick(), 7, null);
        Arrangement.Vertical center$iv = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center$iv, alignment.getStart(), composer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier materialize$iv = ComposedModifierKt.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = NodeUpdater.of(composer);
        NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setBlock$iv$iv$iv2 = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setBlock$iv$iv$iv2);
        }
        NodeUpdater.updateIfChanged(columnUpdater, materialize$iv, node.getSetModifier());
        ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Box centred horizontally in the column. Its size comes from the image inside it.
        Modifier modifier3 = columnScope.align(companion, alignment.getCenterHorizontally());
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier materialize$iv2 = ComposedModifierKt.materializeModifier(composer, modifier3);
        kotlin.jvm.functions.Function0 boxConstructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = NodeUpdater.of(composer);
        NodeUpdater.updateIfChanged(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.updateIfChanged(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
        Function2 setBlock$iv$iv$iv = node.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBlock$iv$iv$iv);
        }
        NodeUpdater.updateIfChanged(boxUpdater, materialize$iv2, node.getSetModifier());
        androidx.compose.foundation.layout.BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
        final class CategoryImageClick extends LambdaBase implements Invokable {
            CategoryImageClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                onClick.invoke(data.getCategory());
            }
        }
        // Image constrained to a tileWidth square. It gets its own click wrapper, so a tap on the
        // image reports the same category as a tap on the column.
        ProductImageKt.productImageWithOverlay(data.getImage(),
                ComposeJvm.height(ComposeJvm.width(companion, DpKt.getDp(tileWidth)), DpKt.getDp(tileWidth)), 74, null, 0.0F,
                new CategoryImageClick(), composer, ImageInfo.NO_FLAGS | 0x1b0, 24);
        BadgesInfo badge = data.getBadge();
        // The replace group surrounds the optional badge, so the group structure stays the same
        // whether or not a badge is present.
        composer.startReplaceGroup(1537564741);
        if (badge != null) {
            // Compact badge aligned to the box's top-start corner, with padding arguments of 4.5
            // dp and 4 dp.
            ProductBadges.productBadge(badge, ComposeJvm.padding$default(boxScopeInstance.align(companion, alignment.getTopStart()),
                    DpKt.getDp((float) 4.5), DpKt.getDp(4), 0.0F, 0.0F, 12, null), BadgeVariant.Compact, false,
                    composer, BadgesInfo.STABLE | 0x180, 8);
        }
        composer.endReplaceGroup();
        // Closes the box, so the spacer and title below belong to the column.
        composer.endNode();
        SpacerKt.Spacer(ComposeJvm.height(companion, DpKt.getDp(8)), composer, 6);
        String title = data.getTitle();
        // A null title is shown as an empty label.
        String str = title == null ? "" : title;
        TextStyle style = ThemeTypographyKt.getBody();
        int textAlign = t28.b.a();
        long paletteColor22 = AppColors.getPaletteColor22();
        Modifier textModifier = columnScope.align(companion, alignment.getCenterHorizontally());
        TextAlign boxedAlign = t28.h(textAlign);
        // The restart lambda captures the resolved modifier. A rerun with defaultMask bit 2 set
        // resolves it to Modifier.Companion again.
        Modifier modifier5 = tileModifier;
        TextComposable.Text(str, textModifier, paletteColor22, 0L, null, null, null, 0L, null, boxedAlign, 0L, 0, false, 2, 0,
                null, style, composer, 0, 3072, 56824);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class BrowseAislesTileRestart extends LambdaBase implements Function2 {
                BrowseAislesTileRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    BrowseAislesScreenKt.BrowseAislesTile(data, modifier5, onClick, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scopeUpdate.updateScope(new BrowseAislesTileRestart());
        }
    }

    /**
     * Loading placeholder: a full-size column on palette colour 19 with the grid's padding,
     * holding six rows of four cells. Each cell is a 74 dp box in palette colour 2 with 8 dp
     * corners, the same look as the BiaRfu tile's box, followed by a 30 dp spacer, 24 cells in
     * all. Its only parameter is changed, so it skips whenever changed is 0 and the composer
     * allows skipping.
     */
    private static final void ShimmerLayout(Composer composer, int changed) {
        composer = composer.startRestartGroup(783629601);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(783629601, changed, -1,
                        "com.zensavel.app.browse.composescreens.ShimmerLayout (BrowseAislesScreen.kt:148)");
            }
            // isTablet is read twice, once per padding value: 148 and 54 on tablets, 16 and 24
            // otherwise.
            Modifier modifier2 = ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    AppColors.getPaletteColor19(), null, 2, null), DpKt.getDp(UtilsKt.isTablet(composer, 0) ? 148 : 16),
                    DpKt.getDp(UtilsKt.isTablet(composer, 0) ? 54 : 24));
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int outerKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion outerNode = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 outerConstructor = outerNode.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerConstructor);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = NodeUpdater.of(composer);
            NodeUpdater.updateIfChanged(outerUpdater, outerPolicy, outerNode.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(outerUpdater, outerLocals, outerNode.getSetResolvedCompositionLocals());
            Function2 setBlock$iv$iv$iv2 = outerNode.getSetCompositeKeyHash();
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, setBlock$iv$iv$iv2);
            }
            NodeUpdater.updateIfChanged(outerUpdater, materialize$iv, outerNode.getSetModifier());
            BoxScopeInstance colorSchemeDefaults8 = BoxScopeInstance.INSTANCE;
            // Both loops sit inside replace groups with fixed keys. Their counts never vary, so
            // every pass emits the same 6 rows and 24 cells in the same order.
            composer.startReplaceGroup(877447400);
            for (int row = 0; row < 6; row++) {
                Modifier modifier6 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                // Cells are spread evenly across the full width and centred vertically, echoing
                // the grid's four columns.
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(),
                        Alignment.Companion.getCenterVertically(), composer, 6);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materialize$iv2 = ComposedModifierKt.materializeModifier(composer, modifier6);
                ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 rowConstructor = rowNode.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = NodeUpdater.of(composer);
                NodeUpdater.updateIfChanged(rowUpdater, measurePolicy2, rowNode.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(rowUpdater, rowLocals, rowNode.getSetResolvedCompositionLocals());
                Function2 setBlock$iv$iv$iv = rowNode.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, setBlock$iv$iv$iv);
                }
                NodeUpdater.updateIfChanged(rowUpdater, materialize$iv2, rowNode.getSetModifier());
                RowScopeInstance checkboxDefaults5 = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(1953248445);
                // Each cell is its own column node, so its box and spacer stack vertically.
                for (int cell = 0; cell < 4; cell++) {
                    Modifier.Companion modifier4 = Modifier.Companion;
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int cellKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, modifier4);
                    ComposeUiNode.Companion cellNode = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 cellConstructor = cellNode.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer cellUpdater = NodeUpdater.of(composer);
                    NodeUpdater.updateIfChanged(cellUpdater, columnMeasurePolicy2, cellNode.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(cellUpdater, cellLocals, cellNode.getSetResolvedCompositionLocals());
                    Function2 setBlock$iv$iv$iv$iv2 = cellNode.getSetCompositeKeyHash();
                    if (cellUpdater.getInserting() || !Intrinsics.areEqual(cellUpdater.rememberedValue(), cellKeyHash)) {
                        cellUpdater.updateRememberedValue(cellKeyHash);
                        cellUpdater.apply(cellKeyHash, setBlock$iv$iv$iv$iv2);
                    }
                    NodeUpdater.updateIfChanged(cellUpdater, cellMaterialized, cellNode.getSetModifier());
                    BoxScopeInstance colorSchemeDefaults7 = BoxScopeInstance.INSTANCE;
                    // 74 dp square with palette colour 2 and 8 dp corners, followed by padding
                    // built from the 6 dp argument.
                    BoxKt.Box(ComposeJvm.padding$default(ComposeJvm.background(ComposeJvm.size(modifier4, DpKt.getDp(74)),
                            AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(DpKt.getDp(8))), 0.0F,
                            DpKt.getDp(6), 1, null), composer, 0);
                    // The 30 dp gap stands where a real tile shows its label.
                    SpacerKt.Spacer(ComposeJvm.height(modifier4, DpKt.getDp(30)), composer, 6);
                    // Closes the cell column. The endNode calls after each loop then close the row
                    // and, at the end, the outer column, in that order.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ShimmerLayoutRestart extends LambdaBase implements Function2 {
                ShimmerLayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Reruns through showShimmerLayout, which only delegates back to
                    // ShimmerLayout, with bit 0 added to changed.
                    BrowseAislesScreenKt.showShimmerLayout(nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new ShimmerLayoutRestart());
        }
    }

    /**
     * Public entry to the private ShimmerLayout. The flags i are passed through unchanged.
     */
    public static final void showShimmerLayout(Composer composer, int i) {
        ShimmerLayout(composer, i);
    }
}
