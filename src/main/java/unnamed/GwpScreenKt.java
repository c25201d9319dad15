/*
 * Composable screen built on a scaffold: a top bar with a logo, a body with a title and the items,
 * and a bottom next button, with optional loading and alert dialogs drawn over it. Tablets get a
 * larger logo, more top space, a tablet title style and a 2- or 3-column grid, while phones get a
 * horizontal row. Item data flows from the ui state into GwpGridContent or GwpRowContent, and item
 * clicks go back through onItemClick. When Compose needs to run it again, the restart scope calls
 * GwpScreen with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.zensavel.app.R;

public abstract class GwpScreenKt {

    /**
     * The four callbacks and uiState are captured by the local lambda classes below; changed
     * carries the caller's change flags for these arguments.
     */
    public static final void GwpScreen(final GwpScreenUiState uiState, final Action1 onItemClick, final Action0 onBackClicked, final Action0 onNextClicked, Composer composer, final int changed) {
        KotlinChecks.checkNotNullParameter(uiState, "uiState");
        KotlinChecks.checkNotNullParameter(onItemClick, "onItemClick");
        KotlinChecks.checkNotNullParameter(onBackClicked, "onBackClicked");
        KotlinChecks.checkNotNullParameter(onNextClicked, "onNextClicked");
        // Opens a restart group under a fixed key; it is closed by endRestartGroup at the end, and
        // every start and end group below must stay balanced.
        Composer $composer = composer.startRestartGroup(-1355549936);
        // Trace events are recorded only while a trace is running; each start is matched by
        // traceEventEnd before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1355549936, changed, -1, "com.zensavel.app.d2m_v2.gwp.GwpScreen (GwpScreen.kt:54)");
        }
        // Read once here and captured by the top bar and body lambdas, so both take the same
        // tablet or phone branch.
        final boolean isTablet = UtilsKt.isTablet($composer, 0);
        // Hands onBackClicked to the back handler for system back presses.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBackClicked, $composer, (changed >> 3) & 112, 1);
        // Attaches ClickNoOpLambda through OnShownModifiers.onShown to the scaffold's root
        // modifier; invoking it notifies ShownEvents.
        Modifier modifierOnShown = OnShownModifiers.onShown(Modifier.Companion, ClickNoOpLambda.INSTANCE);

        // Top bar body: a full-width column holding the logo, centered horizontally, below the
        // status bar inset plus 16 dp of top padding.
        final class TopBarContent extends LambdaBase implements Action2 {
            TopBarContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int i) {
                // Skips the whole body when the changed flags mark nothing as changed and the
                // composer reports that it may skip.
                if ((i & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1597384683, i, -1, "com.zensavel.app.d2m_v2.gwp.GwpScreen.<anonymous> (GwpScreen.kt:65)");
                }
                Modifier columnModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                boolean z = isTablet;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                LayoutAlignment.Companion companion = LayoutAlignment.Companion;
                // The column stacks children from the top and aligns them to the start edge; the
                // logo overrides this with center alignment.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), composer2, 0);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 factory = companion2.getConstructor();
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // Inlined Column: create or reuse the layout node, then apply its properties
                composer2.startReusableNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Composer updater = NodeUpdater.of(composer2);
                // Node properties are written through the updater in this order: measure policy,
                // composition locals, key hash, then the modifier.
                NodeUpdater.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
                NodeUpdater.set(updater, localValues, companion2.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (updater.getInserting() || !KotlinChecks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(updater, materializedModifier, companion2.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                androidx.compose.ui.graphics.painter.Painter logoPainter = PainterResources.fromDrawable(R.drawable.tmdc_splash_logo, composer2, 6);
                Modifier logoModifier = columnScope.align(ComposeJvm.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), 0.0f, DpValues.dp(16), 0.0f, 0.0f, 13, null), companion.getCenterHorizontally());
                float logoWidth;
                int logoHeight;
                // Larger logo on tablets
                if (z) {
                    // The tablet logo is 180 by 65 dp and the phone logo 109 by 39 dp; both keep a
                    // width-to-height ratio of about 2.8.
                    logoWidth = DpValues.dp(180);
                    logoHeight = 65;
                } else {
                    logoWidth = DpValues.dp(109);
                    logoHeight = 39;
                }
                // The logo has no content description and is tinted with palette color 11.
                ImageKt.Image(logoPainter, null, ComposeJvm.size(logoModifier, ComposeJvm.dpSize(logoWidth, DpValues.dp(logoHeight))), null, null, 0.0f, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPaletteColor11(), 0, 2, null), composer2, 56, 56);
                // Closes the column node opened by startReusableNode; without it the composer's
                // node nesting would be unbalanced.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
        }
        // Remembered under its key, so the same lambda instance is reused across recompositions.
        ComposableLambda topBar = ComposableLambdas.remember(-1597384683, true, new TopBarContent(), $composer, 54);

        // Bottom bar body: a full-width primary button with the next label, tagged gwp_next_button
        // for UI tests, that calls onNextClicked.
        final class BottomBarContent extends LambdaBase implements Action2 {
            BottomBarContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int i) {
                if ((i & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1249575766, i, -1, "com.zensavel.app.d2m_v2.gwp.GwpScreen.<anonymous> (GwpScreen.kt:79)");
                }
                String label = StringResources.get(R.string.tm_string_next, composer2, 6);
                Modifier buttonModifier = TestTagKt.testTag(Modifier.Companion, "gwp_next_button");
                AppButtons.primaryButton(label, ComposeJvm.fillMaxWidth$default(buttonModifier, 0.0f, 1, null), false, 0L, 0L, null, onNextClicked, composer2, 48, 60);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
        }
        ComposableLambda bottomBar = ComposableLambdas.remember(1249575766, true, new BottomBarContent(), $composer, 54);

        // Scaffold body, given the scaffold's inner padding: a full-size column holding a spacer,
        // the title and either a loading spinner or the items.
        final class ScreenContent extends LambdaBase implements Action3 {
            ScreenContent() {
                super(3);
            }

            public final void content(PaddingValues padding, Composer composer2, int i) {
                KotlinChecks.checkNotNullParameter(padding, "padding");
                // When the caller has not settled whether padding changed, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is merged into i.
                if ((i & 14) == 0) {
                    i |= composer2.changed(padding) ? 4 : 2;
                }
                // Skips only when padding is unchanged and the composer allows skipping.
                if ((i & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1944797874, i, -1, "com.zensavel.app.d2m_v2.gwp.GwpScreen.<anonymous> (GwpScreen.kt:86)");
                }
                // Background is applied before padding, so palette color 19 also fills the area
                // under the scaffold's padding.
                Modifier contentModifier = ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), padding);
                final boolean z = isTablet;
                final GwpScreenUiState gwpScreenUiState = uiState;
                final Action1 itemClick = onItemClick;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                LayoutAlignment.Companion companion = LayoutAlignment.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, companion.getStart(), composer2, 0);
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, contentModifier);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 factory = companion2.getConstructor();
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // Inlined Column: create or reuse the layout node, then apply its properties
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Composer updater = NodeUpdater.of(composer2);
                NodeUpdater.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
                NodeUpdater.set(updater, localValues, companion2.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                if (updater.getInserting() || !KotlinChecks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(updater, materializedModifier, companion2.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The top gap is 48 dp on tablets and 32 dp on phones.
                float topSpace = z ? 48 : 32;
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpValues.dp(topSpace)), composer2, 0);
                String title = StringResources.get(R.string.tm_d2m_gwp_pick_your_gift, composer2, 6);
                // Horizontal padding comes from maxWidthPadding, and the test tag lets UI tests
                // find the title.
                Modifier titleModifier = TestTagKt.testTag(ComposeJvm.padding$default(Modifier.Companion, UtilsKt.maxWidthPadding(composer2, 0), 0.0f, 2, null), "free_gift_page_title");
                androidx.compose.ui.text.TextStyle titleStyle = z ? AppTypography.tabletTitle() : AppTypography.phoneTitle();
                // The chosen title style is copied with its color replaced by palette color 11.
                TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(titleStyle, AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65532);
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpValues.dp(14)), composer2, 6);
                // While loading, a centered progress spinner in a full-size box takes the place of
                // the items; the grid or row is built only when isLoading is false.
                if (gwpScreenUiState.isLoading()) {
                    // Each branch has its own replace group with a distinct key, so switching
                    // between loading, grid and row replaces the old content rather than reusing
                    // it.
                    composer2.startReplaceGroup(-533061927);
                    Modifier boxModifier = ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                    // The box aligns children top-start; the spinner overrides this with center
                    // alignment.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
                    int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap boxLocalValues = composer2.getCurrentCompositionLocalMap();
                    Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                    kotlin.jvm.functions.Function0 boxFactory = companion2.getConstructor();
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    // Inlined Box holding the progress indicator
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer boxUpdater = NodeUpdater.of(composer2);
                    NodeUpdater.set(boxUpdater, boxMeasurePolicy, companion2.getSetMeasurePolicy());
                    NodeUpdater.set(boxUpdater, boxLocalValues, companion2.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 boxSetCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !KotlinChecks.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, boxSetCompositeKeyHash);
                    }
                    NodeUpdater.set(boxUpdater, boxMaterializedModifier, companion2.getSetModifier());
                    ComposeJvm.circularProgressIndicator(BoxScopeInstance.INSTANCE.align(Modifier.Companion, companion.getCenter()), AppColors.getPaletteColor35(), 0.0f, 0L, 0, composer2, 0, 28);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-532733234);
                    if (z) {
                        composer2.startReplaceGroup(-532718230);
                        // Large tablets get 3 columns and other tablets 2; for example, 7 items
                        // take 3 rows on a large tablet and 4 rows on any other tablet.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(UtilsKt.isLargeTablet(composer2, 0) ? 3 : 2);
                        Modifier gridModifier = ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                        PaddingValues gridPadding = ComposeJvm.PaddingValues$default(UtilsKt.maxWidthPadding(composer2, 0), 0.0f, 2, null);
                        // The same 16 dp gap is used between rows and between columns.
                        float spacing = 16;
                        Arrangement.HorizontalOrVertical horizontalSpacing = ComposeJvm.spacedBy(arrangement, DpValues.dp(spacing));
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, gridPadding, false, ComposeJvm.spacedBy(arrangement, DpValues.dp(spacing)), horizontalSpacing, null, false, new GwpGridContent(gwpScreenUiState, itemClick), composer2, 1769520, 404);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-531999464);
                        float spacing = 16;
                        // Phones show the items in a horizontal row with 16 dp side padding and 16
                        // dp between items.
                        LazyLists.row(null, null, ComposeJvm.PaddingValues$default(DpValues.dp(spacing), 0.0f, 2, null), false, ComposeJvm.spacedBy(arrangement, DpValues.dp(spacing)), null, null, false, new GwpRowContent(gwpScreenUiState, itemClick), composer2, 24960, 235);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                }
                // Closes the outer column node opened at the start of this body.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        ComposableLambda screenContent = ComposableLambdas.remember(-1944797874, true, new ScreenContent(), $composer, 54);
        // The scaffold gets the root modifier and the three remembered lambdas as its top bar,
        // bottom bar and content.
        ComposeJvm.scaffold(modifierOnShown, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, screenContent, $composer, 3456, 12582912, 131058);
        // The loading dialog is drawn only when the state holds one; its replace group keeps the
        // slot stable whether or not it is shown.
        LoadingDialogUiState errorUiState = uiState.getLoadingDialogUiState();
        $composer.startReplaceGroup(-267632087);
        if (errorUiState != null) {
            LoadingDialogKt.LoadingDialog(errorUiState, $composer, LoadingDialogUiState.STABILITY, 0);
        }
        $composer.endReplaceGroup();
        // The alert dialog is drawn only when the state holds one, inside its own replace group.
        AlertDialogUiState alertDialogUiState = uiState.getAlertDialogUiState();
        $composer.startReplaceGroup(-267628001);
        if (alertDialogUiState != null) {
            AppAlertDialogKt.AppAlertDialog(alertDialogUiState, $composer, AlertDialogUiState.STABILITY);
        }
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope means Compose may run this function again later, so it is given a
        // Restarter to do that.
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final class Restarter extends LambdaBase implements Action2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // Calls GwpScreen again with the captured arguments; 1 is ORed into changed
                    // before ChangedFlags.update adjusts the flags.
                    GwpScreenKt.GwpScreen(uiState, onItemClick, onBackClicked, onNextClicked, composer2, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new Restarter());
        }
    }
}
