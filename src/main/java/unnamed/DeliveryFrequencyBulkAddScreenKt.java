/*
 * Renders a Compose screen where the user picks products from a grid and confirms them with a
 * footer button. deliveryFrequencyBulkAddScreen remembers a SnapshotStateList of selected product
 * ids, seeded from uiState and re-seeded whenever uiState.getItems() changes, plus a derived flag
 * that is true when the selection count equals the item count. The header's select-all box, every
 * product card's checkbox and the footer all read or write that one list, and the footer button
 * hands a Set copy of it to onUpdateItems. While uiState carries a LoadingDialogUiState the footer
 * is disabled, its label shows the dialog title, and a loading dialog is composed after the
 * scaffold.
 */
package unnamed;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every composable here takes a Composer plus an int of change flags. Bit 0 forces recomposition,
 * and parameter i owns bits 3i+1 to 3i+3, read as a 3-bit value where 0 means unknown (the callee
 * compares it itself), 1 unchanged, 2 changed and 3 static. For the first parameter these show up
 * as 2, 4 and 6. A separate defaults int, where present, sets bit i when parameter i was omitted
 * by the caller.
 */
public abstract class DeliveryFrequencyBulkAddScreenKt {

    // Header item spans the whole grid line.
    private static final e13 FULL_LINE_SPAN = new e13() {
        @Override
        public Object invoke(Object scope) {
            return ComposeJvm.gridItemSpanBox(fullLineSpan((LazyGridItemSpanScope) scope));
        }
    };

