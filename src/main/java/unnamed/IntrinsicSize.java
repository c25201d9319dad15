/*
 * Computes a node's intrinsic width or height by running its measure code once against a wrapper
 * child. Each query wraps the real IntrinsicMeasurable in IntrinsicMeasurableWrapper with a mode
 * (Min or Max) and a dimension. It builds constraints from the given width or height, calls the
 * measure code and reads the matching side of the result. The wrapper's measure returns a
 * FixedSizePlaceable sized from the child's intrinsic, so the measure logic sees that intrinsic as
 * if it were a measured size. The eight entry points differ only in the measure interface and
 * scope type they accept.
 */
package unnamed;

public final class IntrinsicSize {
    /**
     * Single shared instance. It holds no state, and the private constructor keeps it the only
     * one.
     */
    public static final IntrinsicSize Instance = new IntrinsicSize();

    /**
     * A Measurable that forwards parentData and every intrinsic query to the wrapped child, but
     * turns measure into one intrinsic lookup chosen by mode and dimension.
     */
    private static final class IntrinsicMeasurableWrapper implements Measurable {

        private final IntrinsicMeasurable measurable;

        private final IntrinsicMode mode;

        private final Dimension dimension;

        public IntrinsicMeasurableWrapper(IntrinsicMeasurable measurable, IntrinsicMode mode, Dimension dimension) {
            this.measurable = measurable;
            this.mode = mode;
            this.dimension = dimension;
        }

        @Override
        public Object getParentData() {
            return this.measurable.getParentData();
        }

        /**
         * For Width, the placeable's width is the child's min or max intrinsic width at the
         * constraints' maxHeight, and its height is that maxHeight. Example: Max mode with a
         * bounded maxHeight of 100 yields a placeable of maxIntrinsicWidth(100) by 100.
         */
        @Override
        public androidx.compose.ui.layout.t measure(long constraints) {
            // 32767 is reported along a dimension whose constraint is unbounded
            if (this.dimension == Dimension.Width) {
                int width;
                if (this.mode == IntrinsicMode.Max) {
                    width = this.measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
                } else {
                    width = this.measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
                }
                int height = Constraints.getHasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : 32767;
                return new FixedSizePlaceable(width, height);
            }
            // Height mirrors the width case: the child's intrinsic height at the constraints'
            // maxWidth, with maxWidth as the width.
            int height = this.mode == IntrinsicMode.Max ? this.measurable.maxIntrinsicHeight(Constraints.getMaxWidth(constraints)) : this.measurable.minIntrinsicHeight(Constraints.getMaxWidth(constraints));
            int width = Constraints.getHasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : 32767;
            return new FixedSizePlaceable(width, height);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return this.measurable.maxIntrinsicHeight(width);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return this.measurable.minIntrinsicHeight(width);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return this.measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return this.measurable.maxIntrinsicWidth(height);
        }
    }

    /**
     * A placeable that carries only a size. It passes IntSize(width, height) to m1, y0 gives
     * Integer.MIN_VALUE for any alignment line, and b1 does nothing.
     */
    private static final class FixedSizePlaceable extends androidx.compose.ui.layout.t {

        public FixedSizePlaceable(int width, int height) {
            m1(IntSizeKt.IntSize(width, height));
        }

        @Override
        public int y0(AlignmentLine alignmentLine) {
            return Integer.MIN_VALUE;
        }

        @Override
        protected void b1(long position, float zIndex, Function1 layerBlock) {
        }
    }

    private IntrinsicSize() {
    }

    /**
     * The constraints are built from height alone, so the wrapper answers with
     * minIntrinsicWidth(height), and the width of the measure result is returned. The scope is
     * created from the owner and its layout direction.
     */
    public final int minWidth(MeasureFunction measureFunction, LayoutDirectionOwner layoutDirectionOwner, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return measureFunction.measure_3p2s80s(new androidx.compose.ui.layout.e(layoutDirectionOwner, layoutDirectionOwner.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Min, Dimension.Width), ConstraintsFactory.create(0, 0, 0, height, 7, null)).getWidth();
    }

    /**
     * Height queries swap roles: the constraints are built from width, and the result's height is
     * returned.
     */
    public final int maxHeight(MeasureFunction measureFunction, LayoutDirectionOwner layoutDirectionOwner, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return measureFunction.measure_3p2s80s(new androidx.compose.ui.layout.e(layoutDirectionOwner, layoutDirectionOwner.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Max, Dimension.Height), ConstraintsFactory.create(0, width, 0, 0, 13, null)).getHeight();
    }

    public final int maxWidth(MeasureFunction measureFunction, LayoutDirectionOwner layoutDirectionOwner, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return measureFunction.measure_3p2s80s(new androidx.compose.ui.layout.e(layoutDirectionOwner, layoutDirectionOwner.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Max, Dimension.Width), ConstraintsFactory.create(0, 0, 0, height, 7, null)).getWidth();
    }

    public final int minHeight(MeasureFunction measureFunction, LayoutDirectionOwner layoutDirectionOwner, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return measureFunction.measure_3p2s80s(new androidx.compose.ui.layout.e(layoutDirectionOwner, layoutDirectionOwner.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Min, Dimension.Height), ConstraintsFactory.create(0, width, 0, 0, 13, null)).getHeight();
    }

    /**
     * The same four queries for a MeasureBlock, whose scope is created from an
     * ApproachIntrinsicScope and its layout direction.
     */
    public final int maxHeightOf(MeasureBlock measureBlock, ApproachIntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return measureBlock.measure(new androidx.compose.ui.layout.a_2(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Max, Dimension.Height), ConstraintsFactory.create(0, width, 0, 0, 13, null)).getHeight();
    }

    public final int maxWidthOf(MeasureBlock measureBlock, ApproachIntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return measureBlock.measure(new androidx.compose.ui.layout.a_2(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Max, Dimension.Width), ConstraintsFactory.create(0, 0, 0, height, 7, null)).getWidth();
    }

    public final int minHeightOf(MeasureBlock measureBlock, ApproachIntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        return measureBlock.measure(new androidx.compose.ui.layout.a_2(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Min, Dimension.Height), ConstraintsFactory.create(0, width, 0, 0, 13, null)).getHeight();
    }

    public final int minWidthOf(MeasureBlock measureBlock, ApproachIntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return measureBlock.measure(new androidx.compose.ui.layout.a_2(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMode.Min, Dimension.Width), ConstraintsFactory.create(0, 0, 0, height, 7, null)).getWidth();
    }

    public interface MeasureBlock {
        MeasureResult measure(ApproachMeasureScope scope, Measurable measurable, long constraints);
    }

    public interface MeasureFunction {
        MeasureResult measure_3p2s80s(androidx.compose.ui.layout.j scope, Measurable measurable, long constraints);
    }

    /**
     * The side of the placeable the wrapper derives from the intrinsic; the other side comes from
     * the constraints.
     */
    private enum Dimension {
        Width,
        Height
    }

    /**
     * Selects whether the wrapper asks the child for its min or its max intrinsic.
     */
    private enum IntrinsicMode {
        Min,
        Max
    }
}
