/*
 * Draws a four-step shipment tracker: a row of step labels above a progress bar whose fill and
 * truck icon follow those labels. ShipmentProgress takes progress on a scale where each label
 * stands for a quarter. It colors the labels that are reached. For the label whose quarter equals
 * progress exactly, it measures that label's laid-out position and writes a pixel x offset into a
 * remembered MutableState. That state is read back during composition and handed to ProgressBar,
 * which uses it as the fill length in pixels, so the bar takes its length on the recomposition
 * that follows a layout pass. getProgress, setProgress and updateProgress are the only code that
 * reads and writes that state, and both composables check per-argument change bits to skip
 * redundant work.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.IntSize;

import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static functions; ShipmentProgress calls ProgressBar once per composition with the
 * measured fill length.
 */
public abstract class ShipmentProgressKt {

    /**
     * Draws a full-width track and, over it, a fill whose width is progress converted from pixels
     * to Dp through the current Density, so progress here is a pixel length, not a fraction.
     * changed carries the caller's change bits, one three-bit slot per argument.
     */
    public static final void ProgressBar(final float progress, final boolean showTruck, final boolean isWarning, Composer bVar, final int changed) {
        // Every path, including the skip branch, falls through to endRestartGroup below, so the
        // restart group opened here is always closed.
        Composer rvCurrentComposer = bVar.startRestartGroup(10899119);
        // Restart lambda: it captures the three arguments and changed, so the runtime can re-run
        // ProgressBar on its own with the same inputs and the lowest flag bit set to force the
        // run.
        final class ProgressBarRedraw extends Lambda implements Function2 {
            ProgressBarRedraw() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }

            public final void invoke(Composer composer2, int i) {
                ShipmentProgressKt.ProgressBar(progress, showTruck, isWarning, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }

        ScopeUpdateScope endRestartGroup;

        int iA;
        // Slots: mask 14 holds progress, 112 holds showTruck and 896 holds isWarning. A zero slot
        // means the caller did not know, so the composer compares the value itself and writes 4
        // for different or 2 for same; a non-zero slot is kept as given.
        if ((changed & 14) == 0) {
            iA = changed | (rvCurrentComposer.changed(progress) ? 4 : 2);
        } else iA = changed;

        if ((changed & 112) == 0) {
            iA |= rvCurrentComposer.changed(showTruck) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            iA |= rvCurrentComposer.changed(isWarning) ? 256 : 128;
        }
        int i = iA;
        // Mask 731 keeps the force bit and, per slot, the bits that tell "same" apart from other
        // states, so the result equals 146 = 2 + 16 + 128 only when all three are reported same.
        // Example: showTruck toggled gives 2 | 32 | 128 = 162, and 162 & 731 = 130, so it redraws.
        if ((i & 731) == 146 && rvCurrentComposer.getSkipping()) {
            rvCurrentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(10899119, i, -1, "com.example.lib.dc_compose.ProgressBar (ShipmentProgress.kt:140)");
            }
            // The outer Box fills the width; the track and the Row below are both its children, so
            // they share its width and left edge.
            Modifier modifierH = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyH2 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int iA2 = ComposablesKt.getCurrentCompositeKeyHash(rvCurrentComposer, 0);
            CompositionLocalMap factoryR2 = rvCurrentComposer.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(rvCurrentComposer, modifierH);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 afVarA3 = nodeCompanion.getConstructor();
            if (!(rvCurrentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emits the Box's layout node: a new node while inserting on first composition,
            // otherwise the node from the previous pass is reused, then measure policy, locals and
            // modifier are written onto it.
            rvCurrentComposer.startReusableNode();
            if (rvCurrentComposer.getInserting()) {
                rvCurrentComposer.createNode(afVarA3);
            } else {
                rvCurrentComposer.useNode();
            }
            Composer bVarA4 = Updater.a(rvCurrentComposer);
            Updater.c(bVarA4, measurePolicyH2, nodeCompanion.getSetMeasurePolicy());
            Updater.c(bVarA4, factoryR2, nodeCompanion.getSetResolvedCompositionLocals());

            Function2 function2B3 = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a node update on every pass.
            if (bVarA4.getInserting() || !Intrinsics.c(bVarA4.rememberedValue(), Integer.valueOf(iA2))) {
                bVarA4.updateRememberedValue(Integer.valueOf(iA2));
                bVarA4.apply(Integer.valueOf(iA2), function2B3);
            }
            Updater.c(bVarA4, modifierE, nodeCompanion.getSetModifier());

            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The track is centered vertically in the Box so it stays in the middle of the taller
            // Row and icon. It is clipped before its background is drawn, so the color stays
            // inside the rounded corners.
            modifierH = boxScope.align(Modifier.Companion, alignmentCompanion.getCenterStart());
            Modifier modifierTrack = ComposeJvm.background$default(ClipKt.clip(modifierH, ComposeJvm.RoundedCornerShape(Dp.g(2))), AppColors.i(), null, 2, null);
            BoxKt.Box(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(modifierTrack, Dp.g(4)), 0.0f, 1, null), rvCurrentComposer, 0);
            // The Row places the fill and, in one branch, the truck icon from the start edge, one
            // after another.
            Modifier modifierH2 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicyB2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCompanion.getTop(), rvCurrentComposer, 0);
            int iA4 = ComposablesKt.getCurrentCompositeKeyHash(rvCurrentComposer, 0);
            CompositionLocalMap factoryR3 = rvCurrentComposer.getCurrentCompositionLocalMap();
            Modifier modifierE2 = ComposedModifierKt.materializeModifier(rvCurrentComposer, modifierH2);
            Function0 afVarA5 = nodeCompanion.getConstructor();
            if (!(rvCurrentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            rvCurrentComposer.startReusableNode();
            if (rvCurrentComposer.getInserting()) {
                rvCurrentComposer.createNode(afVarA5);
            } else {
                rvCurrentComposer.useNode();
            }
            Composer bVarA5 = Updater.a(rvCurrentComposer);
            Updater.c(bVarA5, measurePolicyB2, nodeCompanion.getSetMeasurePolicy());
            Updater.c(bVarA5, factoryR3, nodeCompanion.getSetResolvedCompositionLocals());

            Function2 function2B4 = nodeCompanion.getSetCompositeKeyHash();
            if (bVarA5.getInserting() || !Intrinsics.c(bVarA5.rememberedValue(), Integer.valueOf(iA4))) {
                bVarA5.updateRememberedValue(Integer.valueOf(iA4));
                bVarA5.apply(Integer.valueOf(iA4), function2B4);
            }
            Updater.c(bVarA5, modifierE2, nodeCompanion.getSetModifier());

            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Filled part of the bar, as wide as the progress value converted to Dp
            BoxKt.Box(ComposeJvm.width(ComposeJvm.height(ComposeJvm.background$default(ClipKt.clip(rowScope.align(Modifier.Companion, alignmentCompanion.getCenterVertically()), ComposeJvm.RoundedCornerShape(Dp.g(2))), isWarning ? AppColors.d0() : AppColors.x(), null, 2, null), Dp.g(4)), Dp.d(ComposeJvm.toDp((Density) rvCurrentComposer.consume(CompositionLocalsKt.e()), progress)).m()), rvCurrentComposer, 0);
            // When showTruck is false, the truck is laid out in the Row right after the fill and
            // shifted left by a negative offset so it overlaps the fill's end and follows it. When
            // true, a spacer keeps the Row from shrinking to the fill's height, and the truck is
            // drawn later at the Box's end. The distinct group keys keep the spacer's slots apart
            // from the image's when the flag flips.
            if (showTruck) {
                rvCurrentComposer.startReplaceGroup(1873867869);
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(24)), rvCurrentComposer, 6);
                rvCurrentComposer.endReplaceGroup();
            } else {
                rvCurrentComposer.startReplaceGroup(1873968960);
                ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResourceIds.ic_truck_line, rvCurrentComposer, 0), null, rowScope.align(ComposeJvm.offset$default(Modifier.Companion, Dp.g(-12), 0.0f, 2, null), alignmentCompanion.getCenterVertically()), null, null, 0.0f, null, rvCurrentComposer, 56, 120);
                rvCurrentComposer.endReplaceGroup();
            }
            // Closes the Row node; the image below goes into the enclosing Box, not the Row.
            rvCurrentComposer.endNode();
            // This group opens whether or not the image is drawn, so the Box's slot layout is the
            // same in both states.
            rvCurrentComposer.startReplaceGroup(1859488168);
            if (showTruck) {
                // Aligned center-end of the Box, so once ShipmentProgress passes true at progress
                // 1.0 or above the icon rests at the right edge whatever the fill width.
                ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResourceIds.ic_truck_line, rvCurrentComposer, 0), null, boxScope.align(Modifier.Companion, alignmentCompanion.getCenterEnd()), null, null, 0.0f, null, rvCurrentComposer, 56, 120);
            }
            rvCurrentComposer.endReplaceGroup();
            // Closes the outer Box; each endNode pairs with one startReusableNode above, in
            // reverse order.
            rvCurrentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
        // Reached on both the skip and the draw path.
        endRestartGroup = rvCurrentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressBarRedraw());
        }
    }

    /**
     * Takes progress on a scale where 1.0 is complete, split into four equal steps, plus
     * isWarning, which highlights the label whose step equals progress exactly. The bar's fill is
     * not computed from progress; it comes from the state written by the matching label's
     * positioning callback, so it tracks that label's real on-screen position.
     */
    public static final void ShipmentProgress(final float progress, final boolean isWarning, Composer bVar, final int changed) {
        int i;
        Composer rvCurrentComposer = bVar.startRestartGroup(-2135264592);
        // Same three-bit slots as ProgressBar, for two arguments: 14 for progress and 112 for
        // isWarning.
        if ((changed & 14) == 0) {
            i = changed | (rvCurrentComposer.changed(progress) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= rvCurrentComposer.changed(isWarning) ? 32 : 16;
        }
        // Redraws unless the masked flags equal 18 = 2 + 16 (both reported same) and the composer
        // permits skipping; otherwise the else branch reuses the last output.
        if ((i & 91) != 18 || !rvCurrentComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2135264592, i, -1, "com.example.lib.dc_compose.ShipmentProgress (ShipmentProgress.kt:52)");
            }
            // The remembered state has its own group so its slot is found in the same place each
            // pass. It is created once, at 0, when the slot is empty, then kept across
            // recompositions, and it holds a pixel length, not a fraction.
            rvCurrentComposer.startReplaceGroup(1654917742);
            Object objRememberedValue = rvCurrentComposer.rememberedValue();
            MutableState rv;
            float fX1;
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                rv = ComposeJvm.mutableStateOf$default(0.0f, null, 2, null);
                rvCurrentComposer.updateRememberedValue(rv);
                
            } else rv = (MutableState) objRememberedValue;

            rvCurrentComposer.endReplaceGroup();
            // A length built from 12 with Dp.g and converted to pixels by the current Density; the
            // final step's callback uses it to stop the fill short of that label's right edge.
            fX1 = ComposeJvm.toPx((Density) rvCurrentComposer.consume(CompositionLocalsKt.e()), Dp.g(12));

            // A full-width Column stacks the label Row, a spacer and the bar. The Row and the bar
            // share one width and start edge, so a label's x within the Row serves directly as a
            // fill width in the bar.
            Modifier modifierH = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Arrangement eVar = Arrangement.INSTANCE;

            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(eVar.getTop(), Alignment.Companion.getStart(), rvCurrentComposer, 0);
            int iA = ComposablesKt.getCurrentCompositeKeyHash(rvCurrentComposer, 0);
            CompositionLocalMap factoryR = rvCurrentComposer.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(rvCurrentComposer, modifierH);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 afVarA2 = nodeCompanion.getConstructor();
            if (!(rvCurrentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            rvCurrentComposer.startReusableNode();
            if (rvCurrentComposer.getInserting()) {
                rvCurrentComposer.createNode(afVarA2);
            } else {
                rvCurrentComposer.useNode();
            }
            Composer bVarA3 = Updater.a(rvCurrentComposer);
            Updater.c(bVarA3, measurePolicyA, nodeCompanion.getSetMeasurePolicy());
            Updater.c(bVarA3, factoryR, nodeCompanion.getSetResolvedCompositionLocals());

            Function2 function2B = nodeCompanion.getSetCompositeKeyHash();
            if (bVarA3.getInserting() || !Intrinsics.c(bVarA3.rememberedValue(), Integer.valueOf(iA))) {
                bVarA3.updateRememberedValue(Integer.valueOf(iA));
                bVarA3.apply(Integer.valueOf(iA), function2B);
            }
            Updater.c(bVarA3, modifierE, nodeCompanion.getSetModifier());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier modifierH1 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);

            Arrangement.HorizontalOrVertical fVarE = eVar.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            // SpaceBetween puts the first label at the start, the last at the end and spreads the
            // middle two, all centered vertically.
            MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(fVarE, verticalAlignment, rvCurrentComposer, 54);
            int iA1 = ComposablesKt.getCurrentCompositeKeyHash(rvCurrentComposer, 0);
            CompositionLocalMap factoryR1 = rvCurrentComposer.getCurrentCompositionLocalMap();
            Modifier modifierE1 = ComposedModifierKt.materializeModifier(rvCurrentComposer, modifierH1);
            ComposeUiNode.Companion aVar = ComposeUiNode.Companion;
            Function0 afVarA4 = aVar.getConstructor();
            if (!(rvCurrentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            rvCurrentComposer.startReusableNode();
            if (rvCurrentComposer.getInserting()) {
                rvCurrentComposer.createNode(afVarA4);
            } else {
                rvCurrentComposer.useNode();
            }
            Composer bVarA4 = Updater.a(rvCurrentComposer);
            Updater.c(bVarA4, measurePolicyB, aVar.getSetMeasurePolicy());
            Updater.c(bVarA4, factoryR1, aVar.getSetResolvedCompositionLocals());

            Function2 function2B2 = aVar.getSetCompositeKeyHash();
            if (bVarA4.getInserting() || !Intrinsics.c(bVarA4.rememberedValue(), Integer.valueOf(iA1))) {
                bVarA4.updateRememberedValue(Integer.valueOf(iA1));
                bVarA4.apply(Integer.valueOf(iA1), function2B2);
            }
            Updater.c(bVarA4, modifierE1, aVar.getSetModifier());

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            rvCurrentComposer.startReplaceGroup(-1917222715);
            // The four labels in step order; their position in this list fixes which quarter each
            // one stands for.
            Iterable listOfElements = (Iterable) CollectionsKt.p(new String[]{StringResources_androidKt.stringResource(StringResourceIds.tm_placed, rvCurrentComposer, 0), StringResources_androidKt.stringResource(StringResourceIds.tm_shipped, rvCurrentComposer, 0), StringResources_androidKt.stringResource(StringResourceIds.tm_on_its_way, rvCurrentComposer, 0), StringResources_androidKt.stringResource(StringResourceIds.tm_delivered, rvCurrentComposer, 0)});
            Iterator itA1 = listOfElements.iterator();
            int index = 0;

                while (itA1.hasNext()) {
                    Object item = itA1.next();
                    // iA2 is the one-based step number, so threshold runs 0.25, 0.5, 0.75, 1.0
                    // across the labels.
                    int iA2 = index + 1;
                    if (index < 0) {
                        CollectionsKt.v();
                    }

                    String str = (String) item;
                    // Each of the four steps covers a quarter of the progress
                    float threshold = iA2 * 0.25f;
                    // Only picks the text color. Example: progress 0.6 marks the first two labels
                    // as reached and the last two as not.
                    boolean isProgressReached = progress >= threshold;
                    // Exact float equality: 0.25, 0.5, 0.75 and 1.0 are exact in binary, so one of
                    // them matches exactly one label. Any other value, such as 0.6, matches none;
                    // no callback writes and the fill keeps its last length, 0 on first
                    // composition.
                    final boolean isExactThreshold = progress == threshold;
                    final boolean isCompleted = progress == 1.0f;
                    // The highlight goes only on the label whose step equals progress, and only
                    // when isWarning is set.
                    boolean isWarningThreshold = isExactThreshold && isWarning;
                    Modifier bodyXs = Modifier.Companion;
                    rvCurrentComposer.startReplaceGroup(-1681158777);
                    // The callback is rebuilt when a captured value that can vary between passes
                    // changes; the state object is remembered once, so it is not a key. The
                    // non-short-circuit | runs every changed call, so the number of slots used
                    // stays the same each pass.
                    boolean isChanged = rvCurrentComposer.changed(isExactThreshold) | rvCurrentComposer.changed(isCompleted) | rvCurrentComposer.changed(fX1);
                    Object objRememberedValue2 = rvCurrentComposer.rememberedValue();
                    if (isChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        final MutableState progressState = rv;
                        final float positionOffsetPx = fX1;
                        // Moves the progress value to the label of the step that was just reached
                        final class LabelPositionCallback extends Lambda implements Function1 {
                            LabelPositionCallback() {
                                super(1);
                            }

                            /**
                             * Runs after layout with the label's coordinates, and only the
                             * matching label writes. The value is the label's x in the Row plus
                             * half its width, its center, or, on the final step, its full width
                             * minus the pixel offset. Example: x 300, width 80 writes 340, or 380
                             * minus the offset at 1.0. The write reaches the bar on the next
                             * recomposition.
                             */
                            public final void onPositioned(LayoutCoordinates it) {
                                Intrinsics.h(it, "it");
                                if (isExactThreshold) {
                                    float sized = !isCompleted ? ComposeJvm.intSizeWidth(ComposeJvm.coordinatesSize(it)) / 2.0f : ComposeJvm.intSizeWidth(ComposeJvm.coordinatesSize(it)) - positionOffsetPx;
                                    ShipmentProgressKt.updateProgress(progressState, ComposeJvm.offsetX(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent(it)) + sized);
                                }
                            }

                            @Override
                            public Object invoke(Object p1) {
                                onPositioned((LayoutCoordinates) p1);
                                return Unit.a;
                            }
                        }
                        objRememberedValue2 = new LabelPositionCallback();
                        rvCurrentComposer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 objRememberedValue3 = (Function1) objRememberedValue2;
                    rvCurrentComposer.endReplaceGroup();
                    // The positioning modifier sits outermost, ahead of background and padding, so
                    // the reported width includes a highlighted label's padding.
                    Modifier modifierA = OnGloballyPositionedModifierKt.onGloballyPositioned(bodyXs, objRememberedValue3);
                    if (isWarningThreshold) {
                        // Background first, then padding inside it, so the text sits away from the
                        // rounded background's edges.
                        bodyXs = ComposeJvm.padding(ComposeJvm.background(bodyXs, AppColors.M(), ComposeJvm.RoundedCornerShape(Dp.g(4))), Dp.g(4));
                    }
                    Modifier modifierCombined = modifierA.then(bodyXs);

                    MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int iA3 = ComposablesKt.getCurrentCompositeKeyHash(rvCurrentComposer, 0);
                    CompositionLocalMap factoryR2 = rvCurrentComposer.getCurrentCompositionLocalMap();
                    Modifier modifierE2 = ComposedModifierKt.materializeModifier(rvCurrentComposer, modifierCombined);
                    ComposeUiNode.Companion itemNodeCompanion = ComposeUiNode.Companion;
                    Function0 afVarA5 = itemNodeCompanion.getConstructor();
                    if (!(rvCurrentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Each label gets its own Box node, emitted like the containers above and
                    // closed after its text.
                    rvCurrentComposer.startReusableNode();
                    if (rvCurrentComposer.getInserting()) {
                        rvCurrentComposer.createNode(afVarA5);
                    } else {
                        rvCurrentComposer.useNode();
                    }
                    Composer bVarA6 = Updater.a(rvCurrentComposer);
                    Updater.c(bVarA6, measurePolicyH, itemNodeCompanion.getSetMeasurePolicy());
                    Updater.c(bVarA6, factoryR2, itemNodeCompanion.getSetResolvedCompositionLocals());

                    Function2 function2B6 = itemNodeCompanion.getSetCompositeKeyHash();
                    if (bVarA6.getInserting() || !Intrinsics.c(bVarA6.rememberedValue(), Integer.valueOf(iA3))) {
                        bVarA6.updateRememberedValue(Integer.valueOf(iA3));
                        bVarA6.apply(Integer.valueOf(iA3), function2B6);
                    }

                    Updater.c(bVarA6, modifierE2, itemNodeCompanion.getSetModifier());

                    BoxScopeInstance iVar = BoxScopeInstance.INSTANCE;

                    AnnotatedString.Builder annotatedTextBuilder = new AnnotatedString.Builder();
                    // A highlighted label's text begins with an inline placeholder under the id
                    // "warning" and a space; that id matches the key of the inline content map
                    // below, which supplies what is drawn there.
                    if (isWarningThreshold) {

                        ComposeJvm.appendInlineContent$default(annotatedTextBuilder, "warning", null, 2, null);
                        annotatedTextBuilder.append(" ");

                    }

                    annotatedTextBuilder.append(str);
                    AnnotatedString annotatedText = annotatedTextBuilder.toAnnotatedString();
                    int textAlign = t28.b.f();
                    // Keeps the base typography and changes only the color, picked by
                    // isProgressReached.
                    TextStyle textStyle = ComposeJvm.textStyleCopy$default(AppTypography.B(), isProgressReached ? AppColors.o() : AppColors.O(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    // Reserves a 16 by 16 sp placeholder filled by the composable from
                    // ShipmentProgressComposables. The map is built for every label, but only a
                    // label that appended the id shows it.
                    Map inlineContent = MapsKt.mapOf(TuplesKt.to("warning", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(16), TextUnitKt.getSp(16), ComposeJvm.placeholderVerticalAlign("e")), ShipmentProgressComposables.INSTANCE.getLambda1())));

                    TextKt.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, inlineContent, null, textStyle, rvCurrentComposer, 0, 0, 97790);
                    rvCurrentComposer.endNode();
                    // Moves to the next zero-based index, so the next label gets the next quarter.
                    index = iA2;

                }

                // Closes the labels' group, then the Row node.
                rvCurrentComposer.endReplaceGroup();
                rvCurrentComposer.endNode();
                SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(4)), rvCurrentComposer, 6);
                // The bar gets the measured pixel length from state, not progress, and pins the
                // truck at the end once progress reaches 1.0. The flags keep only isWarning's
                // bits, moved from slot 112 to ProgressBar's slot 896: a same value of 16 becomes
                // 128. The other two slots stay 0, so ProgressBar compares them itself.
                ProgressBar(getProgress(rv), progress >= 1.0f, isWarning, rvCurrentComposer, (i << 3) & 896);

                // Closes the Column node.
                rvCurrentComposer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

        } else {
            rvCurrentComposer.skipToGroupEnd();
        }

        // Reading the state through getProgress above ties this restart scope to it, so a write
        // from a label callback re-runs this function through the lambda registered here.
        ScopeUpdateScope endRestartGroup = rvCurrentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ShipmentProgressRedraw extends Lambda implements Function2 {
                ShipmentProgressRedraw() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Repeats the call with the captured arguments and the force bit set in the
                    // flags.
                    ShipmentProgressKt.ShipmentProgress(progress, isWarning, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }


            }

            endRestartGroup.updateScope(new ShipmentProgressRedraw());
        }
    }



    /**
     * Unboxes the stored number as a float; reading it during composition subscribes the caller to
     * later writes.
     */
    private static final float getProgress(MutableState progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }

    /**
     * Stores the float in the state; a value not equal to the current one invalidates every
     * composition that read it.
     */
    private static final void setProgress(MutableState progressState, float f) {
        progressState.setValue(f);
    }


    /**
     * Called from the label positioning callback; it only forwards to setProgress.
     */
    public static final void updateProgress(MutableState progressstate, float f) {
        setProgress(progressstate, f);
    }
};
