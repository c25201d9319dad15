/*
 * Draws a future-shipment section as a top-aligned column: a header row, a divider, then one
 * styled text for each string in uiState.getLines(). FutureShipment emits the column node by hand,
 * setting its measure policy, composition locals, key hash and modifier, and then composes its
 * children inside it. buildHeader lays out the title, the header text and a view button with
 * ConstraintLayout. It uses a remembered Measurer, ConstraintLayoutScope and boolean state that
 * feed the measure policy, while ParentConstraint, HeaderConstraint and ButtonConstraint place the
 * three references. Both composables register restart lambdas that replay their last arguments.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.compose.ui.text.TextStyle;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

import java.util.List;

public abstract class FutureShipmentComponents {

    /**
     * i carries the caller's change flags; this function never checks them, so its body always
     * runs. Every start call below needs its matching end call, in nesting order, to keep the
     * composer's groups balanced.
     */
    public static final void FutureShipment(final Modifier modifier, final FutureShipmentUiState uiState, final c13 onViewFutureShipmentClick, androidx.compose.runtime.Composer composer, final int i) {
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        ms3.h(onViewFutureShipmentClick, "onViewFutureShipmentClick");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-2024557525);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-2024557525, i, -1, "com.zensavel.app.autoship.v2.component.FutureShipment (FutureShipment.kt:36)");
        }
        // Column children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer, 0);
        int compositeKeyHash = ComposeKeyHash(startedComposer);
        CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 createNode = nodeFactory.getConstructor();
        if (!(startedComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // On first composition a new layout node is created; afterwards the existing node is
        // reused. endNode closes it after the children.
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(createNode);
        } else {
            startedComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(startedComposer);
        vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is pushed to the node only on insertion or when it differs from the
        // remembered value, which skips redundant node updates.
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        vm8.c(updater, materializedModifier, nodeFactory.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Shifting by 6 moves the flag bits for the third parameter, the click callback, into the
        // low slot where buildHeader reads its first parameter's flags. Example: 4 << 6 = 256 in i
        // gives (256 >> 6) & 14 = 4.
        buildHeader(onViewFutureShipmentClick, uiState.getHeader(), startedComposer, (i >> 6) & 14);
        Modifier.Companion companion = Modifier.Companion;
        // A divider in palette color 30 separates the header from the lines.
        ComposeJvm.divider(ComposeJvm.padding$default(companion, 0.0F, c42.g(4), 0.0F, 0.0F, 13, null), AppColors.getPaletteColor30(), 0.0F, 0.0F, startedComposer, 6, 12);
        boolean isTablet = UtilsKt.isTablet(startedComposer, 0);
        startedComposer.startReplaceGroup(-589381171);
        Object objD = startedComposer.rememberedValue();
        // The line modifier is built only when nothing is stored yet, on the first composition of
        // this group; later compositions reuse it as it is.
        if (objD == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Both branches share the background and full-size fill and differ only in the padding
            // values passed.
            objD = isTablet ? ComposeJvm.padding(ComposeJvm.fillMaxSize$default(ComposeJvm.background$default(companion, AppColors.getPaletteColor2(), null, 2, null), 0.0F, 1, null), c42.g(30), c42.g(32)) : ComposeJvm.padding(ComposeJvm.fillMaxSize$default(ComposeJvm.background$default(companion, AppColors.getPaletteColor2(), null, 2, null), 0.0F, 1, null), c42.g(36), c42.g(20));
            startedComposer.updateRememberedValue(objD);
        }
        Modifier modifier2 = (Modifier) objD;
        startedComposer.endReplaceGroup();
        startedComposer.startReplaceGroup(-589366091);
        // All lines share the remembered modifier and the same style, and an empty list renders
        // nothing below the divider. The loop sits in its own replace group because its child
        // count can vary between compositions.
        for (String line : (List<String>) uiState.getLines()) {
            // Each line uses the item style recolored with palette color 8 through z78.c.
            r68.b(line, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ThemeTypographyKt.getItemStyle(), AppColors.getPaletteColor8(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 48, 0, 65532);
        }
        startedComposer.endReplaceGroup();
        startedComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeFutureShipment extends n24 implements s13 {
                RecomposeFutureShipment() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int i5) {
                    // Replays the captured arguments, with the low flag bit ORed in before rh6.a.
                    FutureShipmentComponents.FutureShipment(modifier, uiState, onViewFutureShipmentClick, composer3, rh6.a(i | 1));
                }
            }
            recomposeScope.updateScope(new RecomposeFutureShipment());
        }
    }

    private static int ComposeKeyHash(androidx.compose.runtime.Composer composer) {
        return l91.a(composer, 0);
    }

    /**
     * Builds the dirty flags for its two parameters, then skips when neither changed; otherwise it
     * composes the ConstraintLayout header.
     */
    private static final void buildHeader(final c13 onViewFutureShipmentClick, final String header, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(1654022410);
        // Bits 1 to 3 (mask 14) hold the callback's flags. When the caller left them zero,
        // changedInstance decides: 4 if the instance changed, 2 if it is the same.
        if ((i & 14) == 0) {
            i2 = (startedComposer.changedInstance(onViewFutureShipmentClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 to 6 (mask 112) do the same for header: 32 when it changed, 16 when it did not.
        if ((i & 112) == 0) {
            i2 |= startedComposer.changed(header) ? 32 : 16;
        }
        final int dirty = i2;
        // Example: if neither changed, dirty is 2 | 16 = 18 and 18 & 91 = 18, so the group is
        // skipped; if header changed, dirty is 2 | 32 = 34 and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1654022410, dirty, -1, "com.zensavel.app.autoship.v2.component.FutureShipmentHeader (FutureShipment.kt:75)");
            }
            Modifier modifierH = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, c42.g(16), 0.0F, 2, null), 0.0F, 1, null);
            startedComposer.startReplaceableGroup(-270267587);
            // Each of the three remembered values is created once, when its slot is empty, and
            // reused afterwards, so the measurer, scope and state survive recomposition.
            startedComposer.startReplaceableGroup(-3687241);
            Object objD = startedComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion emptyHolder = androidx.compose.runtime.Composer.Companion;
            if (objD == emptyHolder.getEmpty()) {
                objD = ComposeJvm.measurer();
                startedComposer.updateRememberedValue(objD);
            }
            startedComposer.endReplaceableGroup();
            final Measurer measurer = (Measurer) objD;
            startedComposer.startReplaceableGroup(-3687241);
            Object objD2 = startedComposer.rememberedValue();
            if (objD2 == emptyHolder.getEmpty()) {
                objD2 = new ConstraintLayoutScope();
                startedComposer.updateRememberedValue(objD2);
            }
            startedComposer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objD2;
            startedComposer.startReplaceableGroup(-3687241);
            Object objD3 = startedComposer.rememberedValue();
            if (objD3 == emptyHolder.getEmpty()) {
                objD3 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(objD3);
            }
            startedComposer.endReplaceableGroup();
            // The pair holds the measure policy for the layout below and a callback that the
            // content lambda invokes when the scope's helpers change.
            kotlin.Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (androidx.compose.runtime.MutableState) objD3, measurer, startedComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.component1();
            final kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.component2();
            final class SemanticsBlock extends n24 implements e13 {
                SemanticsBlock() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                    ms3.h(semanticsScope, "$this$semantics");
                    // Exposes the measurer as design info through semantics.
                    ToolingUtilsKt.setDesignInfoProvider(semanticsScope, measurer);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SemanticsPropertyReceiver) obj);
                    return il8.a;
                }
            }
            final class HeaderContent extends n24 implements s13 {
                HeaderContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int i3) {
                    if ((i3 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    // The hash must be read before reset(), because the comparison at the end
                    // needs the value from the previous pass.
                    int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    composer3.startReplaceGroup(1010734064);
                    // createRefs supplies the title, header and button references, in that order
                    // of destructuring.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = refs.component2();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.component3();
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier modifierL = scope.constrainAs(companion2, titleRef, ParentConstraint.INSTANCE);
                    r68.b(rv7.c(R.string.tm_future_shipment, composer3, 6), modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ThemeTypographyKt.getTitleStyle(), AppColors.getPaletteColor8(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer3, 0, 0, 65532);
                    composer3.startReplaceGroup(-1629952057);
                    // HeaderConstraint depends on titleRef, so it is rebuilt only when that
                    // reference changes or nothing is stored yet.
                    boolean titleChanged = composer3.changed(titleRef);
                    Object objD4 = composer3.rememberedValue();
                    if (titleChanged || objD4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objD4 = new HeaderConstraint(titleRef);
                        composer3.updateRememberedValue(objD4);
                    }
                    e13 headerConstraint = (e13) objD4;
                    composer3.endReplaceGroup();
                    Modifier modifier2 = scope.constrainAs(companion2, headerRef, headerConstraint);
                    TextStyle headerStyle = z78.c(ThemeTypographyKt.getSubtitleStyle(), AppColors.getPaletteColor8(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    // (dirty >> 3) & 14 moves the header flags from bits 4 to 6 down into r68.b's
                    // first-parameter slot; for example, dirty 16 gives 2.
                    r68.b(header, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, (dirty >> 3) & 14, 0, 65532);
                    // (dirty << 12) & 57344 moves the callback flags up into bits 13 to 15. Since
                    // 57344 is 14 << 12, dirty 4 gives 16384.
                    SecondaryTextButtonKt.SecondaryTextButton(scope.constrainAs(companion2, buttonRef, ButtonConstraint.INSTANCE), R.string.view, R.drawable.tmdc_ic_profile_circle, false, false, 0L, null, null, null, null, null, null, 0.0F, null, onViewFutureShipmentClick::invoke, composer3, 432, (dirty << 12) & 57344, 16376);
                    composer3.endReplaceGroup();
                    // onHelpersChanged is invoked only when rebuilding the constraints changed the
                    // helpers hash.
                    if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }
            }
            // The measurer-backed semantics modifier, the content lambda and the remembered
            // measure policy are combined in a single layout.
            ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(modifierH, false, new SemanticsBlock(), 1, null), g41.b(startedComposer, -819894182, true, new HeaderContent()), measurePolicy, startedComposer, 48, 0);
            startedComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        // The restart lambda calls showHeader, which forwards to buildHeader with the captured
        // callback and header.
        if (recomposeScope != null) {
            final class RecomposeHeader extends n24 implements s13 {
                RecomposeHeader() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int i3) {
                    FutureShipmentComponents.showHeader(onViewFutureShipmentClick, header, composer3, rh6.a(i | 1));
                }
            }
            recomposeScope.updateScope(new RecomposeHeader());
        }
    }

    /**
     * Public entry point that only forwards to buildHeader.
     */
    public static final void showHeader(c13 onViewFutureShipmentClick, String header, androidx.compose.runtime.Composer composer, int i) {
        buildHeader(onViewFutureShipmentClick, header, composer, i);
    }
}
