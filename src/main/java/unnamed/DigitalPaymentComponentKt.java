/*
 * Draws a digital-payment section with Jetpack Compose: an optional title above either a row or a
 * column of up to two buttons, chosen by uiState.isHorizontal(). DigitalPaymentComponent emits the
 * outer Column and the title, then hands uiState and the click callback, with their
 * change-tracking bits, to the horizontal or vertical content function. Each content function
 * shows the button tagged paypal_button when getShowPayPal() is true and a second button when
 * getShowAlternativePayment() is true. Each button's remembered click lambda calls
 * digitalPaymentClick with TRUE or FALSE. The three functions with bodies each register a restart
 * lambda so Compose can recompose them on their own with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public abstract class DigitalPaymentComponentKt {

    /**
     * changed and defaults are per-parameter bitmasks. Bit 4 of defaults means textAlign was
     * omitted and takes the default from t28.b.f(). digitalPaymentClick receives true for
     * the PayPal button and false for the alternative-payment button.
     */
    public static final void DigitalPaymentComponent(Modifier modifier, DigitalPaymentUiState uiState, int textAlign, Function1 digitalPaymentClick, Composer parentComposer, int changed, int defaults) {
        // dirty starts from the caller's flags and then gathers this call's own judgement of each
        // parameter. Above force bit 0, each parameter owns a 3-bit slot: modifier bits 1–3,
        // uiState 4–6, textAlign 7–9 and digitalPaymentClick 10–12.
        int dirty = changed;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(digitalPaymentClick, "digitalPaymentClick");
        Composer composer = parentComposer.startRestartGroup(1254701701);
        // Compose change tracking: mark each parameter as static, changed or unchanged
        if ((defaults & 1) != 0) {
            // An omitted modifier cannot vary between calls, so its slot is set to 6, the static
            // code, without asking the composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares against the stored value only when the caller left the slot at
            // 0 (uncertain). The result is 4 for different and 2 for same, placed in bits 1–3.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        // textAlign has no static shortcut. An omitted value is marked 128 (same in bits 7–9)
        // instead of being compared, because its real value is only settled in the defaults block
        // below.
        if ((changed & 0x380) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.changed(textAlign)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the callback by identity. A new lambda object on each
            // parent recomposition therefore yields 2048 (different) even when it behaves the
            // same.
            dirty |= composer.changedInstance(digitalPaymentClick) ? 2048 : 1024;
        }
        // The mask keeps the force bit and two bits of each slot. The result equals 1170 = 2 + 16
        // + 128 + 1024 only when every slot reads same or static and force is clear. Example: a
        // changed uiState sets 32 instead of 16, so the sum misses and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The force bit (changed & 1) is set on a restart. Defaults are then kept from the
            // earlier run instead of recomputed, as long as the composer still considers them
            // valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // textAlign was not compared on this pass. Clearing its slot to 0 (uncertain)
                    // keeps later uses of dirty from reporting it as same.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                textAlign = t28.b.f();
                // The value was just produced here and not by the caller, so its slot is reset to
                // 0 (uncertain) for the same reason.
                dirty &= ~0x380;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1254701701, dirty, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentComponent (DigitalPaymentComponent.kt:125)");
            }
            // The outer container stacks the title and the button block top to bottom, aligned to
            // the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // This guard runs before any node is emitted, so nothing is written when the
            // composer's applier fails the Applier check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from ComposeUiNode's constructor. On
            // recomposition the node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when the
            // remembered hash differs. This avoids a redundant setter call on every recomposition.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Separate replace groups keep the conditional title and the two layout branches in
            // their own slot-table regions. Switching isHorizontal or toggling the title then
            // cannot mix up their remembered state.
            composer.startReplaceGroup(-1653980352);
            // A title appears only when it is non-null and showTitle is true. A non-null title
            // with showTitle false draws nothing.
            if (uiState.getTitle() != null && uiState.getShowTitle()) {
                String title = uiState.getTitle();
                TextStyle baseStyle;
                long color;
                // Emphasis changes only the base text style. Both branches take the same
                // getTitleText color.
                if (uiState.isTitleEmphasized()) {
                    baseStyle = ColorPalette.getEmphasizedTitleStyle();
                    color = AppColors.getTitleText();
                } else {
                    baseStyle = ColorPalette.getTitleStyle();
                    color = AppColors.getTitleText();
                }
                // Under Kotlin's default-argument mask, 16777214 (0xFFFFFE) has every bit except
                // bit 0 set. Only the color argument is therefore applied over baseStyle, and
                // every other field keeps the base style's value.
                TextStyle style = ComposeJvm.textStyleCopy$default(baseStyle, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        0L, null, null, null, 0, 0, null, 16777214, null);
                long lineHeight = TextUnitKt.getSp(20);
                // dirty << 21 & 0x70000000 moves textAlign's slot from bits 7–9 up to bits 28–30
                // of the flags for this call. For example, 128 becomes 0x10000000. The OR with
                // 0x30 adds the static code for the fillMaxWidth modifier's slot.
                TextKt.b(title, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L,
                        null, t28.h(textAlign), lineHeight, 0, false, 0, 0, null, style, composer, dirty << 21 & 0x70000000 | 0x30, 6, 63996);
            }
            composer.endReplaceGroup();
            // Only the horizontal layout gets a fixed Spacer between the title and the buttons.
            // The vertical content opens each button with its own DividerKt.a call instead.
            if (uiState.isHorizontal()) {
                composer.startReplaceGroup(266721353);
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);
                // The child's flags are built from this call's slots. uiState's bits 4–6 shift
                // right by 3 into bits 1–3, and the callback's bits 10–12 shift right by 6 into
                // bits 4–6. Example: uiState different gives 32, which becomes 4, so the child
                // also sees it as different.
                DigitalPaymentHorizontalContent(uiState, digitalPaymentClick, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(266942817);
                DigitalPaymentVerticalContent(uiState, digitalPaymentClick, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the already resolved textAlign. The forced restart then
            // takes the branch that skips defaults, so the same value is reused rather than
            // computed again.
            int resolvedTextAlign = textAlign;
            // Re-invokes this composable when its scope is recomposed
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // changed | 1 sets the force bit so the body runs. updateChangedFlags adjusts
                    // the caller's original slot bits for reuse, and defaults is passed through
                    // unchanged.
                    DigitalPaymentComponentKt.DigitalPaymentComponent(modifier, uiState, resolvedTextAlign, digitalPaymentClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Draws the buttons side by side in a full-width row, spaced with SpaceBetween and centred
     * vertically. changed holds uiState in bits 1–3 and digitalPaymentClick in bits 4–6.
     */
    private static final void DigitalPaymentHorizontalContent(DigitalPaymentUiState uiState, Function1 digitalPaymentClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(650213500);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        // The callback's slot is compared by identity only when the caller left it uncertain.
        // Otherwise the caller's judgement is kept as is.
        int allDirty = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(digitalPaymentClick) ? 32 : 16) : dirty;
        // 0x5b keeps the force bit and two bits from each slot. The result matches 18 = 2 + 16
        // only when both slots read same or static and the force bit is clear.
        if ((allDirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(650213500, allDirty, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentHorizontalComponent (DigitalPaymentComponent.kt:160)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(50739238);
            // Each visible button gets weight 0.5 in the row. When both are shown they split the
            // width evenly, around the Spacer between them.
            if (uiState.getShowPayPal()) {
                // The $default mask 2 leaves weight's fill argument at its default, so the literal
                // false is not what takes effect. Only this button carries the paypal_button test
                // tag for UI tests.
                Modifier buttonModifier = TestTagKt.testTag(ComposeJvm.height(ComposeJvm.weight$default(rowScope,
                        companion, 0.5F, false, 2, null), Dp.g(52)), "paypal_button");
                long containerColor = AppColors.getPayPalBackground();
                long contentColor = AppColors.getPayPalContent();
                // Mask 2 leaves the vertical padding at its default, so only the horizontal
                // padding is set from Dp.g(8).
                PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dp.g(8), 0.0F, 2, null);
                composer.startReplaceGroup(50742430);
                // The cached lambda is rebuilt only when the callback slot reads exactly 32
                // (different). With same, static or an identical instance, the remembered lambda
                // from the previous composition is reused.
                int clickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // The Empty sentinel marks the first composition, when nothing has been remembered
                // yet. The lambda is then created and stored in the slot.
                if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    final class PayPalClick extends Lambda implements Function0 {
                        PayPalClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }

                        public final void click() {
                            digitalPaymentClick.invoke(Boolean.TRUE);
                        }
                    }
                    remembered = new PayPalClick();
                    composer.updateRememberedValue(remembered);
                }
                // The stored slot value is always the click lambda created in this group, so the
                // cast holds as long as the replace-group keys stay unique.
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // Button content lambda that draws the icon from uiState.getPayPalIcon() at a
                // fixed height. It reads uiState when invoked, so a new uiState reaches the icon
                // through the recomposed button.
                final class PayPalIcon extends Lambda implements Function3 {
                    PayPalIcon() {
                        super(3);
                    }

                    public final void content(RowScope buttonScope, Composer iconComposer, int iconChanged) {
                        Intrinsics.h(buttonScope, "$this$ZensaVelButton");
                        // The icon body is skipped only when the masked flags read 16, meaning
                        // nothing reported changed and the force bit is clear, and the composer
                        // allows skipping.
                        if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1659183038, iconChanged, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentHorizontalComponent.<anonymous>.<anonymous> (DigitalPaymentComponent.kt:179)");
                            }
                            ImageKt.Image(PainterResources_androidKt.painterResource(uiState.getPayPalIcon(), iconComposer, 0), StringUtilsKt.empty(),
                                    ComposeJvm.height(Modifier.Companion, Dp.g(20)), null, null, 0.0F,
                                    null, iconComposer, 392, 120);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // rememberComposableLambda uses the same key as the trace call inside PayPalIcon.
                // The content lambda keeps its identity across recompositions, and only the
                // captured block is refreshed.
                AppButtonsKt.AppButton(buttonModifier, onClick, true, false, null, null, null, null, containerColor, contentColor, null, contentPadding, null,
                        ComposableLambdaKt.rememberComposableLambda(-1659183038, true, new PayPalIcon(), composer, 54), composer, 905970048, 3120, 5368);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(50765565);
            if (uiState.getShowAlternativePayment()) {
                composer.startReplaceGroup(50765946);
                // The 12-width Spacer is drawn only when the first button is also present. A lone
                // second button has no gap before it.
                if (uiState.getShowPayPal()) {
                    SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(12)), composer, 6);
                }
                composer.endReplaceGroup();
                // Same size and weight as the first button, but without a test tag.
                Modifier buttonModifier = ComposeJvm.height(ComposeJvm.weight$default(rowScope, companion, 0.5F, false, 2, null), Dp.g(52));
                long containerColor = AppColors.getAlternativeBackground();
                long contentColor = AppColors.getAlternativeContent();
                PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dp.g(8), 0.0F, 2, null);
                composer.startReplaceGroup(50772063);
                // Same rebuild rule as the first button: the cached lambda is replaced only when
                // the callback slot reads 32 (different).
                int clickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    final class AlternativeClick extends Lambda implements Function0 {
                        AlternativeClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }

                        public final void click() {
                            digitalPaymentClick.invoke(Boolean.FALSE);
                        }
                    }
                    remembered = new AlternativeClick();
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // Icon content for the second button, drawn from
                // uiState.getAlternativePaymentIcon() at a fixed height.
                final class AlternativeIcon extends Lambda implements Function3 {
                    AlternativeIcon() {
                        super(3);
                    }

                    public final void content(RowScope buttonScope, Composer iconComposer, int iconChanged) {
                        Intrinsics.h(buttonScope, "$this$ZensaVelButton");
                        if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1517076423, iconChanged, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentHorizontalComponent.<anonymous>.<anonymous> (DigitalPaymentComponent.kt:203)");
                            }
                            ImageKt.Image(PainterResources_androidKt.painterResource(uiState.getAlternativePaymentIcon(), iconComposer, 0), StringUtilsKt.empty(),
                                    ComposeJvm.height(Modifier.Companion, Dp.g(20)), null, null, 0.0F,
                                    null, iconComposer, 392, 120);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                AppButtonsKt.AppButton(buttonModifier, onClick, true, false, null, null, null, null, containerColor, contentColor, null, contentPadding, null,
                        ComposableLambdaKt.rememberComposableLambda(-1517076423, true, new AlternativeIcon(), composer, 54), composer, 905970048, 3120, 5368);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The restart goes through the public DigitalPaymentHorizontal wrapper, which
                    // forwards straight back into this function with the force bit set.
                    DigitalPaymentComponentKt.DigitalPaymentHorizontal(uiState, digitalPaymentClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Stacks the buttons in a start-aligned column at full width. It uses the same two-slot flags
     * layout as the horizontal content function.
     */
    private static final void DigitalPaymentVerticalContent(DigitalPaymentUiState uiState, Function1 digitalPaymentClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1088411498);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        int allDirty = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(digitalPaymentClick) ? 32 : 16) : dirty;
        // Skip test identical to the horizontal variant: the masked flags must equal 18, meaning
        // both slots are same or static and the force bit is clear.
        if ((allDirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1088411498, allDirty, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentVerticalComponent (DigitalPaymentComponent.kt:219)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The column uses a bare Modifier, so its size comes only from its children.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1227599430);
            // The DividerKt.a call with a transparent color is emitted only together with its
            // button. With both flags false the column has no children.
            if (uiState.getShowPayPal()) {
                DividerKt.a(null, ComposeJvm.colorTransparent(), Dp.g(12), 0.0F, composer, 432, 9);
                // In the vertical layout each button fills the full width instead of taking a
                // weighted share.
                Modifier buttonModifier = TestTagKt.testTag(ComposeJvm.height(SizeKt.fillMaxWidth(companion,
                        1.0F), Dp.g(52)), "paypal_button");
                long containerColor = AppColors.getPayPalBackground();
                long contentColor = AppColors.getPayPalContent();
                PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dp.g(8), 0.0F, 2, null);
                composer.startReplaceGroup(-1227594196);
                // As in the row layout, the remembered lambda is replaced only when the callback
                // slot reads exactly 32.
                int clickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    final class PayPalClick extends Lambda implements Function0 {
                        PayPalClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }

                        public final void click() {
                            digitalPaymentClick.invoke(Boolean.TRUE);
                        }
                    }
                    remembered = new PayPalClick();
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                final class PayPalIcon extends Lambda implements Function3 {
                    PayPalIcon() {
                        super(3);
                    }

                    public final void content(RowScope buttonScope, Composer iconComposer, int iconChanged) {
                        Intrinsics.h(buttonScope, "$this$ZensaVelButton");
                        if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1636002622, iconChanged, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentVerticalComponent.<anonymous>.<anonymous> (DigitalPaymentComponent.kt:235)");
                            }
                            ImageKt.Image(PainterResources_androidKt.painterResource(uiState.getPayPalIcon(), iconComposer, 0), StringUtilsKt.empty(),
                                    ComposeJvm.height(Modifier.Companion, Dp.g(20)), null, null, 0.0F,
                                    null, iconComposer, 392, 120);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                AppButtonsKt.AppButton(buttonModifier, onClick, true, false, null, null, null, null, containerColor, contentColor, null, contentPadding, null,
                        ComposableLambdaKt.rememberComposableLambda(-1636002622, true, new PayPalIcon(), composer, 54), composer, 905970054, 3120, 5368);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1227570972);
            if (uiState.getShowAlternativePayment()) {
                DividerKt.a(null, ComposeJvm.colorTransparent(), Dp.g(12), 0.0F, composer, 432, 9);
                // The second button gets the same full-width, fixed-height modifier as the first,
                // without a test tag.
                Modifier buttonModifier = ComposeJvm.height(SizeKt.fillMaxWidth(companion,
                        1.0F), Dp.g(52));
                long containerColor = AppColors.getAlternativeBackground();
                long contentColor = AppColors.getAlternativeContent();
                PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dp.g(8), 0.0F, 2, null);
                composer.startReplaceGroup(-1227565811);
                // Same reuse rule for the FALSE-sending lambda: it is rebuilt only when the
                // callback slot reads 32.
                int clickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    final class AlternativeClick extends Lambda implements Function0 {
                        AlternativeClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }

                        public final void click() {
                            digitalPaymentClick.invoke(Boolean.FALSE);
                        }
                    }
                    remembered = new AlternativeClick();
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                final class AlternativeIcon extends Lambda implements Function3 {
                    AlternativeIcon() {
                        super(3);
                    }

                    public final void content(RowScope buttonScope, Composer iconComposer, int iconChanged) {
                        Intrinsics.h(buttonScope, "$this$ZensaVelButton");
                        if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-213507783, iconChanged, -1, "com.zensavel.lib.dc_compose.components.DigitalPaymentVerticalComponent.<anonymous>.<anonymous> (DigitalPaymentComponent.kt:257)");
                            }
                            ImageKt.Image(PainterResources_androidKt.painterResource(uiState.getAlternativePaymentIcon(), iconComposer, 0), StringUtilsKt.empty(),
                                    ComposeJvm.height(Modifier.Companion, Dp.g(20)), null, null, 0.0F,
                                    null, iconComposer, 392, 120);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                AppButtonsKt.AppButton(buttonModifier, onClick, true, false, null, null, null, null, containerColor, contentColor, null, contentPadding, null,
                        ComposableLambdaKt.rememberComposableLambda(-213507783, true, new AlternativeIcon(), composer, 54), composer, 905970054, 3120, 5368);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The restart re-enters through the public DigitalPaymentVertical wrapper with
                    // the force bit added to the original flags.
                    DigitalPaymentComponentKt.DigitalPaymentVertical(uiState, digitalPaymentClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Public entry point that passes all arguments, including changed, unchanged to the private
     * horizontal content function.
     */
    public static final void DigitalPaymentHorizontal(DigitalPaymentUiState uiState, Function1 digitalPaymentClick, Composer composer, int changed) {
        DigitalPaymentHorizontalContent(uiState, digitalPaymentClick, composer, changed);
    }

    /**
     * Public entry point that passes all arguments, including changed, unchanged to the private
     * vertical content function.
     */
    public static final void DigitalPaymentVertical(DigitalPaymentUiState uiState, Function1 digitalPaymentClick, Composer composer, int changed) {
        DigitalPaymentVerticalContent(uiState, digitalPaymentClick, composer, changed);
    }
}
