/*
 * Builds the ConstraintLayout modifiers for a shopping list header, arranging six elements
 * differently for BigImage, SmallImage and any other style. It creates six layout references and
 * three guidelines, then defines one local constraint class per reference; each captures those
 * anchors and headerData and reads the style itself when the layout runs it. The references are
 * bound to their classes through constrainAs, and the six modifiers are returned together in a
 * HeaderModifiers. It opens and closes a replace group on the given composer, so it must run
 * inside a composition.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public abstract class HeaderUtils {

    /**
     * Retrieves the header modifiers based on the provided shopping list header UI state.
     *
     * @param scope The ConstraintLayoutScope used to create the header modifiers.
     * @param headerData The state of the shopping list header; its style determines the layout.
     * @return The header modifiers that define the size and position of the header elements.
     */
    public static final HeaderModifiers retrieveHeaderModifiers(final ConstraintLayoutScope scope, final ShoppingListHeaderUiState headerData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        // Opens a replace group keyed by this call site; the method has no early return before the
        // matching endReplaceGroup.
        composer.startReplaceGroup(869363369);
        // The start event is emitted only while a trace is in progress, matching the equally
        // guarded end event below.
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(869363369, changed, -1, "com.example.app.pdp.v2.ui.shoppingList.retrieveHeaderModifiers (HeaderUtils.kt:13)");

        // Destructured by position: the order component1 to component6 fixes which reference each
        // constraint class below is attached to, so reordering these lines rewires the layout.
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
        final ConstrainedLayoutReference firstBarrier = refs.component1();
        final ConstrainedLayoutReference titleRefs = refs.component2();
        final ConstrainedLayoutReference centerRefs = refs.component3();
        final ConstrainedLayoutReference secondBarrier = refs.component4();
        final ConstrainedLayoutReference descriptionRefs = refs.component5();
        final ConstrainedLayoutReference footerRefs = refs.component6();

        // Shared insets for every style: content sits between vertical guidelines 48dp in from
        // each side, below a guideline 24dp from the top.
        final ConstraintLayoutBaseScope.VerticalAnchor startGuideline = ComposeJvm.guidelineFromStart(scope, Dp.of(48));
        final ConstraintLayoutBaseScope.VerticalAnchor endGuideline = ComposeJvm.guidelineFromEnd(scope, Dp.of(48));
        final ConstraintLayoutBaseScope.HorizontalAnchor topGuideline = ComposeJvm.guidelineFromTop(scope, Dp.of(24));


        // Constrains firstBarrier (the headerTopModifier element) 16dp below its top anchor at the
        // start guideline; BigImage and other styles use the top guideline, while SmallImage
        // measures from the parent's top.
        final class HeaderTopConstraints extends LambdaBase implements UnaryCallback {
            HeaderTopConstraints() {
                super(1);
            }

            public final void applyConstraints(ConstrainScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                ImageMode style = headerData.getStyle();
                if (style == ImageMode.BigImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), topGuideline, Dp.of(16), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                } else if (style == ImageMode.SmallImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), $this$null.getParent().getTop(), Dp.of(16), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                } else {
                    ComposeJvm.linkTo$default($this$null.getTop(), topGuideline, Dp.of(16), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                }

            }

            /**
             * Called by the layout: casts the argument to ConstrainScope, so any other type throws
             * ClassCastException, and returns Unit since the block has no result. The other
             * constraint classes follow the same pattern.
             */
            @Override
            public Object invoke(Object o) {
                applyConstraints((ConstrainScope) o);
                return Unit.INSTANCE;
            }
        }
        // Places footerRefs (headerBottomModifier) at the top-end corner on the end guideline;
        // SmallImage drops it 16dp below the parent's top so it lines up with firstBarrier.
        final class HeaderBottomConstraints extends LambdaBase implements UnaryCallback {

            HeaderBottomConstraints() {
                super(1);
            }

            public final void applyConstraints(ConstrainScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                ImageMode style = headerData.getStyle();
                if (style == ImageMode.BigImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), topGuideline, 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), endGuideline, 0.0F, 0.0F, 6, null);
                } else if (style == ImageMode.SmallImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), $this$null.getParent().getTop(), Dp.of(16), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), endGuideline, 0.0F, 0.0F, 6, null);
                } else {
                    ComposeJvm.linkTo$default($this$null.getTop(), topGuideline, 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), endGuideline, 0.0F, 0.0F, 6, null);
                }

            }

            @Override
            public Object invoke(Object o) {
                applyConstraints((ConstrainScope) o);
                return Unit.INSTANCE;
            }
        }
        // Places titleRefs (headerTextModifier) 8dp under firstBarrier. BigImage may use the top
        // guideline instead and fills the width up to the element beside it; SmallImage fills up
        // to 16dp before the image in secondBarrier; other styles set only the top and start
        // links.
        final class HeaderTextConstraints extends LambdaBase implements UnaryCallback {
            HeaderTextConstraints() {
                super(1);
            }

            public final void applyConstraints(ConstrainScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                ImageMode style = headerData.getStyle();
                if (style == ImageMode.BigImage) {
                    // With a badge the title stacks under the firstBarrier element; with a null
                    // badge it attaches straight to the top guideline.
                    ComposeJvm.linkTo$default($this$null.getTop(), headerData.getBadge() != null ? firstBarrier.getBottom() : topGuideline, Dp.of(8), 0.0F, 4, null);
                    // The horizontal span runs from the start guideline to descriptionRefs only
                    // when both the manufacturer image and name are non-empty; otherwise it ends
                    // at footerRefs. For example, a name with an empty image string makes the
                    // title span up to footerRefs.
                    ComposeJvm.linkTo$default($this$null, startGuideline,
                            (headerData.getManufacturerImage().length() > 0 && headerData.getManufacturerName().length() > 0 ?
                                    descriptionRefs : footerRefs).getStart(), 0.0F,
                            Dp.of(16), 0.0F, 0.0F, 0.0F, 52, null);
                    $this$null.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                } else if (style == ImageMode.SmallImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), firstBarrier.getBottom(), Dp.of(8), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), secondBarrier.getStart(), Dp.of(16), 0.0F, 4, null);
                    $this$null.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                } else {
                    ComposeJvm.linkTo$default($this$null.getTop(), firstBarrier.getBottom(), Dp.of(8), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                }

            }

            @Override
            public Object invoke(Object o) {
                applyConstraints((ConstrainScope) o);
                return Unit.INSTANCE;
            }
        }

        // Places centerRefs (headerSubtitleModifier). BigImage and other styles put it 4dp under
        // the title, filling towards descriptionRefs; SmallImage puts it 2dp under
        // descriptionRefs, so title, descriptionRefs and centerRefs stack vertically beside the
        // image.
        final class HeaderSubtitleConstraints extends LambdaBase implements UnaryCallback {
            HeaderSubtitleConstraints() {
                super(1);
            }

            public final void applyConstraints(ConstrainScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                ImageMode style = headerData.getStyle();
                if (style == ImageMode.BigImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), titleRefs.getBottom(), Dp.of(4), 0.0F, 4, null);
                    // Unlike the title, which falls back to footerRefs, the subtitle falls back to
                    // the end guideline when either manufacturer field is empty.
                    ComposeJvm.linkTo$default($this$null, startGuideline,
                            headerData.getManufacturerImage().length() > 0 && headerData.getManufacturerName().length() > 0 ?
                                    descriptionRefs.getStart() : endGuideline, 0.0F,
                            Dp.of(16), 0.0F, 0.0F, 0.0F, 52, null);
                    $this$null.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                } else if (style == ImageMode.SmallImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), descriptionRefs.getBottom(), Dp.of(2), 0.0F, 4, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), secondBarrier.getStart(), Dp.of(16), 0.0F, 4, null);
                    $this$null.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                } else {
                    ComposeJvm.linkTo$default(
                            $this$null.getTop(), titleRefs.getBottom(), Dp.of(4), 0.0F, 4, null
                    );
                    ComposeJvm.linkTo$default($this$null, startGuideline, descriptionRefs.getStart(), 0.0F, Dp.of(16), 0.0F, 0.0F, 0.0F, 52, null);
                    $this$null.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                }
            }

            @Override
            public Object invoke(Object o) {
                applyConstraints((ConstrainScope) o);
                return Unit.INSTANCE;
            }
        }


        // Places descriptionRefs (headerFooterModifier). BigImage and SmallImage hang it from the
        // title's bottom, on the end and start guideline respectively; other styles align its top
        // with centerRefs' top at the end guideline, level with the subtitle.
        final class HeaderFooterConstraints extends LambdaBase implements UnaryCallback {
            HeaderFooterConstraints() {
                super(1);
            }

            public final void applyConstraints(ConstrainScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                ImageMode style = headerData.getStyle();
                if (style == ImageMode.BigImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), titleRefs.getBottom(), 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), endGuideline, 0.0F, 0.0F, 6, null);
                } else if (style == ImageMode.SmallImage) {
                    ComposeJvm.linkTo$default($this$null.getTop(), titleRefs.getBottom(), 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getStart(), startGuideline, 0.0F, 0.0F, 6, null);
                } else {
                    // No cycle arises: vertically descriptionRefs follows centerRefs, while
                    // horizontally centerRefs ends at descriptionRefs, which is pinned only to the
                    // end guideline.
                    ComposeJvm.linkTo$default($this$null.getTop(), centerRefs.getTop(), 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), endGuideline, 0.0F, 0.0F, 6, null);
                }

            }

            @Override
            public Object invoke(Object o) {
                applyConstraints((ConstrainScope) o);
                return Unit.INSTANCE;
            }
        }



        // Positions the image in secondBarrier. BigImage spans the parent's full width 24dp below
        // centerRefs; SmallImage pins it to the end guideline level with the top of firstBarrier.
        // There is no fallback branch because the class is only instantiated for those two styles.
        final class HeaderImageConstraints extends LambdaBase implements UnaryCallback {
            HeaderImageConstraints() {
                super(1);
            }

            public final void applyConstraints(ConstrainScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                ImageMode style = headerData.getStyle();
                if (style == ImageMode.BigImage) {
                    ComposeJvm.linkTo$default($this$null.getStart(), $this$null.getParent().getStart(), 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getEnd(), $this$null.getParent().getEnd(), 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getTop(), centerRefs.getBottom(), Dp.of(24), 0.0F, 4, null);
                } else if (style == ImageMode.SmallImage) {
                    ComposeJvm.linkTo$default($this$null.getEnd(), endGuideline, 0.0F, 0.0F, 6, null);
                    ComposeJvm.linkTo$default($this$null.getTop(), firstBarrier.getTop(), 0.0F, 0.0F, 6, null);
                }
            }

            @Override
            public Object invoke(Object o) {
                applyConstraints((ConstrainScope) o);
                return Unit.INSTANCE;
            }
        }


        // Each constrainAs call starts from the empty Modifier and ties one reference to one
        // constraint class; the pairing, not the variable name, decides what each modifier
        // positions.
        Modifier.Companion companion = Modifier.Companion;
        Modifier headerTopModifier = scope.constrainAs(
                companion, firstBarrier, new HeaderTopConstraints()
        );
        Modifier headerBottomModifier = scope.constrainAs(
                companion, footerRefs, new HeaderBottomConstraints()
        );
        Modifier headerTextModifier = scope.constrainAs(
                companion, titleRefs, new HeaderTextConstraints()
        );
        Modifier headerSubtitleModifier = scope.constrainAs(
                companion, centerRefs, new HeaderSubtitleConstraints()
        );
        Modifier headerFooterModifier = scope.constrainAs(
                companion, descriptionRefs, new HeaderFooterConstraints()
        );

        // The image is only laid out for the image styles; otherwise it gets a zero size.
        ImageMode style = headerData.getStyle();
        Modifier imageModifier;
        // BigImage fills the width at 310dp tall; SmallImage is a fixed 202dp by 305dp box. Other
        // styles skip constrainAs, so secondBarrier gets no constraints, and no constraint class
        // refers to it on that path.
        if (style == ImageMode.BigImage) {
            imageModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(scope.constrainAs(companion, secondBarrier, new HeaderImageConstraints()), 0.0F, 1, null), Dp.of(310));
        } else if (style == ImageMode.SmallImage) {
            imageModifier = ComposeJvm.height(ComposeJvm.width(scope.constrainAs(companion, secondBarrier, new HeaderImageConstraints()), Dp.of(202)), Dp.of(305));
        } else {
            float size = 0;
            imageModifier = ComposeJvm.height(ComposeJvm.width(companion, Dp.of(size)), Dp.of(size));
        }

        // Passed in the order top, bottom, text, subtitle, footer, image; since all are Modifier,
        // swapping two would compile and attach modifiers to the wrong elements.
        HeaderModifiers headerModifiers = new HeaderModifiers(headerTopModifier, headerBottomModifier, headerTextModifier, headerSubtitleModifier, headerFooterModifier, imageModifier);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceGroup();
        return headerModifiers;
    }
}
