/*
 * Draws a list of rating rows with Jetpack Compose. Each row is a toggle icon, a label, a progress
 * bar and a count, placed with ConstraintLayout, and a clear-filters link appears when any row is
 * selected. UserRatingList emits a column node, calls UserRatingItem once per item in uiState's
 * order, then scans the items to decide on the link. UserRatingItem remembers a measurer, a
 * ConstraintLayoutScope and a Boolean state across recompositions and passes them to the measure
 * policy builder; the callback that builder returns is run from the content when constraint
 * helpers change. Both functions match every start group with an end group in the same order, and
 * each registers itself to be re-invoked with the same arguments on recomposition.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.constraintlayout.compose.ConstrainScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReviewsUserRatingKt {

    // Pins the start edge to the parent's start.
    private static final Function1 LINK_START_TO_PARENT = new Function1() {
        // Captures no row state, so one instance is shared by every row; only the toggle reference
        // uses it.
        public final void invoke(ConstrainScope constrainAs) {
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            ConstraintLinkerDefaults.linkTo$default(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        }

        // Bridges the generic Function1 call to the typed overload and returns Unit, as every
        // lambda bridge in this file does.
        @Override
        public Object invoke(Object o) {
            invoke((ConstrainScope) o);
            return Unit.INSTANCE;
        }
    };

    /**
     * Composes one rating row and reports the chosen rating, or 0 to deselect, through
     * onUserRatingSelected; i holds the caller's per-parameter change flags, and a null argument
     * makes checkNotNullParameter throw.
     */
    public static final void UserRatingItem(Modifier modifier, UserRatingItemState uiState, Function1 onUserRatingSelected, androidx.compose.runtime.Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUserRatingSelected, "onUserRatingSelected");
        // Opens the restart group that endRestartGroup closes at the end, on both the skip path
        // and the compose path.
        androidx.compose.runtime.Composer j = composer.startRestartGroup(1211294955);
        // When the caller left the bits under mask 14 at zero, the composer is asked whether
        // modifier changed (4 means changed, 2 means same); uiState uses mask 48 with 32/16 and
        // the callback mask 384 with 256/128.
        if ((i & 14) == 0) {
            i2 = (j.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= j.changed(uiState) ? 32 : 16;
        }
        final int i3 = (i & 384) == 0 ? i2 | (j.changedInstance(onUserRatingSelected) ? 256 : 128) : i2;
        // Skips only when the three parameters computed as unchanged, 2 + 16 + 128 = 146, the
        // other bits under mask 731 are clear, and the composer permits skipping.
        if ((i3 & 731) == 146 && j.getSkipping()) {
            j.skipToGroupEnd();
        } else {
            // Trace calls run only while a trace is in progress and pair with traceEventEnd after
            // the layout.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1211294955, i3, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsUserRatingItem (ReviewsUserRating.kt:117)");
            }
            int i5 = i3 & 14;
            j.startReplaceableGroup(-270267587);
            // Each remember block builds its value only while the slot is still empty, so the
            // measurer, scope and state below survive recompositions of this row.
            j.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = j.rememberedValue();
            if (rememberedMeasurer == Composer.Companion.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                j.updateRememberedValue(rememberedMeasurer);
            }
            j.endReplaceableGroup();
            Measurer benefitsRowState = (Measurer) rememberedMeasurer;
            j.startReplaceableGroup(-3687241);
            Object rememberedScope = j.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                j.updateRememberedValue(rememberedScope);
            }
            j.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            j.startReplaceableGroup(-3687241);
            Object D = j.rememberedValue();
            if (D == Composer.Companion.getEmpty()) {
                // Boolean state starting false, handed to the measure policy builder together with
                // the scope and the measurer.
                D = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                j.updateRememberedValue(D);
            }
            j.endReplaceableGroup();
            // The builder returns a pair: the MeasurePolicy for the layout node, and a callback
            // that the content runs after composing when constraint helpers changed.
            Pair f = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) D, benefitsRowState, j, 4544);
            final MeasurePolicy measurePolicy = (MeasurePolicy) f.getFirst();
            final Function0 function0 = (Function0) f.getSecond();
            final ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
            final Measurer benefitsRowState2 = benefitsRowState;
            // The semantics modifier exposes the remembered measurer as design information; the
            // content lambda is keyed so its group persists across recompositions.
            LayoutComposables.layout(SemanticsModifiers.semantics(modifier, false, new Function1() {
                public final void invoke(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    DesignInfoSemantics.designInfoProvider(semantics, benefitsRowState2);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsPropertyReceiver) o);
                    return Unit.INSTANCE;
                }
            }, 1, null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(j, -819894182, true, new Function2() {
                public final void invoke(androidx.compose.runtime.Composer composer2, int i6) {
                    // Skips the content when its flags under mask 11 equal 2 and the composer
                    // permits skipping.
                    if ((i6 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    ConstraintLayoutScope constraintLayoutScope3 = constraintLayoutScope2;
                    // The hash is read before reset so the check after composing the children can
                    // tell whether they changed the constraint helpers.
                    int helpersHashCode = constraintLayoutScope3.getHelpersHashCode();
                    constraintLayoutScope3.reset();
                    composer2.startReplaceGroup(941079482);
                    // Four references: a for the toggle, b for the label, c for the progress box
                    // and d for the count.
                    ConstraintLayoutScope.ConstrainedLayoutReferences n = constraintLayoutScope3.createRefs();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference a = n.component1();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference b = n.component2();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference c = n.component3();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference d = n.component4();
                    Modifier.Companion companion = Modifier.Companion;
                    // The toggle is shifted 14dp left and pinned to the parent start; the label's
                    // 36dp start padding leaves room for it.
                    Modifier c2 = ComposeJvm.offset$default(companion, Dp.g(-14), 0.0f, 2, null);
                    Modifier l = constraintLayoutScope3.constrainAs(c2, a, LINK_START_TO_PARENT);
                    // Checked state follows uiState, and the toggle is enabled only when count is
                    // above zero, so a rating with no reviews cannot be picked.
                    boolean e2 = uiState.isSelected();
                    boolean z = uiState.getCount() > 0;
                    composer2.startReplaceGroup(-1632200023);
                    // The toggle callback is rebuilt only when the caller flagged the callback
                    // (256 under mask 384) or uiState (32 under mask 112) as changed, or the slot
                    // is empty; otherwise the cached lambda is reused.
                    boolean F = ((i3 & 384) == 256) | ((i3 & 112) == 32);
                    Object D3 = composer2.rememberedValue();
                    if (F || D3 == Composer.Companion.getEmpty()) {
                        D3 = new Function1() {
                            // Ignores the toggle's new checked value and decides from uiState: a
                            // selected row sends 0 to clear the choice, and an unselected row
                            // sends its rating, e.g. tapping an unselected row with rating 4 sends
                            // 4.
                            public final void onSelected(boolean z2) {
                                if (uiState.isSelected()) {
                                    onUserRatingSelected.invoke(0);
                                } else {
                                    onUserRatingSelected.invoke(Integer.valueOf(uiState.getRating()));
                                }
                            }

                            @Override
                            public Object invoke(Object o) {
                                onSelected((Boolean) o);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(D3);
                    }
                    composer2.endReplaceGroup();
                    // The icon content lambda is remembered under its own key, so it is not
                    // rebuilt on each recomposition.
                    androidx.compose.material.IconButtonKt.IconToggleButton(e2, (Function1) D3, l, z, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-677709743, true, new Function2() {
                        public final void invoke(androidx.compose.runtime.Composer composer3, int i11) {
                            if ((i11 & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-677709743, i11, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsUserRatingItem.<anonymous>.<anonymous> (ReviewsUserRating.kt:133)");
                            }
                            // Shows the filled check drawable when selected and the grey stroke
                            // drawable otherwise, drawn with an unspecified tint.
                            IconComposable.icon(PainterResources.painterResource(uiState.isSelected() ? R.drawable.tmdc_ic_check_full_dark_green : R.drawable.tmdc_ic_stroke_grey, composer3, 0), "Radio button icon", null, ComposeJvm.colorUnspecified(), composer3, 3128, 4);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1) {
                            invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer2, 54), composer2, 196608, 16);
                    Modifier m = ComposeJvm.padding$default(companion, Dp.g(36), 0.0f, 0.0f, 0.0f, 14, null);
                    composer2.startReplaceGroup(-1632178094);
                    // The label's constraints read reference a, so the lambda is rebuilt only when
                    // a differs from the remembered one.
                    boolean W = composer2.changed(a);
                    Object D2 = composer2.rememberedValue();
                    if (W || D2 == Composer.Companion.getEmpty()) {
                        D2 = new Function1() {
                            public final void invoke(ConstrainScope constrainAs) {
                                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getTop(), a.getTop(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getBottom(), a.getBottom(), 0.0f, 0.0f, 6, null);
                                // Fill-to-constraints makes the label exactly as tall as the span
                                // between the toggle's top and bottom.
                                constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                            }

                            @Override
                            public Object invoke(Object o) {
                                invoke((ConstrainScope) o);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(D2);
                    }
                    composer2.endReplaceGroup();
                    Modifier l2 = constraintLayoutScope3.constrainAs(m, b, (Function1) D2);
                    String label = uiState.getLabel();
                    long o = Flags.textColor();
                    TextViews.text(label, l2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.ratingTextStyle(), o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65532);
                    // The bar container gets 20dp start and 2dp top padding and is clipped to an
                    // 8dp rounded shape before the background is drawn, so the fill stays inside
                    // the rounded corners.
                    Modifier i12 = ComposeJvm.padding$default(companion, Dp.g(20), Dp.g(2), 0.0f, 0.0f, 12, null);
                    Modifier e3 = ComposeJvm.background$default(ClipModifiers.clip(i12, CornerShapesKt.roundedCornerShape(Dp.g(8))), Flags.barBackgroundColor(), null, 2, null);
                    composer2.startReplaceGroup(-1632159360);
                    // Rebuilt when b or d changes, because the box spans from the label's end to
                    // the count's start and matches the label's height.
                    boolean W2 = composer2.changed(b) | composer2.changed(d);
                    Object D4 = composer2.rememberedValue();
                    if (W2 || D4 == Composer.Companion.getEmpty()) {
                        D4 = new Function1() {
                            public final void invoke(ConstrainScope constrainAs) {
                                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getStart(), b.getEnd(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getEnd(), d.getStart(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getTop(), b.getTop(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getBottom(), b.getBottom(), 0.0f, 0.0f, 6, null);
                                constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                            }

                            @Override
                            public Object invoke(Object o) {
                                invoke((ConstrainScope) o);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(D4);
                    }
                    composer2.endReplaceGroup();
                    Modifier l3 = constraintLayoutScope3.constrainAs(e3, c, (Function1) D4);
                    // Emits the Box node by hand with top-start alignment, the current composite
                    // key hash, the composition locals and the materialized constrained modifier.
                    MeasurePolicy h = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Companion.topStart(), false);
                    int a2 = ComposeNodes.currentKeyHash(composer2, 0);
                    CompositionLocalMap r = composer2.getCurrentCompositionLocalMap();
                    Modifier e4 = ComposedModifierKt.materializeModifier(composer2, l3);
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 a3 = nodeFactory.getConstructor();
                    // Calls invalidApplier when the composer's applier is not a Compose Applier.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeNodes.invalidApplier();
                    }
                    // Creates a node on first insertion and reuses the existing one afterwards;
                    // endNode closes it once the indicator is emitted.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(a3);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Composer a4 = NodeUpdater.of(composer2);
                    NodeUpdater.set(a4, h, nodeFactory.getSetMeasurePolicy());
                    NodeUpdater.set(a4, r, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 b2 = nodeFactory.getSetCompositeKeyHash();
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered hash, which avoids redundant node updates.
                    if (a4.getInserting() || !Intrinsics.areEqual(a4.rememberedValue(), Integer.valueOf(a2))) {
                        a4.updateRememberedValue(Integer.valueOf(a2));
                        a4.apply(Integer.valueOf(a2), b2);
                    }
                    NodeUpdater.set(a4, e4, nodeFactory.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The indicator fills the box width at 8dp high and shows uiState's progress
                    // in the progress color over the track color.
                    ComposeJvm.linearProgressIndicator(uiState.getProgress(), ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.g(8)), Flags.progressColor(), Flags.trackColor(), 0, composer2, 48, 16);
                    composer2.endNode();
                    // The count column is a fixed 40dp wide after 20dp start padding, pinned to
                    // the parent end and matched to the label's height.
                    Modifier v = ComposeJvm.width(ComposeJvm.padding$default(companion, Dp.g(20), 0.0f, 0.0f, 0.0f, 14, null), Dp.g(40));
                    composer2.startReplaceGroup(-1632135482);
                    boolean W3 = composer2.changed(b);
                    Object D5 = composer2.rememberedValue();
                    if (W3 || D5 == Composer.Companion.getEmpty()) {
                        D5 = new Function1() {
                            public final void invoke(ConstrainScope constrainAs) {
                                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getTop(), b.getTop(), 0.0f, 0.0f, 6, null);
                                ConstraintLinkerDefaults.linkTo$default(constrainAs.getBottom(), b.getBottom(), 0.0f, 0.0f, 6, null);
                                constrainAs.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                            }

                            @Override
                            public Object invoke(Object o) {
                                invoke((ConstrainScope) o);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(D5);
                    }
                    composer2.endReplaceGroup();
                    Modifier l4 = constraintLayoutScope3.constrainAs(v, d, (Function1) D5);
                    // The count is shown as plain decimal text, e.g. 12 becomes "12".
                    String valueOf = String.valueOf(uiState.getCount());
                    long o3 = Flags.textColor();
                    TextViews.text(valueOf, l4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.ratingTextStyle(), o3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 0, 0, 65532);
                    // Closes the replace group opened right after reset, before the helper-hash
                    // check.
                    composer2.endReplaceGroup();
                    // Runs the layout callback when the scope's helpers changed while composing.
                    if (constraintLayoutScope3.getHelpersHashCode() != helpersHashCode) {
                        function0.invoke();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }), measurePolicy, j, 48, 0);
            // Closes the replaceable group opened before the remember blocks.
            j.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, it re-invokes this row with the same arguments and the
        // caller's flags with bit 0 set, passed through ChangedFlags.update.
        androidx.compose.runtime.ScopeUpdateScope m = j.endRestartGroup();
        if (m != null) {
            m.updateScope(new Function2() {
                public final void invoke(androidx.compose.runtime.Composer composer2, int i6) {
                    ReviewsUserRatingKt.UserRatingItem(modifier, uiState, onUserRatingSelected, composer2, ChangedFlags.update(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Composes the rating column; bit 0 of i2 set means the caller omitted modifier, and the empty
     * Modifier is used instead.
     */
    public static final void UserRatingList(Modifier modifier, final UserRatingUiState uiState, final Function1 onUserRatingSelected, final Function0 onClearFilterClicked, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUserRatingSelected, "onUserRatingSelected");
        Intrinsics.checkNotNullParameter(onClearFilterClicked, "onClearFilterClicked");
        androidx.compose.runtime.Composer j = composer.startRestartGroup(837681429);
        Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(837681429, i, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsUserRatingList (ReviewsUserRating.kt:84)");
        }
        // Column node with top arrangement and start alignment, emitted with the same
        // create-or-reuse and key-hash steps as the row's Box.
        MeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Companion.start(), j, 0);
        int a2 = ComposeNodes.currentKeyHash(j, 0);
        CompositionLocalMap r = j.getCurrentCompositionLocalMap();
        Modifier e2 = ComposedModifierKt.materializeModifier(j, modifier2);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 a3 = nodeFactory.getConstructor();
        if (!(j.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeNodes.invalidApplier();
        }
        j.startReusableNode();
        if (j.getInserting()) {
            j.createNode(a3);
        } else {
            j.useNode();
        }
        androidx.compose.runtime.Composer a4 = NodeUpdater.of(j);
        NodeUpdater.set(a4, a, nodeFactory.getSetMeasurePolicy());
        NodeUpdater.set(a4, r, nodeFactory.getSetResolvedCompositionLocals());
        Function2 b = nodeFactory.getSetCompositeKeyHash();
        if (a4.getInserting() || !Intrinsics.areEqual(a4.rememberedValue(), Integer.valueOf(a2))) {
            a4.updateRememberedValue(Integer.valueOf(a2));
            a4.apply(Integer.valueOf(a2), b);
        }
        NodeUpdater.set(a4, e2, nodeFactory.getSetModifier());
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        j.startReplaceGroup(1075377607);
        // Rows follow uiState's item order, each filling the width, and each receives a new
        // UserRatingItemState copied field by field from its item.
        for (Object item : uiState.getItems()) {
            UserRatingItemState userRatingItemState = (UserRatingItemState) item;
            Modifier h2 = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // (i & 896) carries the caller's flags for onUserRatingSelected into the item's slot
            // for the same parameter, and 6 fills the modifier slot so the item does not query the
            // modifier itself.
            UserRatingItem(h2, new UserRatingItemState(userRatingItemState.getRating(), userRatingItemState.getLabel(), userRatingItemState.getCount(), userRatingItemState.getProgress(), userRatingItemState.isSelected()), onUserRatingSelected, j, (i & 896) | 6);
        }
        j.endReplaceGroup();
        // The loop stops at the first selected item; with no items, or none selected, no clear
        // link is drawn.
        j.startReplaceGroup(1075395568);
        Object selected = null;
        for (Object item : uiState.getItems()) {
            if (((UserRatingItemState) item).isSelected()) {
                selected = item;
                break;
            }
        }
        if (selected != null) {
            // The link has 10dp top padding, underlined text, and calls onClearFilterClicked when
            // clicked.
            Modifier d = ComposeJvm.clickable$default(ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.g(10), 0.0f, 0.0f, 13, null), false, null, null, onClearFilterClicked, 7, null);
            String c2 = StringResources.stringResource(R.string.tm_clear_filters, j, 6);
            long w = Flags.textColor();
            TextViews.text(c2, d, 0L, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.clearFiltersTextStyle(), w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), j, 100663296, 0, 65276);
        }
        j.endReplaceGroup();
        // Closes the column node opened by startReusableNode.
        j.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Recomposition re-invokes the list with the already defaulted modifier and leaves i2
        // unchanged.
        androidx.compose.runtime.ScopeUpdateScope m = j.endRestartGroup();
        if (m != null) {
            final Modifier modifier3 = modifier2;
            m.updateScope(new Function2() {
                public final void invoke(androidx.compose.runtime.Composer composer2, int i4) {
                    ReviewsUserRatingKt.UserRatingList(modifier3, uiState, onUserRatingSelected, onClearFilterClicked, composer2, ChangedFlags.update(i | 1), i2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
