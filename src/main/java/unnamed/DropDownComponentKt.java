/*
 * Renders a dropdown selector in Compose: when the state's item list is not empty, it emits an
 * outer box holding a clickable anchor box, which in turn holds a bordered header row (title and
 * rotating chevron), optional error and helper lines, and a popup menu with one entry per item.
 * Two remembered states are shared by the callbacks: an expanded flag and the anchor's measured
 * size. Clicking the anchor toggles the flag; dismissal and item choice clear it. The positioning
 * callback writes the size, and the menu reads it to set its width. The restart scope re-runs the
 * whole function with the same arguments when state it read changes.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holder for the dropdown composable and the private accessors that read and write its remembered
 * state boxes. It is never instantiated.
 */
public abstract class DropDownComponentKt {
    /**
     * `i` carries the caller's changed flags and `i1` the default mask. When bit 2 of the mask is
     * set the style argument is replaced by a default one. Returns nothing; all output is UI
     * emitted through the composer.
     */
    public static final void DropDownComponent(
            Modifier modifier,
            DropDownStyle style,
            DonationChooserUiState uiState,
            Function1 onItemSelected,
            Composer composer,
            final int i,
            final int i1) {
        // Resolved style, either the argument or a freshly built default. Both the header and the
        // menu items read it.
        DropDownStyle dropDownStyle;
        // These checks throw on a null modifier, uiState or onItemSelected before anything is
        // composed. The style argument is not checked here.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // Opens the restart group that endRestartGroup closes at the end. Every start call below
        // must be matched by its end call in the same order, or the slot table is corrupted.
        Composer composerStartRestartGroup = composer.startRestartGroup(1416394339);
        // the style's changed bits are dropped when the default style is used
        final int i2 = (i1 & 2) != 0 ? i & (-113) : i;
        // When the default bit is set, any style value passed in is ignored and a default is built
        // on every composition, not remembered.
        if ((i1 & 2) != 0) {
            dropDownStyle = new DropDownStyle(0L, 0L, 0L, 0L, 15, null);
        } else {
            dropDownStyle = style;
        }
        // Tracing is recorded only while a trace is active. The matching traceEventEnd is near the
        // end of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1416394339, i2, -1, "com.example.lib.dc_compose.components.DropDownComponent (DropDownComponent.kt:90)");
        }
        // Each remember sits in its own keyed replace group so its slot stays fixed across
        // recompositions. This slot holds the expanded flag, created false on first composition
        // and then reused.
        composerStartRestartGroup.startReplaceGroup(-1927155618);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            // Created only when the slot is empty, so later recompositions keep the user's open or
            // closed choice.
            objRememberedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        // Expanded flag. It is read through isExpanded and written through setExpanded by the
        // toggle, dismiss and item callbacks.
        final MutableState booleanState = (MutableState) objRememberedValue;
        composerStartRestartGroup.endReplaceGroup();
        composerStartRestartGroup.startReplaceGroup(-1927153882);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        // Second slot: the anchor size, boxed and starting at 0 by 0. Until the first positioning
        // pass reports a real size, the menu width computed from it is 0.
        if (objRememberedValue2 == companion.getEmpty()) {
            objRememberedValue2 = ComposeJvm.mutableStateOf$default(DimensionConverter.box(androidx.compose.ui.unit.IntSizeKt.IntSize(0, 0)), null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        // Holds the boxed anchor size, not a boolean. It is accessed only through readAnchorSize
        // and setAnchorSize.
        final MutableState booleanState2 = (MutableState) objRememberedValue2;
        composerStartRestartGroup.endReplaceGroup();
        // Target chevron angle: 180 degrees when expanded, 0 when collapsed. Toggling the flag
        // changes the target, and the animation moves the value toward it.
        float f = isExpanded(booleanState) ? 180.0f : 0.0f;
        // Tween built with all default arguments. It drives only the chevron rotation.
        AnimationSpec animationSpecL = AnimationSpecs.tween(0, 0, null, 7, null);
        // Returns a State whose value passes through angles between 0 and 180 while animating. It
        // is read in readRotation when the icon is composed.
        State pr = AnimateAsStateKt.animateFloatAsState(
                f,
                animationSpecL,
                0.0f,
                "",
                null,
                composerStartRestartGroup,
                3120,
                20);
        // With an empty item list nothing is emitted: no anchor, no texts, no menu. The remembered
        // states and animation above are still created, so they persist if items appear later.
        if (!((Collection) uiState.getItems()).isEmpty()) {
            Alignment.Companion companion2 = Alignment.Companion;
            // Outer box aligned to the top start with the caller's modifier. It wraps the anchor
            // box, which holds both the header column and the menu.
            MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            // Standard node emission: take the key hash and composition locals, materialize the
            // modifier, then create or reuse a layout node and write its policy, locals, key hash
            // and modifier. The same steps repeat for every node below.
            int iA = ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapR = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierE = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 function0A = companion3.getConstructor();
            // Layout nodes need a compatible applier. Otherwise the helper reports an invalid
            // applier before any node is touched.
            if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the outer box node. It is closed by the last endNode in the non-empty branch.
            composerStartRestartGroup.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0A);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerA = NodeUpdater.of(composerStartRestartGroup);
            NodeUpdater.set(composerA, measurePolicyH, companion3.getSetMeasurePolicy());
            NodeUpdater.set(composerA, compositionLocalMapR, companion3.getSetResolvedCompositionLocals());
            Function2 function2B = companion3.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one. This avoids redundant writes to the node on every recomposition.
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), iA)) {
                composerA.updateRememberedValue(iA);
                composerA.apply(iA, function2B);
            }
            NodeUpdater.set(composerA, modifierE, companion3.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Alias captured by the toggle lambda. It is the same remembered state object each
            // time, so the lambda can be cached once.
            final MutableState booleanState5 = booleanState;
            Modifier.Companion companion4 = Modifier.Companion;
            // Toggle callback remembered once. Because it only closes over the stable remembered
            // flag, reusing the first instance still acts on the current state.
            composerStartRestartGroup.startReplaceGroup(-2071729233);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = new Function0() {
                    @Override
                    public Object invoke() {
                        // Flips the flag. A click while open closes the menu, and a click while
                        // closed opens it.
                        setExpanded(booleanState5, !isExpanded(booleanState5));
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0Toggle = (Function0) objRememberedValue4;
            composerStartRestartGroup.endReplaceGroup();
            // Makes the anchor clickable with default options and the toggle as its click handler.
            Modifier modifier2D = ComposeJvm.clickable$default(companion4, false, null, null, function0Toggle, 7, null);
            final MutableState booleanState7 = booleanState2;
            composerStartRestartGroup.startReplaceGroup(-2071725188);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == companion.getEmpty()) {
                // Positioning callback, also remembered once. It runs after layout and records the
                // anchor's size.
                objRememberedValue5 = new Function1() {
                    public final void onPositioned(androidx.compose.ui.layout.LayoutCoordinates roi) {
                        Intrinsics.checkNotNullParameter(roi, "it");
                        // Writes the measured size into the state. Composition that read it,
                        // namely the menu width, is then recomposed with the new value.
                        setAnchorSize(booleanState7, ComposeJvm.coordinatesSize(roi));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onPositioned((androidx.compose.ui.layout.LayoutCoordinates) p1);
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Function1 function1Positioned = (Function1) objRememberedValue5;
            composerStartRestartGroup.endReplaceGroup();
            // Positioning is attached after clickable on the anchor modifier. The reported size is
            // therefore that of the anchor box with its content.
            Modifier modifierA = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier2D, function1Positioned);
            // Second node, the anchor box. It holds the header column and, after that closes, the
            // dropdown menu.
            MeasurePolicy measurePolicyH2 = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            int iA2 = ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapR2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierE2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierA);
            Function0 function0A2 = companion3.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the anchor box node. It is closed by the second-to-last endNode.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0A2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerA2 = NodeUpdater.of(composerStartRestartGroup);
            NodeUpdater.set(composerA2, measurePolicyH2, companion3.getSetMeasurePolicy());
            NodeUpdater.set(composerA2, compositionLocalMapR2, companion3.getSetResolvedCompositionLocals());
            Function2 function2B2 = companion3.getSetCompositeKeyHash();
            if (composerA2.getInserting() || !Intrinsics.areEqual(composerA2.rememberedValue(), iA2)) {
                composerA2.updateRememberedValue(iA2);
                composerA2.apply(iA2, function2B2);
            }
            NodeUpdater.set(composerA2, modifierE2, companion3.getSetModifier());
            Arrangement arrangement = Arrangement.INSTANCE;
            // Column inside the anchor. It stacks the header row, then the error text, then the
            // helper text, top-aligned and start-aligned.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(
                    arrangement.getTop(), companion2.getStart(), composerStartRestartGroup, 0);
            int iA3 = ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapR3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            // The column itself gets a plain modifier; all decoration is on the row inside it.
            Modifier modifierE3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion4);
            Function0 function0A3 = companion3.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0A3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerA3 = NodeUpdater.of(composerStartRestartGroup);
            NodeUpdater.set(composerA3, measurePolicyA, companion3.getSetMeasurePolicy());
            NodeUpdater.set(composerA3, compositionLocalMapR3, companion3.getSetResolvedCompositionLocals());
            Function2 function2B3 = companion3.getSetCompositeKeyHash();
            if (composerA3.getInserting() || !Intrinsics.areEqual(composerA3.rememberedValue(), iA3)) {
                composerA3.updateRememberedValue(iA3);
                composerA3.apply(iA3, function2B3);
            }
            NodeUpdater.set(composerA3, modifierE3, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Header row decoration: full width, with the style's background color clipped to 8 dp
            // rounded corners.
            Modifier modifierA2 = ComposeJvm.background(
                    ComposeJvm.fillMaxWidth$default(companion4, 0.0f, 1, null),
                    dropDownStyle.getBackgroundColor(),
                    ComposeJvm.RoundedCornerShape(Dp.of(8)));
            // Outline color precedence: any error text wins, then selection state. For example,
            // with an error text and a selected item the border still uses the error color; with
            // no error and no selection it uses the unselected outline color.
            long j = uiState.getErrorText() != null
                    ? AppColors.error()
                    : uiState.hasSelection() ? dropDownStyle.getOutlineColorSelected() : dropDownStyle.getOutlineColorUnselected();
            // Alias kept for the menu width calculation after the column closes.
            MutableState booleanState8 = booleanState2;
            // A 1 dp border in the chosen outline color, using the same 8 dp corner radius as the
            // background.
            Modifier modifierF = ComposeJvm.border(
                    modifierA2,
                    Dp.of(1),
                    j,
                    ComposeJvm.RoundedCornerShape(Dp.of(8)));
            float fG = Dp.of(12);
            // Inner padding of 12 dp passed for both padding arguments, applied after the border
            // so the content sits inside it.
            Modifier modifierJ = ComposeJvm.padding(modifierF, Dp.of(12), fG);
            // Interaction source remembered once, so hover tracking keeps one source across
            // recompositions.
            composerStartRestartGroup.startReplaceGroup(1028700800);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue6 == companion.getEmpty()) {
                objRememberedValue6 = MutableStates.create();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            MutableInteractionSource chainCallback = (MutableInteractionSource) objRememberedValue6;
            composerStartRestartGroup.endReplaceGroup();
            // Hover tracking is enabled on the padded header.
            Modifier modifierB = androidx.compose.foundation.HoverableKt.hoverable(modifierJ, chainCallback, true);
            Alignment.Vertical verticalI = companion2.getCenterVertically();
            // Row layout: space-between pushes the title and chevron to opposite ends, both
            // centered vertically.
            MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(
                    arrangement.getSpaceBetween(), verticalI, composerStartRestartGroup, 54);
            int iA4 = ComposeHelpers.currentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapR4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierE4 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierB);
            Function0 function0A4 = companion3.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Opens the row node. It is closed right after the chevron icon.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0A4);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerA4 = NodeUpdater.of(composerStartRestartGroup);
            NodeUpdater.set(composerA4, measurePolicyB, companion3.getSetMeasurePolicy());
            NodeUpdater.set(composerA4, compositionLocalMapR4, companion3.getSetResolvedCompositionLocals());
            Function2 function2B4 = companion3.getSetCompositeKeyHash();
            if (composerA4.getInserting() || !Intrinsics.areEqual(composerA4.rememberedValue(), iA4)) {
                composerA4.updateRememberedValue(iA4);
                composerA4.apply(iA4, function2B4);
            }
            NodeUpdater.set(composerA4, modifierE4, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
            // The title is always shown, whether or not an item is selected.
            String strF = uiState.getTitle();
            // Insets of 4 and 25 dp on two sides of the title. The remaining sides keep their
            // defaults.
            Modifier modifierM = ComposeJvm.padding$default(
                    companion4,
                    Dp.of(4),
                    0.0f,
                    Dp.of(25),
                    0.0f,
                    10,
                    null);
            // Starts from the header style with the primary text color. The weight is bold when
            // the state reports a selection and normal otherwise; all other style fields keep
            // their header values.
            TextStyle textStyleC = ComposeJvm.textStyleCopy$default(
                    AppTypography.getHeaderStyle(),
                    AppColors.getTextPrimary(),
                    0L,
                    uiState.hasSelection() ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(),
                    null,
                    null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null,
                    null, null, 0, 0, null, 16777210, null);
            // Style captured for the menu content lambda, which needs the selected-item color.
            final DropDownStyle dropDownStyle2 = dropDownStyle;
            // Draws the title with the adjusted style. Color and alignment arguments are left at
            // their defaults, so the style's values apply.
            TextComposable.render(
                    strF,
                    modifierM,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyleC,
                    composerStartRestartGroup,
                    48,
                    0,
                    65532);
            // Chevron icon in the secondary text color, with no content description. Rotation is
            // applied before the 13 dp height, and readRotation reads the animated angle, so each
            // animation frame recomposes this icon.
            IconKt.Icon(
                    PainterResources.painterResource(DrawableResourceIds.tmdc_ic_down_chevron, composerStartRestartGroup, 0),
                    null,
                    ComposeJvm.height(
                            androidx.compose.ui.draw.RotateKt.rotate(companion4, readRotation(pr)),
                            Dp.of(13)),
                    AppColors.getTextSecondary(),
                    composerStartRestartGroup,
                    3128, 0);
            // Closes the header row node.
            composerStartRestartGroup.endNode();
            String strC = uiState.getErrorText();
            // Optional content is wrapped in a replace group. The appearance or removal of the
            // error text then does not shift the slots of what follows.
            composerStartRestartGroup.startReplaceGroup(1028737738);
            // The error line is shown only for a non-null error text. It has a 4 dp top-side inset
            // and the error style in the error color.
            if (strC != null) {
                TextComposable.render(
                        strC,
                        ComposeJvm.padding$default(
                                companion4,
                                0.0f,
                                Dp.of(4),
                                0.0f,
                                0.0f, 13, null),
                        0L,
                        0L,
                        null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(
                                AppTypography.getErrorStyle(),
                                AppColors.error(),
                                0L,
                                null,
                                null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0,
                                0L, null, null, null, 0, 0, null, 16777214, null),
                        composerStartRestartGroup,
                        48, 0, 65532);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The helper line follows the same pattern. When both texts exist, both are shown,
            // error first.
            String strD = uiState.getHelperText();
            composerStartRestartGroup.startReplaceGroup(1028748807);
            // The helper line is shown only for a non-null helper text, using the helper style in
            // the secondary text color.
            if (strD != null) {
                TextComposable.render(
                        strD,
                        ComposeJvm.padding$default(
                                companion4,
                                0.0f,
                                Dp.of(4),
                                0.0f,
                                0.0f, 13, null),
                        0L,
                        0L,
                        null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(
                                AppTypography.getHelperStyle(),
                                AppColors.getTextSecondary(),
                                0L,
                                null,
                                null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0,
                                0L, null, null, null, 0, 0, null, 16777214, null),
                        composerStartRestartGroup,
                        48, 0, 65532);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the column node; the menu below becomes a child of the anchor box.
            composerStartRestartGroup.endNode();
            // Reading the flag here subscribes this composition, so toggling it recomposes and
            // shows or hides the menu.
            boolean zIsExpanded = isExpanded(booleanState);
            float fG2 = Dp.of(0);
            // Together with the zero above, this forms a 0 by 4 dp size value passed to the menu
            // call.
            float fG3 = Dp.of(4);
            final MutableState booleanState9 = booleanState;
            // the menu is as wide as the anchor measured by the positioning callback
            Modifier modifierF2 = TestTagKt.testTag(ComposeJvm.border(
                    ComposeJvm.background(
                            ComposeJvm.width(
                                    companion4,
                                    ComposeJvm.toDp((Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity()),
                                                    DimensionConverter.getWidth(readAnchorSize(booleanState8)))),
                            AppColors.getMenuBackgroundColor(),
                            ComposeJvm.RoundedCornerShape(Dp.of(8))),
                    Dp.of(1),
                    AppColors.getBorderColor(),
                    ComposeJvm.RoundedCornerShape(Dp.of(5))), "drop_down_menu");
            // Dismiss callback remembered once. Unlike the toggle, it only ever sets the flag to
            // false.
            composerStartRestartGroup.startReplaceGroup(-520603774);
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue7 == companion.getEmpty()) {
                objRememberedValue7 = new Function0() {
                    @Override
                    public Object invoke() {
                        setExpanded(booleanState9, false);
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Function0 function0 = (Function0) objRememberedValue7;
            composerStartRestartGroup.endReplaceGroup();
            // Packs the 0 and 4 dp values into one size value for the menu.
            long jA = ComposeJvm.dpSize(fG2, fG3);
            // Menu content. For each item it emits one menu entry whose click collapses the menu
            // and reports the item's index.
            Function3 function3 = new Function3() {
                public final void content(FlexScope DropdownMenu, Composer innerComposer, int i) {
                    Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                    // When the changed flags show no change and the composer allows skipping, the
                    // whole menu body is skipped.
                    if ((i & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(84547965, i, -1, "com.example.lib.dc_compose.components.DropDownComponent.<anonymous>.<anonymous>.<anonymous> (DropDownComponent.kt:192)");
                    }
                    // Items are walked in list order with a running zero-based index, matching the
                    // index passed to onItemSelected.
                    Iterable itemsIndexed = (Iterable) uiState.getItems();
                    final Function1 function1 = onItemSelected;
                    final MutableState booleanState = booleanState9;
                    final DropDownStyle dropDownStyle5 = dropDownStyle2;
                    Iterator it = itemsIndexed.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index counter is an int. If it ever wraps negative the loop throws
                        // instead of passing a negative index.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        final DropDownItem dropDownItem = (DropDownItem) next;
                        // Per-item content padding of 8 and 0 dp. Each item also gets a test tag
                        // for lookup in tests.
                        PaddingValues paddingValues = ComposeJvm.PaddingValues(Dp.of(8), Dp.of(0));
                        Modifier modifierA3 = TestTagKt.testTag(Modifier.Companion, "drop_down_item");
                        innerComposer.startReplaceGroup(-506975891);
                        // The click lambda is rebuilt only when onItemSelected or the index
                        // changes; otherwise the cached one is reused. The flag is not part of the
                        // key because it is the same remembered state.
                        boolean zChanged = innerComposer.changed(function1) | innerComposer.changed(i2);
                        Object objRememberedValue8 = innerComposer.rememberedValue();
                        if (zChanged || objRememberedValue8 == Composer.Companion.getEmpty()) {
                            // Copies the loop index so the lambda keeps this item's position and
                            // not the loop's later value.
                            final int index = i2;
                            objRememberedValue8 = new Function0() {
                                @Override
                                public Object invoke() {
                                    // Collapses the menu first, then reports the index. Clicking
                                    // the third item, for example, closes the menu and calls
                                    // onItemSelected with 2.
                                    setExpanded(booleanState, false);
                                    function1.invoke(Integer.valueOf(index));
                                    return Unit.INSTANCE;
                                }
                            };
                            innerComposer.updateRememberedValue(objRememberedValue8);
                        }
                        Function0 function02 = (Function0) objRememberedValue8;
                        innerComposer.endReplaceGroup();
                        // Per-item content lambda, kept stable by rememberLambda under a fixed
                        // key.
                        ComposableLambda function3E = ComposableLambdas.rememberLambda(446702317, true, new Function3() {
                            @Override
                            public Object invoke(Object p1, Object p2, Object p3) {
                                content((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void content(androidx.compose.foundation.layout.RowScope DropdownMenuItem, Composer composer2, int i2) {
                                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                                // Same skip rule as the menu body: it is bypassed when nothing
                                // changed and skipping is allowed.
                                if ((i2 & 81) == 16 && composer2.getSkipping()) {
                                    composer2.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(446702317, i2, -1, "com.example.lib.dc_compose.components.DropDownComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DropDownComponent.kt:201)");
                                }
                                Modifier.Companion companion5 = Modifier.Companion;
                                Color.Companion companion6 = Color.Companion;
                                // Full-width box with a transparent background that hosts the
                                // label.
                                Modifier modifierD = ComposeJvm.background$default(
                                        ComposeJvm.fillMaxWidth$default(companion5, 0.0f, 1, null),
                                        ComposeJvm.colorTransparent(),
                                        null, 2, null);
                                DropDownItem dropDownItem2 = dropDownItem;
                                DropDownStyle dropDownStyle6 = dropDownStyle5;
                                Alignment.Companion companion7 = Alignment.Companion;
                                MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(companion7.getTopStart(), false);
                                int iA = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
                                CompositionLocalMap compositionLocalMapR = composer2.getCurrentCompositionLocalMap();
                                Modifier modifierE2 = ComposedModifierKt.materializeModifier(composer2, modifierD);
                                ComposeUiNode.Companion companion8 = ComposeUiNode.Companion;
                                Function0 function0A = companion8.getConstructor();
                                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                    ComposeHelpers.invalidApplier();
                                }
                                // Opens the item box node. It is closed after the label is drawn.
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(function0A);
                                } else {
                                    composer2.useNode();
                                }
                                Composer composerA = NodeUpdater.of(composer2);
                                NodeUpdater.set(composerA, measurePolicyH, companion8.getSetMeasurePolicy());
                                NodeUpdater.set(composerA, compositionLocalMapR, companion8.getSetResolvedCompositionLocals());
                                Function2 function2B = companion8.getSetCompositeKeyHash();
                                if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), iA)) {
                                    composerA.updateRememberedValue(iA);
                                    composerA.apply(iA, function2B);
                                }
                                NodeUpdater.set(composerA, modifierE2, companion8.getSetModifier());
                                BoxScopeInstance boxScopeInstance3 = BoxScopeInstance.INSTANCE;
                                String strD2 = dropDownItem2.getLabel();
                                // Label modifier order: a 4 dp outer inset, full width, a rounded
                                // background in the style's selected color for selected items
                                // (transparent otherwise), a 12 dp inner padding, then height
                                // wrapped with vertical centering.
                                Modifier modifierF3 = ComposeJvm.wrapContentHeight$default(
                                        ComposeJvm.padding(
                                                ComposeJvm.background(
                                                        ComposeJvm.fillMaxWidth$default(
                                                                ComposeJvm.padding(companion5, Dp.of(4)),
                                                                0.0f, 1, null),
                                                        dropDownItem2.isSelected()
                                                                ? dropDownStyle6.getSelectedColor()
                                                                : ComposeJvm.colorTransparent(),
                                                        ComposeJvm.RoundedCornerShape(Dp.of(8))),
                                                Dp.of(12)),
                                        companion7.getCenterVertically(), false, 2, null);
                                // Labels are center-aligned horizontally. Selected items use the
                                // header style, others the item style, and both use the primary
                                // text color.
                                int iAlign = ComposeJvm.textAlignCenter();
                                TextStyle textStyleW2 = dropDownItem2.isSelected()
                                        ? AppTypography.getHeaderStyle()
                                        : AppTypography.getItemStyle();
                                TextComposable.render(
                                        strD2,
                                        modifierF3,
                                        AppColors.getTextPrimary(),
                                        0L,
                                        null,
                                        null, null,
                                        0L,
                                        null,
                                        ComposeJvm.textAlignBox(iAlign),
                                        0L, 0, false, 0, 0, null,
                                        textStyleW2, composer2, 384, 0, 65016);
                                // Closes the item box node.
                                composer2.endNode();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }, innerComposer, 54);
                        // Emits the menu entry with the click lambda, test-tagged modifier,
                        // padding and content built above.
                        DropdownMenus.menuItem(
                                function02,
                                modifierA3,
                                false,
                                paddingValues,
                                null,
                                function3E,
                                innerComposer,
                                199728,
                                20);
                        // Advances the index after each item is emitted.
                        i2 = i3;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((FlexScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            };
            // Wraps the menu content in a remembered composable lambda, so the menu receives the
            // same lambda instance across recompositions.
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(84547965, true, function3, composerStartRestartGroup, 54);
            // Shown only while expanded. Dismissal runs the remembered callback, and the width
            // modifier is based on the measured anchor size.
            DropdownMenus.menu(
                    zIsExpanded,
                    function0,
                    modifierF2,
                    jA,
                    null, null,
                    composableLambda,
                    composerStartRestartGroup,
                    1575984,
                    48);
            // Closes the anchor box node, and the next call closes the outer box, balancing both
            // node starts in this branch.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The returned scope may be null, in which case no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeM = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeM != null) {
            final DropDownStyle dropDownStyle5 = dropDownStyle;
            // Registers how to recompose this function on its own: it is called again with the
            // original arguments.
            recomposeScopeM.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Passes the resolved style but the original default mask. When the default
                    // bit was set, a fresh default style replaces it again on restart.
                    DropDownComponentKt.DropDownComponent(modifier, dropDownStyle5, uiState, onItemSelected, composer2, ChangedFlags.update(i | 1), i1);
                }
            });
        }
    }

    /**
     * Unboxes the expanded flag; the state must hold a Boolean.
     */
    private static final boolean isExpanded(MutableState booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    /**
     * Boxes and stores the flag. Readers of the state are then recomposed.
     */
    private static final void setExpanded(MutableState booleanState, boolean z) {
        booleanState.setValue(Boolean.valueOf(z));
    }

    /**
     * Unboxes the anchor size packed as a long.
     */
    private static final long readAnchorSize(MutableState booleanState) {
        return ((DimensionConverter) booleanState.getValue()).unbox();
    }

    /**
     * Boxes a packed size and stores it; called from the positioning callback after each layout.
     */
    private static final void setAnchorSize(MutableState booleanState, long j) {
        booleanState.setValue(DimensionConverter.box(j));
    }

    /**
     * Reads the current animated angle in degrees, between 0 and 180.
     */
    private static final float readRotation(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
