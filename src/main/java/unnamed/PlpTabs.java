/*
 * Draws a scrollable row of tabs from a PlpTabsUiState and keeps the selected index in remembered
 * MutableState, seeded once from the ui state. Three nested lambdas supply the row's indicator,
 * divider and tab content. Each tab gets a remembered TabSelectAction that writes the shared state
 * and forwards the click to onTabClick. After its group ends, the function re-registers itself
 * with the same arguments for recomposition. PlpTabsPreview builds eight labels and renders them
 * with a no-op click handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PlpTabs {
    public static final void PlpTabs(Modifier modifier, final PlpTabsUiState uiState, final Function2 onTabClick, Composer composer, final int changed, final int defaultMask) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Composer restartComposer = composer.startRestartGroup(1814608587);
        // Bit 0 of defaultMask means the caller left the modifier unset, so the empty
        // Modifier.Companion is used in its place.
        if ((defaultMask & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1814608587, changed, -1, "com.zensavel.feature.plp.ui.PlpTabs (PlpTabs.kt:51)");
        }
        restartComposer.startReplaceableGroup(-574474413);
        // The index state is created only when nothing is remembered yet. Once this composition
        // has a value, later changes to uiState.getSelectedIndex() do not reset it; after that,
        // only TabSelectAction writes it.
        Object value = restartComposer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = ComposeJvm.mutableStateOf$default(uiState.getSelectedIndex(), null, 2, null);
            restartComposer.updateRememberedValue(value);
        }
        final MutableState selectedIndexState = (MutableState) value;
        restartComposer.endReplaceableGroup();

        // Indicator slot: given the tab positions the row measured, it draws an indicator under
        // the selected tab using the configured indicator height and selected color.
        class CheckoutButtonContent extends LambdaBase implements Function3 {
            CheckoutButtonContent() {
                super(3);
            }

            public final void invoke(List tabPositions, Composer composer, int flags) {
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1257071083, flags, -1, "com.zensavel.feature.plp.ui.PlpTabs.<anonymous> (PlpTabs.kt:62)");
                }
                // With no tabs there is no position to anchor to, so nothing is drawn.
                if (!((Collection) tabPositions).isEmpty()) {
                    TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                    Modifier.Companion companion = Modifier.Companion;
                    TabPosition tabPosition = (TabPosition) CollectionsKt.elementAt(tabPositions, PlpTabs.getSelectedIndex(selectedIndexState));
                    // If the lookup for the selected index yields null, the indicator anchors to
                    // the first tab instead.
                    if (tabPosition == null) {
                        tabPosition = (TabPosition) tabPositions.get(0);
                    }
                    tabRowDefaults.Indicator(tabRowDefaults.tabIndicatorOffset(companion, tabPosition), uiState.getTabConfig().getIndicatorHeight(), uiState.getTabConfig().getSelectedColor(), composer, TabRowDefaults.UNSET << 9, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((List) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // Divider slot: draws the row's divider at the same height as the indicator, with the
        // other arguments at their defaults.
        class PromiseDateTextContent extends LambdaBase implements Function2 {
            PromiseDateTextContent() {
                super(2);
            }

            public final void invoke(Composer composer, int flags) {
                // Lets recomposition skip this body when the flags report no change and the
                // composer is skipping.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(512292940, flags, -1, "com.zensavel.feature.plp.ui.PlpTabs.<anonymous> (PlpTabs.kt:73)");
                }
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                tabRowDefaults.Divider(null, uiState.getTabConfig().getIndicatorHeight(), 0L, composer, TabRowDefaults.UNSET << 9, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        // Tab slot: emits one 48 dp tab per entry of uiState.getListTabs(), in list order, and
        // marks as selected the one whose position equals the remembered index.
        class TabsContent extends LambdaBase implements Function2 {
            TabsContent() {
                super(2);
            }

            public final void invoke(Composer composer, int flags) {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(297463787, flags, -1, "com.zensavel.feature.plp.ui.PlpTabs.<anonymous> (PlpTabs.kt:78)");
                }
                Iterable iterable = (Iterable) uiState.getListTabs();
                PlpTabsUiState state = uiState;
                Function2 clickHandler = onTabClick;
                MutableState selectedState = selectedIndexState;
                int index = 0;
                for (Object item : iterable) {
                    // The index advances only after the body has used it; the negative check
                    // catches int overflow on a list with more than Integer.MAX_VALUE entries.
                    int currentIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    PlpTabUiState tab = (PlpTabUiState) item;
                    Modifier tabModifier = ComposeJvm.height(Modifier.Companion, Dp.of(48));
                    boolean isSelected = PlpTabs.getSelectedIndex(selectedState) == index;
                    long selectedColor = state.getTabConfig().getSelectedColor();
                    long contentColor = state.getTabConfig().getUnSelectedColor();
                    composer.startReplaceableGroup(-60901997);
                    // The click action is rebuilt only when the index, the handler or the tab
                    // changed. Otherwise the remembered instance is reused, so the tab keeps the
                    // same callback object across recompositions.
                    boolean changedFlag = composer.changed(index) | composer.changed(clickHandler) | composer.changed(tab);
                    Object onClick = composer.rememberedValue();
                    if (changedFlag || onClick == Composer.Companion.getEmpty()) {
                        onClick = new TabSelectAction(index, clickHandler, tab, selectedState);
                        composer.updateRememberedValue(onClick);
                    }
                    final Invokable tabClick = (Invokable) onClick;
                    composer.endReplaceableGroup();
                    // TabLabelContent draws this tab's label; the selected and unselected colors
                    // come from the tab config.
                    ComposeJvm.tab(isSelected, tabClick, tabModifier, false, null, selectedColor, contentColor, ComposableLambdas.composableLambda(1423670227, true, new TabLabelContent(tab), composer, 54), composer, 12583296, 24);
                    index = currentIndex;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        // The row receives the index read from state right now, so a click that writes the state
        // causes a recomposition that moves the indicator; the edge padding is zero.
        ComposeJvm.scrollableTabRow(readSelectedIndex(selectedIndexState), resolvedModifier, uiState.getTabConfig().getBackgroundColor(), uiState.getTabConfig().getUnSelectedColor(), Dp.of(0), ComposableLambdas.composableLambda(1257071083, true, new CheckoutButtonContent(), restartComposer, 54), ComposableLambdas.composableLambda(512292940, true, new PromiseDateTextContent(), restartComposer, 54), ComposableLambdas.composableLambda(297463787, true, new TabsContent(), restartComposer, 54), restartComposer, ((changed << 3) & 112) | 14376960, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing can request recomposition of this group, so no restart lambda
        // is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        Modifier capturedModifier = resolvedModifier;

        // Restart lambda: recomposes by calling PlpTabs again with the captured modifier, state,
        // handler and defaultMask, after passing changed | 1 through updateChangedFlags.
        class PlpTabsPreviewContent extends LambdaBase implements Function2 {
            PlpTabsPreviewContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer content, int contentChangedFlags) {
                PlpTabs.PlpTabs(capturedModifier, uiState, onTabClick, content, ChangedFlags.updateChangedFlags(changed | 1), defaultMask);
            }
        }
        scope.updateScope(new PlpTabsPreviewContent());
    }

    /**
     * The state holds a boxed Integer, and reading unboxes it through Number.
     */
    private static final int readSelectedIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void writeSelectedIndex(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static final void PlpTabsPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(217492689);
        // With changed at 0 and a skipping composer, the preview body is skipped.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(217492689, changed, -1, "com.zensavel.feature.plp.ui.PlpTabsPreview (PlpTabs.kt:106)");
            }
            Modifier plpTabsModifier = ComposeJvm.height(Modifier.Companion, Dp.of(48));
            // Four labels repeated twice make eight tabs, and each becomes a PlpTabUiState with an
            // empty second field.
            Iterable iterable = (Iterable) CollectionsKt.listOfElements("Food", "Sample Brand Goods", "Paleo", "Non-GMO", "Food", "Sample Brand Goods", "Paleo", "Non-GMO");
            ArrayList list = new ArrayList(CollectionsKt.countOf(iterable, 10));
            for (String first : (Iterable<String>) iterable) {
                list.add(new PlpTabUiState(first, ""));
            }
            // The preview's selection starts at tab 0.
            PlpTabsUiState uiState = new PlpTabsUiState(0, list, null, 4, null);
            PlpTabs(plpTabsModifier, uiState, NoOpTabClick.INSTANCE, restartComposer, 454, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // Restart lambda for the preview; it re-runs PlpTabsPreview with updated changed flags.
        class PlpTabsPreviewWrapper extends LambdaBase implements Function2 {
            PlpTabsPreviewWrapper() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer content, int contentChangedFlags) {
                PlpTabs.PlpTabsPreview(content, ChangedFlags.updateChangedFlags(changed | 1));
            }
        }
        scope.updateScope(new PlpTabsPreviewWrapper());
    }

    /**
     * Public accessors that the nested lambdas and TabSelectAction use to read and write the
     * shared selected index.
     */
    public static final int getSelectedIndex(MutableState state) {
        return readSelectedIndex(state);
    }

    public static final void setSelectedIndex(MutableState state, int value) {
        writeSelectedIndex(state, value);
    }
}