    /**
     * Composes the scaffold, with bottomBarContent as its bottom bar and gridContent as its body,
     * then the loading dialog when one is present. Both the selection list and the derived
     * all-selected flag are created here and handed down, so the bottom bar, the header and every
     * product card share the same instances.
     */
    public static final void deliveryFrequencyBulkAddScreen(final DeliveryFrequencyBulkAddUiState uiState, final Modifier modifier, final e13 onUpdateItems, Composer parentComposer, final int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onUpdateItems, "onUpdateItems");
        // The restart group opened here is closed by endRestartGroup at the end. The scope it
        // returns lets this function alone be rerun when state it read changes.
        Composer composer = parentComposer.startRestartGroup(1617131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1617131056, changed, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyBulkAddScreen (DeliveryFrequencyBulkAddScreen.kt:49)");
        }
        // A wide layout gives each product a span of 1, so two products share a two-column line;
        // otherwise a span of 2 fills the line. For example, 5 items take 3 lines on a wide layout
        // and 5 lines on a narrow one.
        final int columnSpan = ScreenDimens.isWideLayout(composer, 0) ? 1 : 2;
        List items = uiState.getItems();
        composer.startReplaceGroup(1687282327);
        // composer.changed compares items with the value stored in this slot by equality. A
        // different list re-seeds the selection from uiState.getSelectedItemIds(), which drops any
        // checkbox edits made on the old list. Otherwise the same SnapshotStateList instance
        // survives recompositions.
        boolean itemsChanged = composer.changed(items);
        Object selectedValue = composer.rememberedValue();
        if (itemsChanged || selectedValue == Composer.Companion.getEmpty()) {
            selectedValue = SnapshotStateKt.toMutableStateList((Collection) uiState.getSelectedItemIds());
            composer.updateRememberedValue(selectedValue);
        }
        final SnapshotStateList selectedIds = (SnapshotStateList) selectedValue;
        composer.endReplaceGroup();
        List currentItems = uiState.getItems();
        composer.startReplaceGroup(1687285983);
        // This group is keyed on the same items change as the selection group above, so both are
        // rebuilt together. That way the derived state always captures the current selectedIds
        // instance, never one that was replaced.
        boolean currentItemsChanged = composer.changed(currentItems);
        Object allSelectedValue = composer.rememberedValue();
        if (currentItemsChanged || allSelectedValue == Composer.Companion.getEmpty()) {
            // Compares counts only. With 4 items and ids {1,2,3,4} selected it is true; after one
            // uncheck it becomes false and the select-all box clears. With 0 items and an empty
            // selection it is true. Because selectedIds is a snapshot list read inside
            // derivedStateOf, any add or remove recomputes the flag.
            allSelectedValue = SnapshotStateKt.derivedStateOf(new c13() {
                @Override
                public Boolean invoke() {
                    return selectedIds.size() == uiState.getItems().size();
                }
            });
            composer.updateRememberedValue(allSelectedValue);
        }
        final State allSelected = (State) allSelectedValue;
        composer.endReplaceGroup();
        // Formatted from the plural resource tm_weeks, with uiState.getWeeks() used both as the
        // count and as the format argument. The resulting string feeds the banner and title text
        // in the header.
        final String weeks = rv7.a(R.plurals.tm_weeks, uiState.getWeeks(), new Object[]{uiState.getWeeks()}, composer, 518);
        // The bar lambda captures uiState, onUpdateItems and selectedIds, so the footer label
        // reads the live selection size.
        ComposableLambda bottomBar = g41.e(2105890422, true, new s13() {
            @Override
            public Object invoke(Object barComposer, Object barChanged) {
                bottomBarContent(uiState, onUpdateItems, selectedIds, (Composer) barComposer, ((Number) barChanged).intValue());
                return il8.a;
            }
        }, composer, 54);
        // changed >> 3 & 0xe moves this function's modifier slot (bits 4-6) into the scaffold's
        // first slot (bits 1-3). 0xc00 marks the scaffold's fourth argument, bottomBar, as static.
        ComposeJvm.scaffold(modifier, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, g41.e(642994286, true, new u13() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object contentChanged) {
                gridContent((PaddingValues) padding, uiState, weeks, allSelected, selectedIds, columnSpan, (Composer) contentComposer, ((Number) contentChanged).intValue());
                return il8.a;
            }
        }, composer, 54), composer, changed >> 3 & 0xe | 0xc00, 12582912, 131062);
        // When getLoadingDialogUiState() is null, no dialog is composed. While it is non-null, the
        // footer is also disabled and its taps are ignored.
        LoadingDialogUiState result = uiState.getLoadingDialogUiState();
        if (result != null) {
            LoadingDialogKt.LoadingDialog(result, composer, LoadingDialogUiState.$stable, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When there is no scope to restart, nothing is registered. Otherwise the lambda reruns
        // this function with the same arguments and rh6.a(changed | 1), which sets the forced bit
        // so the restart is not skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s13() {
                @Override
                public Object invoke(Object restartComposer, Object force) {
                    deliveryFrequencyBulkAddScreen(uiState, modifier, onUpdateItems, (Composer) restartComposer, rh6.a(changed | 1));
                    return il8.a;
                }
            });
        }
    }

    /**
     * Builds the footer's label and tap action from the shared selection. (changed & 0xb) == 2
     * holds when the forced bit is clear and the first slot reads unchanged; only then may the
     * whole bar be skipped.
     */
    private static void bottomBarContent(final DeliveryFrequencyBulkAddUiState uiState, final e13 onUpdateItems, final SnapshotStateList selectedIds, Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2105890422, changed, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyBulkAddScreen.<anonymous> (DeliveryFrequencyBulkAddScreen.kt:71)");
            }
            composer.startReplaceGroup(1061092726);
            String label;
            // While loading, the label is the dialog title, or "" when that title is null.
            // Otherwise the plural tm_update_items is formatted with the selection size as both
            // count and argument; for example, 3 selected ids gives the count 3.
            if (uiState.getLoadingDialogUiState() != null) {
                label = uiState.getLoadingDialogUiState().getTitle();
                if (label == null) {
                    label = "";
                }
            } else {
                label = rv7.a(R.plurals.tm_update_items, selectedIds.size(), new Object[]{selectedIds.size()}, composer, 518);
            }
            composer.endReplaceGroup();
            // The footer is enabled only when there is no loading dialog. Flags 3072 (0xc00) mark
            // the fillMaxWidth modifier as static, so footer never compares it. Defaults 48 (0x30)
            // tell footer to replace both 0L colors with AppColors.footerBackground() and
            // AppColors.buttonBackground().
            showFooter(label, uiState.getWeeks(), uiState.getLoadingDialogUiState() == null, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0L, 0L, new c13() {
                @Override
                public Object invoke() {
                    updateItems(uiState, onUpdateItems, selectedIds);
                    return il8.a;
                }
            }, composer, 3072, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Re-checks the loading state at tap time, so a tap delivered while loading does nothing.
     * toSet copies the list into a set, dropping duplicate ids, so later edits to selectedIds do
     * not change what onUpdateItems received.
     */
    private static void updateItems(DeliveryFrequencyBulkAddUiState uiState, e13 onUpdateItems, SnapshotStateList selectedIds) {
        if (uiState.getLoadingDialogUiState() == null) {
            onUpdateItems.invoke(kotlin.collections.CollectionsKt.toSet(selectedIds));
        }
    }

    /**
     * Scaffold body: a lazy grid inset by the scaffold's inner padding, then by
     * ScreenDimens.horizontalPadding on the left and right. The padding slot is compared only when
     * the caller left it unknown; 4 means changed and 2 unchanged.
     */
    private static void gridContent(PaddingValues padding, final DeliveryFrequencyBulkAddUiState uiState, final String weeks, final State allSelected, final SnapshotStateList selectedIds, final int columnSpan, Composer composer, int changed) {
        ms3.h(padding, "padding");
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x5b picks the forced bit and the low bits of the first two slots. A value of 18 means
        // both slots read unchanged with no forced bit, so the grid may be skipped.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(642994286, changed, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyBulkAddScreen.<anonymous> (DeliveryFrequencyBulkAddScreen.kt:91)");
            }
            // The grid always has two columns; the item span decides how many products share a line.
            LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2), ComposeJvm.padding$default(ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), padding), ScreenDimens.horizontalPadding(composer, 0), 0.0F, 2, null), null, null, false, null, null, null, false, new e13() {
                @Override
                public Object invoke(Object gridScope) {
                    gridItems((LazyGridScope) gridScope, uiState, weeks, allSelected, selectedIds, columnSpan);
                    return il8.a;
                }
            }, composer, 0, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Registers one header item followed by uiState.getItems().size() product items. Product index
     * i is looked up again as uiState.getItems().get(i) inside productItem, so both must read the
     * same list.
     */
    private static void gridItems(LazyGridScope gridScope, final DeliveryFrequencyBulkAddUiState uiState, final String weeks, final State allSelected, final SnapshotStateList selectedIds, final int columnSpan) {
        ms3.h(gridScope, "$this$LazyVerticalGrid");
        // The header gets no key and no content type; only the full-line span is supplied.
        ComposeJvm.item$default(gridScope, null, FULL_LINE_SPAN, null, g41.c(-1865308420, true, new u13() {
            @Override
            public Object invoke(Object itemScope, Object itemComposer, Object itemChanged) {
                header((LazyGridItemScope) itemScope, uiState, weeks, allSelected, selectedIds, (Composer) itemComposer, ((Number) itemChanged).intValue());
                return il8.a;
            }
        }), 5, null);
        // The span lambda returns columnSpan for every product, whatever its index.
        ComposeJvm.items$default(gridScope, uiState.getItems().size(), null, new s13() {
            @Override
            public Object invoke(Object spanScope, Object index) {
                return ComposeJvm.gridItemSpanBox(itemSpan((LazyGridItemSpanScope) spanScope, ((Number) index).intValue(), columnSpan));
            }
        }, null, g41.c(180942563, true, new v13() {
            @Override
            public Object d(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                productItem((LazyGridItemScope) itemScope, ((Number) index).intValue(), uiState, columnSpan, selectedIds, (Composer) itemComposer, ((Number) itemChanged).intValue());
                return il8.a;
            }
        }), 10, null);
    }

    /**
     * Returns a span equal to getMaxLineSpan(), which is 2 in this grid.
     */
    private static long fullLineSpan(LazyGridItemSpanScope spanScope) {
        ms3.h(spanScope, "$this$item");
        return LazyGridSpanKt.GridItemSpan(spanScope.getMaxLineSpan());
    }

    /**
     * index is ignored; every product gets the same span, 1 or 2.
     */
    private static long itemSpan(LazyGridItemSpanScope spanScope, int index, int columnSpan) {
        ms3.h(spanScope, "$this$items");
        return LazyGridSpanKt.GridItemSpan(columnSpan);
    }

    /**
     * Lays out a centred column, top to bottom: an optional "setting updated" banner, a 16 spacer,
     * a 36 package icon, a 6 spacer, the title, a 6 spacer, the hint with an inline icon, a 22
     * spacer, the select-all row and an 8 spacer. The layout nodes are built by hand rather than
     * through the Column and Box helpers.
     */
    private static void header(LazyGridItemScope itemScope, final DeliveryFrequencyBulkAddUiState uiState, String weeks, final State allSelected, final SnapshotStateList selectedIds, Composer composer, int changed) {
        ms3.h(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1865308420, changed, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyBulkAddScreen.<anonymous>.<anonymous>.<anonymous> (DeliveryFrequencyBulkAddScreen.kt:100)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // Hand-built node pattern: the measure policy, key hash, locals and modifier are
            // gathered first, then startReusableNode is called. A new node is created only while
            // inserting; otherwise the existing node is reused. Policy, locals, key hash and
            // modifier are then written to it. Each start must be paired with composer.endNode().
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = l91.a(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetHash = node.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value. This avoids a redundant node update on every recomposition.
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetHash);
            }
            vm8.c(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The replace group wraps the conditional banner, so its presence or absence does not
            // shift the slots of the content that follows.
            composer.startReplaceGroup(-1529119755);
            // The banner appears only when isSettingUpdated() is true. It is a full-width
            // background with corner radius 12, padded 20 horizontally and 12 vertically, holding
            // centred text inside a Box node that is closed within this branch.
            if (uiState.isSettingUpdated()) {
                SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
                Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                long bannerColor = AppColors.bannerBackground();
                float corner = 12;
                Modifier bannerBackground = ComposeJvm.background(fullWidth, bannerColor, fu6.c(c42.g(corner)));
                float vertical = c42.g(corner);
                Modifier bannerModifier = ComposeJvm.padding(bannerBackground, c42.g(20), vertical);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = l91.a(composer, 0);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, bannerModifier);
                kotlin.jvm.functions.Function0 boxFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    l91.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = vm8.a(composer);
                vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                vm8.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 boxSetHash = node.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, boxSetHash);
                }
                vm8.c(boxUpdater, boxModifier, node.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // tm_delivery_setting_updated is formatted with the weeks string. The style copies
                // AppTypography.banner() with the accent color and the same t28.b.a() value the
                // title and hint pass in that slot.
                r68.b(rv7.d(R.string.tm_delivery_setting_updated, new Object[]{weeks}, composer, 70), boxScope.align(companion, alignment.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.banner(), AppColors.accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, 0, 0, 65532);
                composer.endNode();
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer, 6);
            // Package drawable drawn at 36 square, with a null content description.
            sj3.b(ik5.c(R.drawable.ic_delivery_frequency_package, composer, 6), null, ComposeJvm.size(companion, c42.g(36)), 0L, composer, 440, 8);
            float smallGap = 6;
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallGap)), composer, 6);
            // The title is formatted with the same weeks string as the banner. It is padded 10 on
            // both horizontal sides, like the hint below.
            String title = rv7.d(R.string.tm_delivery_frequency_bulk_title, new Object[]{weeks}, composer, 70);
            float textPadding = 10;
            Modifier titleModifier = ComposeJvm.padding$default(companion, c42.g(textPadding), 0.0F, 2, null);
            TextStyle titleStyle = AppTypography.title();
            long titleColor = AppColors.titleText();
            t28.a_2 textAlign = t28.b;
            r68.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(titleStyle, titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, 48, 0, 65532);
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallGap)), composer, 6);
            // The hint is rebuilt on every composition inside its own replace group: the "any
            // time" text, a space, an inline-content slot keyed "icon", a space, then the autoship
            // page text.
            composer.startReplaceGroup(-1529054821);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(rv7.c(R.string.tm_update_frequency_any_time, composer, 6));
            builder.append(" ");
            ComposeJvm.appendInlineContent$default(builder, "icon", null, 2, null);
            builder.append(" ");
            builder.append(rv7.c(R.string.tm_autoship_page, composer, 6));
            AnnotatedString hint = builder.toAnnotatedString();
            composer.endReplaceGroup();
            Modifier hintModifier = ComposeJvm.padding$default(companion, c42.g(textPadding), 0.0F, 2, null);
            TextStyle hintStyle = ComposeJvm.textStyleCopy$default(AppTypography.body(), AppColors.bodyText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null);
            // The map passed to r68.c holds one entry under the same "icon" key used by
            // appendInlineContent. That entry fills the placeholder with
            // DeliveryFrequencyBulkAddScreenLambdas.INSTANCE.iconContent() in a 14 by 14 slot; a
            // different key would leave the slot empty.
            r68.c(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, rj4.e(ih8.a("icon", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(h88.f(14), h88.f(14), ComposeJvm.placeholderVerticalAlign("e")), DeliveryFrequencyBulkAddScreenLambdas.INSTANCE.iconContent()))), null, hintStyle, composer, 48, 0, 98300);
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(22)), composer, 6);
            // The checked state comes from the derived all-selected flag. The click lambda is
            // created anew on each composition and routes to toggleSelectAll with the shared list.
            showSelectAll(isSelectAllChecked(allSelected), new c13() {
                @Override
                public Object invoke() {
                    toggleSelectAll(selectedIds, uiState, allSelected);
                    return il8.a;
                }
            }, composer, 0);
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(8)), composer, 6);
            // Closes the Column node; the banner's Box node was closed separately inside its
            // branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * If every item counts as selected, the selection is cleared. Otherwise it is replaced with
     * the ids of all items in list order: for example, items with ids [7, 3, 9] and {3} selected
     * become [7, 3, 9]. Clearing first keeps an already-selected id from appearing twice.
     */
    private static void toggleSelectAll(SnapshotStateList selectedIds, DeliveryFrequencyBulkAddUiState uiState, State allSelected) {
        if (isSelectAllChecked(allSelected)) {
            selectedIds.clear();
        } else {
            selectedIds.clear();
            SnapshotStateList target = selectedIds;
            Iterable iterable = (Iterable) uiState.getItems();
            // The ids are gathered into a separate list sized with ey0.w(iterable, 10) and then
            // added with one addAll call.
            Collection collection = new ArrayList<>(ey0.w(iterable, 10));
            for (ProductCardData product : (Iterable<ProductCardData>) iterable) {
                collection.add(product.getId());
            }
            target.addAll(collection);
        }
    }

    /**
     * Draws one selectable card for uiState.getItems().get(index), with padding that opens a
     * gutter between two cards sharing a line. The index slot is compared only when the caller
     * left it unknown.
     */
    private static void productItem(LazyGridItemScope itemScope, int index, DeliveryFrequencyBulkAddUiState uiState, int columnSpan, final SnapshotStateList selectedIds, Composer composer, int changed) {
        ms3.h(itemScope, "$this$items");
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 0x2d1 picks the forced bit plus low bits of the second and third slots; 144 means they
        // read unchanged, allowing the card to be skipped.
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(180942563, changed, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyBulkAddScreen.<anonymous>.<anonymous>.<anonymous> (DeliveryFrequencyBulkAddScreen.kt:202)");
            }
            ProductCardData product = (ProductCardData) uiState.getItems().get(index);
            // Padding applies only when two cards share a line (columnSpan 1). Odd indexes sit in
            // the right column and get a start padding of 16; even indexes sit in the left column
            // and get an end padding of 16, leaving 32 between a pair. For example, index 2 gets
            // (0,0,16,0) and index 3 gets (16,0,0,0). With columnSpan 2, all four sides are 0.
            float start = c42.g(columnSpan < 2 && index % 2 == 1 ? (float) 16 : 0);
            float zero = 0;
            PaddingValues itemPadding = ComposeJvm.PaddingValues(start, c42.g(zero), columnSpan < 2 && index % 2 == 0 ? c42.g(16) : c42.g(zero), c42.g(zero));
            // Selection is tested by id membership in the shared list. Reading the
            // SnapshotStateList here makes the card recompose when the selection changes,
            // including after select-all.
            boolean selected = selectedIds.contains(product.getId());
            AutoshipBadgeType cardType = AutoshipBadgeType.AUTOSHIP;
            Modifier itemModifier = ComposeJvm.padding(Modifier.Companion, itemPadding);
            composer.startReplaceGroup(1577100384);
            // The callback is remembered per selectedIds instance, so it is rebuilt only after the
            // items list changes and a new selection list is made.
            boolean idsChanged = composer.changed(selectedIds);
            Object onSelectValue = composer.rememberedValue();
            if (idsChanged || onSelectValue == Composer.Companion.getEmpty()) {
                onSelectValue = new s13() {
                    @Override
                    public Object invoke(Object id, Object checked) {
                        toggleItem(selectedIds, ((Number) id).intValue(), (Boolean) checked);
                        return il8.a;
                    }
                };
                composer.updateRememberedValue(onSelectValue);
            }
            s13 onSelectChanged = (s13) onSelectValue;
            composer.endReplaceGroup();
            CartCardManager handler;
            // All three tap adapters share CartCardManager.INSTANCE as their receiver. Flags 0x1b0
            // mark the constant card type and false (second and third arguments) as static, and
            // ProductCardData.$stable << 9 is added for the product's slot.
            SelectableCheckoutKt.SelectableProductCardCheckout(selected, cardType, false, product, itemModifier, onSelectChanged, new ColdPackClick(handler = CartCardManager.INSTANCE), new RestrictionClick(handler), new TemperatureSensitiveClick(handler), composer, ProductCardData.$stable << 9 | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Checking adds the id only when it is absent, so this path never adds a duplicate; checking
     * id 5 twice keeps a single 5. Unchecking passes a boxed Integer, so List.remove(Object)
     * removes that value rather than an element at index id.
     */
    private static void toggleItem(SnapshotStateList selectedIds, int id, boolean checked) {
        if (checked && !selectedIds.contains(id)) {
            selectedIds.add(Integer.valueOf(id));
        } else if (!checked) {
            selectedIds.remove(Integer.valueOf(id));
        }
    }

    /**
     * Adapter used where a one-argument function is expected. f23 receives arity 1, the handler as
     * receiver, and the target name and JVM signature. invoke casts its argument to View and
     * forwards it to onColdPackClicked.
     */
    private static final class ColdPackClick extends f23 implements e13 {
        ColdPackClick(Object handler) {
            super(1, handler, CartCardManager.class, "onColdPackClicked", "onColdPackClicked(Landroid/view/View;)V", 0);
        }

        public final void handle(View p0) {
            ms3.h(p0, "p0");
            ((CartCardManager) receiver).onColdPackClicked(p0);
        }

        @Override
        public Object invoke(Object view) {
            handle((View) view);
            return il8.a;
        }
    }

    /**
     * This forwards an int and a View to onTooHotToShipClicked on the handler, as the order shipment cards hand the restriction tap on.
     */
    private static final class RestrictionClick extends f23 implements s13 {
        RestrictionClick(Object handler) {
            super(2, handler, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
        }

        public final void handle(int restriction, View p1) {
            ms3.h(p1, "p1");
            ((CartCardManager) receiver).onTooHotToShipClicked(restriction, p1);
        }

        /**
         * invoke unboxes the first argument through Number, so any boxed numeric type is accepted
         * before it is narrowed to int.
         */
        @Override
        public Object invoke(Object restriction, Object view) {
            handle(((Number) restriction).intValue(), (View) view);
            return il8.a;
        }
    }

    /**
     * Same one-argument pattern as ColdPackClick, forwarding the View to
     * onTemperatureSensitiveClicked on the shared handler.
     */
    private static final class TemperatureSensitiveClick extends f23 implements e13 {
        TemperatureSensitiveClick(Object handler) {
            super(1, handler, CartCardManager.class, "onTemperatureSensitiveClicked", "onTemperatureSensitiveClicked(Landroid/view/View;)V", 0);
        }

        public final void handle(View p0) {
            ms3.h(p0, "p0");
            ((CartCardManager) receiver).onTemperatureSensitiveClicked(p0);
        }

        @Override
        public Object invoke(Object view) {
            handle((View) view);
            return il8.a;
        }
    }

    /**
     * Draws a button 52 high, filled with the footer's chosen color and labelled by buttonLabel.
     * Defaults bits 1, 2, 4, 8 and 0x10 mark text, enabled, modifier, color and onClick as
     * omitted. Only color has a default value, AppColors.buttonBackground().
     */
    private static final void bulkAddToAutoshipButton(final String text, final boolean enabled, final Modifier modifier, long color, final c13 onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(238996429);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // Color is compared only when the caller passed it; a defaulted color is recorded as
            // unchanged (1024) and replaced further down.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0xb6db picks the forced bit and two bits of each of the five slots. 9362 (0x2492) is
        // every slot reading unchanged with no forced bit, the only case that skips the button.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with still-valid defaults, the default expressions are skipped,
            // and the color handed back by the restart lambda is kept. In both branches a
            // defaulted color has its slot bits cleared, since they no longer describe a value the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = AppColors.buttonBackground();
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238996429, dirty, -1, "com.zensavel.app.account.screen.dialogs.BulkAddToAutoshipButton (DeliveryFrequencyBulkAddScreen.kt:336)");
            }
            // dirty >> 9 & 0x70 moves onClick's slot (bits 13-15) to the callee's second slot.
            // dirty << 6 & 0x1c00 moves enabled (bits 4-6) to the fourth slot. dirty << 15 &
            // 0xe000000 moves color (bits 10-12) to the ninth slot (bits 25-27). The modifier is
            // derived here with height and fillMaxSize, so it gets no bits.
            ZensaVelButtonsKt.ZensaVelButton(ComposeJvm.fillMaxSize$default(ComposeJvm.height(modifier, c42.g(52)), 0.0F, 1, null), onClick, false, enabled, null, null, null, null, color, 0L, null, null, null, (kotlin.jvm.functions.Function3) g41.e(93016916, true, new u13() {
                @Override
                public Object invoke(Object buttonScope, Object labelComposer, Object labelChanged) {
                    buttonLabel(text, (RowScope) buttonScope, (Composer) labelComposer, ((Number) labelChanged).intValue());
                    return il8.a;
                }
            }, composer, 54), composer, dirty >> 9 & 0x70 | dirty << 6 & 0x1c00 | dirty << 15 & 0xe000000, 3072, 7924);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved color, so a restart passes it back rather than recomputing the
            // default.
            final long buttonColor = color;
            scope.updateScope(new s13() {
                @Override
                public Object invoke(Object restartComposer, Object force) {
                    showBulkAddToAutoshipButton(text, enabled, modifier, buttonColor, onClick, (Composer) restartComposer, rh6.a(changed | 1), defaults);
                    return il8.a;
                }
            });
        }
    }

    /**
     * Single text in the button label typography, recolored with AppColors.buttonText(). (changed
     * & 0x51) == 16 allows skipping when the text scope reads unchanged and recomposition is not
     * forced.
     */
    private static void buttonLabel(String text, RowScope buttonScope, Composer composer, int changed) {
        ms3.h(buttonScope, "$this$ZensaVelButton");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(93016916, changed, -1, "com.zensavel.app.account.screen.dialogs.BulkAddToAutoshipButton.<anonymous> (DeliveryFrequencyBulkAddScreen.kt:345)");
            }
            r68.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.buttonLabel(), AppColors.buttonText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Unboxes the derived Boolean. Reading the State during composition subscribes the caller, so
     * the checkbox redraws when the flag flips.
     */
    private static final boolean readChecked(State allSelected) {
        return (Boolean) allSelected.getValue();
    }

    /**
     * Stacks a 6-high shadow strip over a panel holding the weeks disclaimer and the bulk-add
     * button. The outer column's height is set to its minimum intrinsic height, which bounds the
     * inner panel's fillMaxSize to the content rather than the available space.
     */
    private static final void footer(final String text, final int weeks, final boolean enabled, final Modifier modifier, long background, long buttonColor, final c13 onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1282798769);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(weeks) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Both colors are compared only when the caller actually passed them; defaulted ones are
        // recorded as unchanged and replaced below.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(background) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(buttonColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x2db6db covers the forced bit and the seven parameter slots; 599186 is all seven
        // reading unchanged, the only case that skips the footer.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On first composition, or when defaults are invalid, the omitted colors take
                // AppColors.footerBackground() and AppColors.buttonBackground(), and their slot
                // bits are cleared because they no longer reflect caller values.
                if ((defaults & 0x10) != 0) {
                    background = AppColors.footerBackground();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    buttonColor = AppColors.buttonBackground();
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1282798769, dirty, -1, "com.zensavel.app.account.screen.dialogs.Footer (DeliveryFrequencyBulkAddScreen.kt:288)");
            }
            Modifier minHeight = IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int outerKeyHash = l91.a(composer, 0);
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, minHeight);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 outerFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = vm8.a(composer);
            vm8.c(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            vm8.c(outerUpdater, outerLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 outerSetHash = node.getSetCompositeKeyHash();
            if (outerUpdater.getInserting() || !ms3.c(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetHash);
            }
            vm8.c(outerUpdater, outerModifier, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier shadowModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), c42.g(6));
            Brush.Companion brushes = Brush.Companion;
            Color[] colors = new Color[2];
            Color.Companion colorValues = Color.Companion;
            colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
            // The gradient runs vertically from transparent to black copied with 0.08 as its first
            // argument, giving a faint edge above the panel.
            colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null));
            BoxKt.Box(ComposeJvm.background$default(shadowModifier, ComposeJvm.verticalGradient$default(brushes, ey0.p(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), composer, 6);
            Modifier backgroundModifier = ComposeJvm.background$default(companion, background, null, 2, null);
            float horizontal = ScreenDimens.horizontalPadding(composer, 0);
            float gap = 16;
            // The panel is painted with background, padded by ScreenDimens.horizontalPadding
            // horizontally and 16 vertically, filled to the bounded size and centred in the
            // column.
            Modifier innerModifier = columnScope.align(ComposeJvm.fillMaxSize$default(ComposeJvm.padding(backgroundModifier, horizontal, c42.g(gap)), 0.0F, 1, null), alignment.getCenterHorizontally());
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int innerKeyHash = l91.a(composer, 0);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            kotlin.jvm.functions.Function0 innerFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = vm8.a(composer);
            vm8.c(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            vm8.c(innerUpdater, innerLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 innerSetHash = node.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !ms3.c(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, innerSetHash);
            }
            vm8.c(innerUpdater, innerMaterialized, node.getSetModifier());
            // shifted3 moves weeks' slot (bits 4-6) into the disclaimer's first slot via & 0xe.
            // Below, the same shift moves enabled (bits 7-9) into the button's second slot via &
            // 0x70.
            int shifted3 = dirty >> 3;
            // The disclaimer receives the plural tm_weeks string formatted with weeks as both
            // count and argument.
            BulkAddAutoshipItemsScreenKt.DeliveryFrequencyDisclaimer(rv7.a(R.plurals.tm_weeks, weeks, new Object[]{weeks}, composer, 0), composer, shifted3 & 0xe);
            SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(gap)), composer, 6);
            Modifier buttonModifier = columnScope.align(companion, alignment.getCenterHorizontally());
            int shifted6 = dirty >> 6;
            // The text slot passes through unchanged, enabled comes from shifted3, and buttonColor
            // and onClick come from shifted6 (bits 16-21 to bits 10-15). The button's modifier
            // slot is left as unknown because the aligned modifier is built here, and defaults 0
            // means every argument is supplied.
            bulkAddToAutoshipButton(text, enabled, buttonModifier, buttonColor, onClick, composer, dirty & 0xe | shifted3 & 0x70 | shifted6 & 0x1c00 | shifted6 & 0xe000, 0);
            // The first endNode closes the inner panel, the second the outer column; the order
            // must mirror the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved colors, so a restart reuses them rather than the 0L
            // placeholders the bottom bar passes.
            final long footerBackground = background;
            final long footerButtonColor = buttonColor;
            scope.updateScope(new s13() {
                @Override
                public Object invoke(Object restartComposer, Object force) {
                    showFooter(text, weeks, enabled, modifier, footerBackground, footerButtonColor, onClick, (Composer) restartComposer, rh6.a(changed | 1), defaults);
                    return il8.a;
                }
            });
        }
    }

    /**
     * Draws a full-width row with 8 spacing: a 16 square checkbox after a start padding of 8, and
     * the tm_select_all text. The checkbox itself is clickable and invokes onClick; the text is
     * not.
     */
    private static final void selectAll(final boolean checked, final c13 onClick, Composer parentComposer, final int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2039745254);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b checks the forced bit and the first two slots; 18 means checked and onClick read
        // unchanged, so the row may be skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039745254, dirty, -1, "com.zensavel.app.account.screen.dialogs.SelectAll (DeliveryFrequencyBulkAddScreen.kt:238)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 8;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, c42.g(spacing)), centerVertically, composer, 54);
            int rowKeyHash = l91.a(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = vm8.a(composer);
            vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetHash);
            }
            vm8.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier checkboxSize = ComposeJvm.size(ComposeJvm.padding$default(companion, c42.g(spacing), 0.0F, 0.0F, 0.0F, 14, null), c42.g(16));
            float borderWidth = c42.g(1);
            // When checked, the box gets the border color ComposeJvm.colorTransparent() and an accent fill. When
            // unchecked, the border uses the secondary text color.
            long borderColor = checked ? ComposeJvm.colorTransparent() : AppColors.secondaryText();
            float corner = 4;
            // The border of width 1 and the fill share corner radius 4. The final padding of 4
            // insets the content, leaving an 8 square for the check icon inside the 16 box.
            Modifier checkboxModifier = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.border(checkboxSize, borderWidth, borderColor, fu6.c(c42.g(corner))), checked ? AppColors.accent() : ComposeJvm.colorTransparent(), fu6.c(c42.g(corner))), c42.g(corner));
            composer.startReplaceGroup(1307284176);
            // (dirty & 0x70) == 32 is true when onClick's slot reads changed. The wrapper is
            // rebuilt then, or when nothing is stored yet; otherwise the stored wrapper, which
            // still calls its own captured onClick, is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new c13() {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return il8.a;
                    }
                };
                composer.updateRememberedValue(clickValue);
            }
            c13 onCheckboxClick = (c13) clickValue;
            composer.endReplaceGroup();
            // Only the click lambda is supplied to clickable; mask 7 leaves its first three
            // arguments at their defaults.
            Modifier clickableModifier = ComposeJvm.clickable$default(checkboxModifier, false, null, null, onCheckboxClick, 7, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = l91.a(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            kotlin.jvm.functions.Function0 boxFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = vm8.a(composer);
            vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetHash);
            }
            vm8.c(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(709827587);
            // The check icon is composed only when checked, centred in the box and tinted with
            // AppColors.checkTint(), inside its own replace group.
            if (checked) {
                sj3.b(ik5.c(R.drawable.ic_check_line, composer, 6), null, boxScope.align(companion, alignment.getCenter()), AppColors.checkTint(), composer, 56, 0);
            }
            composer.endReplaceGroup();
            // Closes the checkbox Box node before the label is added to the row; the later endNode
            // closes the row.
            composer.endNode();
            r68.b(rv7.c(R.string.tm_select_all, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.body(), AppColors.secondaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s13() {
                @Override
                public Object invoke(Object restartComposer, Object force) {
                    showSelectAll(checked, onClick, (Composer) restartComposer, rh6.a(changed | 1));
                    return il8.a;
                }
            });
        }
    }

    /**
     * Public forwarder; the button's restart lambda reruns through here with the same arguments
     * and defaults.
     */
    public static final void showBulkAddToAutoshipButton(String text, boolean enabled, Modifier modifier, long color, c13 onClick, Composer composer, int changed, int defaults) {
        bulkAddToAutoshipButton(text, enabled, modifier, color, onClick, composer, changed, defaults);
    }

    /**
     * Shared by the header, to draw the box, and by toggleSelectAll, to choose between clearing
     * and selecting all.
     */
    public static final boolean isSelectAllChecked(State allSelected) {
        return readChecked(allSelected);
    }

    /**
     * Public forwarder used by the bottom bar and by the footer's restart lambda.
     */
    public static final void showFooter(String text, int weeks, boolean enabled, Modifier modifier, long background, long buttonColor, c13 onClick, Composer composer, int changed, int defaults) {
        footer(text, weeks, enabled, modifier, background, buttonColor, onClick, composer, changed, defaults);
    }

    /**
     * Public forwarder used by the header and by selectAll's restart lambda.
     */
    public static final void showSelectAll(boolean checked, c13 onClick, Composer composer, int changed) {
        selectAll(checked, onClick, composer, changed);
    }
}
