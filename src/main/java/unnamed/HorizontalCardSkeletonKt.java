/*
 * Composable that draws a loading placeholder for a horizontal card, with every shape filled by
 * one brush: a square image block, a column of text bars beside it, a line bar below them, an
 * optional circle, and a row of one or two button bars. HorizontalCardSkeleton resolves default
 * arguments and skips when its inputs are unchanged. It remembers a measurer, a scope and a state
 * flag and hands them to ComposeJvm.rememberConstraintLayoutMeasurePolicy. The local ContentBlock
 * creates refs and attaches this package's constraint callbacks, SemanticsBlock exposes the
 * measurer, and RecomposeBlock re-runs the call on restart.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public abstract class HorizontalCardSkeletonKt {
    /**
     * brush fills every placeholder, and showDivider picks the layout variant. Bit 0 of defaults
     * means the brush was omitted, and bit 1 means showDivider was omitted; omitted values become
     * ShimmerCreatorsKt.defaultBrush and false. changed carries the caller's per-parameter change
     * state.
     */
    public static final void HorizontalCardSkeleton(
            androidx.compose.ui.graphics.Brush brush,
            boolean showDivider,
            androidx.compose.runtime.Composer parentComposer,
            final int changed,
            final int defaults) {
        androidx.compose.ui.graphics.Brush skeletonBrush;
        boolean showBottomDivider;
        int dirty;
        // This opens the restart group; endRestartGroup near the end must close it on every path,
        // including the skip path.
        final androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-29570442);
        int useDefaultBrush = defaults & 1;
        // Bits 1–3 of changed (mask 14) describe the brush. When they are zero, the composer is
        // asked: 4 means changed, 2 means unchanged. A defaulted brush is never compared and
        // counts as unchanged, so with defaults=1 and changed=0, dirty becomes 2.
        if ((changed & 14) == 0) {
            skeletonBrush = brush;
            dirty = (useDefaultBrush == 0 && composer.changed(skeletonBrush) ? 4 : 2) | changed;
        } else {
            skeletonBrush = brush;
            dirty = changed;
        }
        int useDefaultDivider = defaults & 2;
        // A defaulted flag sets 0x30 in dirty. Only its 16 bit survives the 91 mask below, so the
        // flag counts as unchanged.
        if (useDefaultDivider != 0) {
            dirty |= 0x30;
            showBottomDivider = showDivider;
        } else if ((changed & 0x70) == 0) {
            showBottomDivider = showDivider;
            dirty |= composer.changed(showBottomDivider) ? 32 : 16;
        } else {
            showBottomDivider = showDivider;
        }
        // Mask 91 keeps bit 0, the brush's 2 and 8 bits, and the flag's 16 and 64 bits. A result
        // of 18 (2|16) means both inputs are unchanged. Example: defaults=2 with an unchanged
        // brush gives dirty 2|0x30, which masks to 18, so a skipping composer jumps past the body.
        // dirty always includes changed, so if bit 0 of changed is set the mask can never equal
        // 18.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed-in brush and flag are used as they are. Bits 1–3 are still
            // cleared when the brush was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int brushDefaulted = defaults & 1;
                if (brushDefaulted != 0) {
                    dirty &= -15;
                }
            } else {
                // This is the normal path. Omitted arguments are resolved here. Clearing bits 1–3
                // (-15 is ~14) drops the brush's change state, because the caller's value is not
                // the one used.
                if (useDefaultBrush != 0) {
                    dirty &= -15;
                    skeletonBrush = ShimmerCreatorsKt.defaultBrush(composer, 0);
                }
                if (useDefaultDivider != 0) {
                    showBottomDivider = false;
                }
            }
            composer.endDefaults();
            // Tracing brackets the body only while a trace runs. The traceEventEnd at the end of
            // this branch must stay paired with this start.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                        -29570442,
                        dirty,
                        -1,
                        "com.example.lib.dc_compose.skeletons.HorizontalCardSkeleton (HorizontalCardSkeleton.kt:22)");
            }
            // Outer modifier: a white background, then Dp.g(12f) of padding around the whole card.
            Modifier modifier =
                    ComposeJvm.padding(
                            ComposeJvm.background$default(
                                    Modifier.Companion, ComposeJvm.colorWhite(), null, 2, null),
                            Dp.g(12f));
            // Three values are remembered in a fixed order, each in its own replaceable group: the
            // measurer, the ConstraintLayoutScope and a Boolean state. Slots are matched by
            // position, so reordering or removing one would hand stored values to the wrong
            // reader.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // Empty marks a slot that was never written. The value is created once, and later
            // compositions get the same object back.
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.measurer();
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            final androidx.constraintlayout.compose.Measurer constraintLayoutState = (androidx.constraintlayout.compose.Measurer) rememberedState;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == composerCompanion.getEmpty()) {
                // The flag starts false; it is handed to ComposeJvm.rememberConstraintLayoutMeasurePolicy together with the
                // scope and state created above.
                rememberedFlag = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.endReplaceableGroup();
            // Returns the measure policy for the layout node, plus a Function0 that ContentBlock
            // calls when the scope's helpers change. Both are built from the scope, flag and
            // measurer remembered above.
            kotlin.Pair policyAndCallback =
                    ComposeJvm.rememberConstraintLayoutMeasurePolicy(
                            257,
                            constraintLayoutScope,
                            (MutableState) rememberedFlag,
                            constraintLayoutState,
                            composer,
                            4544);
            final MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.getFirst();
            final kotlin.jvm.functions.Function0 invokable = (kotlin.jvm.functions.Function0) policyAndCallback.getSecond();
            // These final copies hold the resolved values, so the local classes below capture the
            // defaulted brush and flag rather than the raw parameters.
            final androidx.compose.ui.graphics.Brush contentBrush = skeletonBrush;
            final boolean contentShowDivider = showBottomDivider;
            final int contentDirty = dirty;

            // Semantics block that passes the remembered measurer to
            // ToolingUtilsKt.setDesignInfoProvider, so the semantics node exposes the same
            // measurer the measure policy was built from.
            final class SemanticsBlock extends LambdaBase implements UnaryCallback {
                public SemanticsBlock() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, constraintLayoutState);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }
            // Semantics are added on top of the padded white modifier and apply to the whole
            // layout node.
            Modifier semantics =
                    SemanticsKt.semantics(
                            modifier,
                            false,
                            new SemanticsBlock(),
                            1,
                            null);

            // Content of the constraint layout, run by multiMeasureLayout through a composable
            // lambda. Each run rebuilds every constraint: image, text column, line, optional
            // circle and button row. It then signals the policy if the helper state changed.
            final class ContentBlock extends LambdaBase implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // When contentChanged masked by 0xB equals 2 and the composer is skipping,
                    // nothing is re-emitted and the previous children stay.
                    if ((contentChanged & 0xB) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    // The helpers hash is read before reset, so the end of this block can tell
                    // whether building the constraints changed it. Reset clears the scope so the
                    // refs are issued again each time.
                    final int helpersHash = constraintLayoutScope.getHelpersHashCode();
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    contentComposer.startReplaceGroup(1694250755);
                    // Refs for the image, text column, line, circle and button row. The circle ref
                    // is created even when the circle is not drawn.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = scope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference textColumnRef = scope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference lineRef = scope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference circleRef = scope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRowRef = scope.createRef();
                    // Image placeholder: a Dp.g(108f) square pinned to the parent's top-start
                    // corner by the shared ParentStartTopConstraint and filled with the brush in
                    // the extra-small corner shape.
                    Modifier imageSize = ComposeJvm.size(Modifier.Companion, Dp.g(108f));
                    Modifier image =
                            scope.constrainAs(
                                    imageSize, imageRef, ParentStartTopConstraint.INSTANCE);
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    image, contentBrush, CornerShapesKt.getExtraSmall(), 0.0f, 4, null),
                            contentComposer, 0);
                    // The column's constraint is remembered. It is rebuilt only on first use or
                    // when imageRef differs from the stored ref; otherwise the same callback
                    // object is reused.
                    contentComposer.startReplaceGroup(2132878962);
                    boolean imageChanged = contentComposer.changed(imageRef);
                    Object columnConstraint = contentComposer.rememberedValue();
                    if (imageChanged || columnConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        columnConstraint = new StartAfterAnchorConstraint(new LayoutRefs(imageRef));
                        contentComposer.updateRememberedValue(columnConstraint);
                    }
                    UnaryCallback unaryCallback = (UnaryCallback) columnConstraint;
                    contentComposer.endReplaceGroup();
                    // The text column is placed after the image. wrapContentHeight lets its height
                    // follow the four bars instead of a fixed size.
                    Modifier columnModifier =
                            ComposeJvm.wrapContentHeight$default(
                                    scope.constrainAs(Modifier.Companion, textColumnRef, unaryCallback),
                                    null,
                                    false,
                                    3,
                                    null);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    LayoutAlignment.Companion alignments = LayoutAlignment.Companion;
                    // Children stack from the top.
                    MeasurePolicy columnPolicy =
                            androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                    arrangement.getTop(), alignments.columnAlignment(), contentComposer, 0);
                    int columnKeyHash = ComposeHelpers.compositeKeyHash(contentComposer, 0);
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeOps = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 columnFactory = nodeOps.getConstructor();
                    // ComposeHelpers.invalidApplier is called if the composer's applier is not an
                    // Applier, before any node is touched.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    // On insertion, a new node is built from the constructor. On recomposition,
                    // the existing node is reused, and only the setters below change it.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(contentComposer);
                    NodeUpdater.set(columnUpdater, columnPolicy, nodeOps.getSetMeasurePolicy());
                    NodeUpdater.set(columnUpdater, columnLocals, nodeOps.getSetResolvedCompositionLocals());
                    Function2 columnKeySetter = nodeOps.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only when inserting or when it
                    // differs from the remembered hash, which avoids a redundant set on each pass.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, columnKeySetter);
                    }
                    // The materialized modifier is set last, after the policy, the locals and the
                    // key hash.
                    NodeUpdater.set(columnUpdater, columnMaterialized, nodeOps.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Four bars form the text block, starting with a Dp.g(51f) by Dp.g(18f) title
                    // bar.
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    ComposeJvm.size(Modifier.Companion, Dp.g(51f), Dp.g(18f)),
                                    contentBrush,
                                    CornerShapesKt.getExtraSmall(),
                                    0.0f,
                                    4,
                                    null),
                            contentComposer,
                            0);
                    // Next is a Dp.g(103f) by Dp.g(12f) bar with Dp.g(6f) as its second padding
                    // argument. The background is chained after the padding, so only the area
                    // inside the padding is painted.
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    ComposeJvm.padding$default(
                                            ComposeJvm.size(
                                                    Modifier.Companion,
                                                    Dp.g(103f),
                                                    Dp.g(12f)),
                                            0.0f,
                                            Dp.g(6f),
                                            0.0f,
                                            0.0f,
                                            13,
                                            null),
                                    contentBrush,
                                    CornerShapesKt.getExtraSmall(),
                                    0.0f,
                                    4,
                                    null),
                            contentComposer,
                            0);
                    // Two body lines, Dp.g(192f) and Dp.g(143f) wide, each Dp.g(14f) tall, with
                    // Dp.g(4f) in the same padding position.
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    ComposeJvm.padding$default(
                                            ComposeJvm.size(
                                                    Modifier.Companion, Dp.g(192f), Dp.g(14f)),
                                            0.0f,
                                            Dp.g(4f),
                                            0.0f,
                                            0.0f,
                                            13,
                                            null),
                                    contentBrush,
                                    CornerShapesKt.getExtraSmall(),
                                    0.0f,
                                    4,
                                    null),
                            contentComposer,
                            0);
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    ComposeJvm.padding$default(
                                            ComposeJvm.size(
                                                    Modifier.Companion, Dp.g(143f), Dp.g(14f)),
                                            0.0f,
                                            Dp.g(4f),
                                            0.0f,
                                            0.0f,
                                            13,
                                            null),
                                    contentBrush,
                                    CornerShapesKt.getExtraSmall(),
                                    0.0f,
                                    4,
                                    null),
                            contentComposer,
                            0);
                    // Closes the column node. The four bars above are its children only because
                    // they are emitted between startReusableNode and this call.
                    contentComposer.endNode();
                    // A standalone line bar, the same size as the last column bar.
                    // AnchorBottomConstraint holds it below the text column, and that constraint
                    // is remembered against textColumnRef.
                    Modifier lineSize =
                            ComposeJvm.size(
                                    Modifier.Companion, Dp.g(143f), Dp.g(14f));
                    contentComposer.startReplaceGroup(2132916542);
                    boolean columnChanged = contentComposer.changed(textColumnRef);
                    Object lineConstraint = contentComposer.rememberedValue();
                    if (columnChanged || lineConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        lineConstraint = new AnchorBottomConstraint(new LayoutRefs(textColumnRef));
                        contentComposer.updateRememberedValue(lineConstraint);
                    }
                    UnaryCallback unaryCallback2 = (UnaryCallback) lineConstraint;
                    contentComposer.endReplaceGroup();
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    scope.constrainAs(lineSize, lineRef, unaryCallback2),
                                    contentBrush,
                                    CornerShapesKt.getExtraSmall(),
                                    0.0f,
                                    4,
                                    null),
                            contentComposer,
                            0);
                    // The circle is emitted only when contentShowDivider is false. Its own replace
                    // group keeps the slots that follow at fixed positions whether or not the
                    // circle is present.
                    contentComposer.startReplaceGroup(2132924108);
                    if (!contentShowDivider) {
                        Modifier circleSize =
                                ComposeJvm.size(Modifier.Companion, Dp.g(28f));
                        contentComposer.startReplaceGroup(2132928831);
                        boolean anchorChanged = contentComposer.changed(textColumnRef);
                        Object circleConstraint = contentComposer.rememberedValue();
                        if (anchorChanged || circleConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            circleConstraint = new BottomAboveAnchorConstraint(new LayoutRefs(textColumnRef));
                            contentComposer.updateRememberedValue(circleConstraint);
                        }
                        UnaryCallback unaryCallback3 = (UnaryCallback) circleConstraint;
                        contentComposer.endReplaceGroup();
                        SpacerKt.Spacer(
                                ComposeJvm.background$default(
                                        scope.constrainAs(circleSize, circleRef, unaryCallback3),
                                        contentBrush,
                                        androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(),
                                        0.0f,
                                        4,
                                        null),
                                contentComposer,
                                0);
                    }
                    contentComposer.endReplaceGroup();
                    // The row constraint also depends on the flag. It is rebuilt when the flag's
                    // slot in contentDirty reads 32 (changed) or when either ref changed; a reused
                    // callback would keep the old end link.
                    contentComposer.startReplaceGroup(2132938616);
                    // The change checks run on the composer of the enclosing skeleton call.
                    boolean rowInputsChanged =
                            ((contentDirty & 0x70) == 32) | composer.changed(textColumnRef) | composer.changed(imageRef);
                    Object rowConstraint = contentComposer.rememberedValue();
                    if (rowInputsChanged || rowConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rowConstraint = new ConditionalEndConstraint(contentShowDivider, new LayoutRefs(textColumnRef), new LayoutRefs(imageRef));
                        contentComposer.updateRememberedValue(rowConstraint);
                    }
                    UnaryCallback unaryCallback4 = (UnaryCallback) rowConstraint;
                    contentComposer.endReplaceGroup();
                    // Button row: its start at the parent's start, below the image, with its end
                    // chosen by the flag.
                    Modifier rowModifier = scope.constrainAs(Modifier.Companion, buttonRowRef, unaryCallback4);
                    // Bars are laid out from the start edge.
                    MeasurePolicy rowPolicy =
                            RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.rowAlignment(), contentComposer, 0);
                    int rowKeyHash = ComposeHelpers.compositeKeyHash(contentComposer, 0);
                    CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                    kotlin.jvm.functions.Function0 rowFactory = nodeOps.getConstructor();
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(rowFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(contentComposer);
                    NodeUpdater.set(rowUpdater, rowPolicy, nodeOps.getSetMeasurePolicy());
                    NodeUpdater.set(rowUpdater, rowLocals, nodeOps.getSetResolvedCompositionLocals());
                    Function2 rowKeySetter = nodeOps.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, rowKeySetter);
                    }
                    NodeUpdater.set(rowUpdater, rowMaterialized, nodeOps.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each button bar gets weight 1 and Dp.g(12f) passed as padding. With two
                    // bars, they split the row width equally; with one, it fills the row.
                    Modifier firstButton =
                            FlexScope.weight(
                                    rowScope,
                                    ComposeJvm.padding$default(Modifier.Companion, Dp.g(12f), 0.0f, 2, null),
                                    1.0f,
                                    false,
                                    2,
                                    null);
                    SpacerKt.Spacer(
                            ComposeJvm.background$default(
                                    ComposeJvm.height(firstButton, Dp.g(32f)),
                                    contentBrush,
                                    CornerShapesKt.getExtraSmall(),
                                    0.0f,
                                    4,
                                    null),
                            contentComposer,
                            0);
                    // The second button bar exists only when the flag is false. That matches
                    // ConditionalEndConstraint letting the row reach the parent's end in that
                    // case.
                    contentComposer.startReplaceGroup(-1540451873);
                    if (!contentShowDivider) {
                        SpacerKt.Spacer(
                                ComposeJvm.background$default(
                                        ComposeJvm.height(
                                                FlexScope.weight(
                                                        rowScope,
                                                        ComposeJvm.padding$default(Modifier.Companion, Dp.g(12f), 0.0f, 2, null),
                                                        1.0f,
                                                        false,
                                                        2,
                                                        null),
                                                Dp.g(32f)),
                                        contentBrush,
                                        CornerShapesKt.getExtraSmall(),
                                        0.0f,
                                        4,
                                        null),
                                contentComposer,
                                0);
                    }
                    contentComposer.endReplaceGroup();
                    // Closes the row node, then the group opened before the refs were created.
                    // These closings must mirror the starts above.
                    contentComposer.endNode();
                    contentComposer.endReplaceGroup();
                    // If building the constraints altered the scope's helpers hash, the callback
                    // from rememberConstraintLayoutMeasurePolicy is invoked. An unchanged hash
                    // skips the call.
                    if (constraintLayoutScope.getHelpersHashCode() != helpersHash) {
                        invokable.invoke();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Emits the layout node with three parts: the semantics modifier, the content wrapped
            // as a composable lambda tied to this composer, and the remembered measure policy.
            ComposeJvm.multiMeasureLayout(
                    semantics,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new ContentBlock()),
                    measurePolicy,
                    composer,
                    48,
                    0);
            // Closes the group opened before the remembered values.
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be restarted on its own, so it is given a block
        // that does the restart.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final androidx.compose.ui.graphics.Brush restartBrush = skeletonBrush;
            final boolean restartShowDivider = showBottomDivider;

            // Re-invokes the skeleton with the same arguments when it is recomposed.
            final class RecomposeBlock extends LambdaBase implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Calls the skeleton again with the brush and flag as resolved in this call and
                 * the original defaults mask. It also passes changed with bit 0 set before
                 * ChangedFlags.update.
                 */
                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    HorizontalCardSkeletonKt.HorizontalCardSkeleton(
                            restartBrush, restartShowDivider, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RecomposeBlock());
        }
    }
}
