/*
 * Draws a shipping-address card with Jetpack Compose: a column holding a header row (title plus
 * edit button), then the name, address and phone lines from the UI state, and an optional
 * restriction banner. The composable first works out which of its four arguments changed and skips
 * the whole body when none did. Otherwise it builds the column node, then the row node inside it,
 * closing each with endNode in reverse order. Both click callbacks are handed to child
 * composables. After the restart group ends, it registers a lambda that re-invokes the function
 * with the same captured arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public abstract class ShippingAddressComponentKt {

    /**
     * Parameter change state is packed three bits per argument into changed: modifier in 0xe,
     * uiState in 0x70, editShippingAddressClick in 0x380 and removeRestrictedItemsClick in 0x1c00.
     * When a slot is zero, the caller gave no information, so the composer compares the value
     * itself.
     */
    public static final void ShippingAddressComponent(Modifier modifier, ShippingAddressUiState uiState, Function0 editShippingAddressClick, Function0 removeRestrictedItemsClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(editShippingAddressClick, "editShippingAddressClick");
        Intrinsics.checkNotNullParameter(removeRestrictedItemsClick, "removeRestrictedItemsClick");
        Composer restartComposer = composer.startRestartGroup(1496840945);
        // For a slot left undecided, this writes the "differs" value (4, 32, 256 or 2048) or the
        // "same" value (2, 16, 128 or 1024). The lambdas use changedInstance, so they are compared
        // by identity.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(editShippingAddressClick) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (restartComposer.changedInstance(removeRestrictedItemsClick) ? 2048 : 1024) : dirty;
        // 1170 is 2|16|128|1024, meaning all four slots read "same". Skipping then reuses the
        // previous output; any "differs" slot forces the body to run again.
        if ((flags & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496840945, flags, -1,
                        "com.zensavel.lib.dc_compose.components.ShippingAddressComponent (ShippingAddressComponent.kt:44)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            // The caller's modifier is materialized against this composer before it is pushed onto
            // the column node below.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the changed properties are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, which avoids redundant node updates on recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            Updater.c(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The header row spans the full width and centres its children vertically.
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, restartComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 rowConstructor = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.c(rowUpdater, materializedRowModifier, node.getSetModifier());
            // Weight 1 gives the title all width left over in the row, so the edit button sits at
            // the row's end.
            Modifier titleModifier = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            String title = StringResources_androidKt.stringResource(com.zensavel.app.R.string.tm_shipping, restartComposer, 0);
            TextStyle titleStyle = AppTypography.headerStyle();
            TextKt.b(title, titleModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 384,
                    1572864, 65528);
            // Shifting flags left by 3 moves the editShippingAddressClick bits from 0x380 into
            // 0x1c00, so the button's callback slot carries the caller's change state. For
            // example, 256 becomes 2048. Only the method reference is passed, not the original
            // function object.
            EbtPaymentComposables.CircleEditButton("edit_shipping_button", null, com.zensavel.app.R.drawable.tm_ic_edit, editShippingAddressClick::invoke, restartComposer, flags << 3 & 0x1c00 | 6, 2);
            // Closes the header row; the text lines below belong to the column.
            restartComposer.endNode();
            // Padding mask 13 (binary 1101) leaves only the top argument supplied, so the name
            // line gets 8 dp above it and no other padding.
            Modifier firstLineModifier = ComposeJvm.padding$default(companion, 0.0F, Dp.g(8), 0.0F, 0.0F, 13, null);
            String firstLine = uiState.getName();
            TextStyle firstLineStyle = AppTypography.bodyStyle();
            TextKt.b(firstLine, firstLineModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(26), 0, false, 0, 0, null, firstLineStyle, restartComposer,
                    432, 1572870, 64504);
            // Address and phone lines use 4 dp of top spacing, tighter than the 8 dp under the
            // header.
            float lineSpacing = 4;
            Modifier secondLineModifier = ComposeJvm.padding$default(companion, 0.0F, Dp.g(lineSpacing), 0.0F, 0.0F, 13, null);
            String secondLine = uiState.getAddress();
            TextStyle secondLineStyle = ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16646143, null);
            TextKt.b(secondLine, secondLineModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(26), 0, false, 0, 0, null, secondLineStyle, restartComposer,
                    432, 6, 64504);
            Modifier thirdLineModifier = ComposeJvm.padding$default(companion, 0.0F, Dp.g(lineSpacing), 0.0F, 0.0F, 13, null);
            String thirdLine = uiState.getPhone();
            TextStyle thirdLineStyle = AppTypography.bodyStyle();
            TextKt.b(thirdLine, thirdLineModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(26), 0, false, 0, 0, null, thirdLineStyle, restartComposer,
                    432, 1572870, 64504);
            // The replace group wraps the conditional banner, so the composer can tell the
            // banner-present and banner-absent structures apart when the state toggles.
            restartComposer.startReplaceGroup(1672653201);
            // Shipping restriction banner, shown only when both title and message are present
            if (uiState.getRestrictedTitle() != null && uiState.getRestrictedDescription() != null) {
                // Built inside out: a test tag, then 16 dp top padding, then height wrapped to the
                // content, then full width.
                Modifier restrictionModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.wrapContentHeight$default(ComposeJvm.padding$default(TestTagKt.testTag(companion,
                        "cart_shipping_restriction"), 0.0F, Dp.g(16), 0.0F, 0.0F, 13, null), null, false, 3, null),
                        0.0F, 1, null);
                String restrictionTitle = uiState.getRestrictedTitle();
                String restrictionMessage = uiState.getRestrictedDescription();
                String actionText = uiState.getRestrictedDescriptionLine2();
                // A null third line is replaced by an empty string before it reaches the banner.
                String restrictionActionText = actionText == null ? "" : actionText;
                restartComposer.startReplaceGroup(1672671405);
                // The callback is treated as new only when its slot holds exactly 2048
                // ("differs"). Otherwise the remembered wrapper is kept across recompositions.
                int callbackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = restartComposer.rememberedValue();
                // A wrapper is created on the first pass, when nothing is remembered yet, or when
                // the callback changed. It is stored so later passes get the same instance.
                if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    final class RemoveRestrictedItemsLambda extends Lambda implements UnaryCallback {
                        RemoveRestrictedItemsLambda() {
                            super(1);
                        }

                        /**
                         * The boolean from the banner is ignored; every call forwards to
                         * removeRestrictedItemsClick with no argument.
                         */
                        public final void handle(boolean value) {
                            removeRestrictedItemsClick.invoke();
                        }

                        @Override
                        public Object invoke(Object value) {
                            handle((Boolean) value);
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new RemoveRestrictedItemsLambda();
                    restartComposer.updateRememberedValue(remembered);
                }
                UnaryCallback onRemoveRestrictedItems = (UnaryCallback) remembered;
                restartComposer.endReplaceGroup();
                RestrictionBannerKt.RestrictionBanner(restrictionTitle, restrictionMessage, restrictionActionText, false, restrictionModifier, onRemoveRestrictedItems, restartComposer, 24576, 8);
            }
            restartComposer.endReplaceGroup();
            // Closes the outer column node opened at the start of the body.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup is called on both the skipped and the executed paths. A non-null scope
        // means this call can be recomposed on its own, so it receives a restart lambda.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // Recomposition replays the captured arguments. It passes the original changed
                    // flags with bit 1 set, run through updateChangedFlags, and ignores the
                    // incoming value.
                    ShippingAddressComponentKt.ShippingAddressComponent(modifier, uiState, editShippingAddressClick, removeRestrictedItemsClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
