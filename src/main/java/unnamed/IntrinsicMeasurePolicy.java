/*
 * Lets a layout modifier node answer intrinsic size queries using only its ordinary measure code.
 * Each default method wraps measure_3p2s80s in an IntrinsicSize.MeasureFunction and hands it to
 * the shared IntrinsicSize instance. That instance runs the function against a wrapper child and
 * reads back one dimension of the result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierNode {

    /**
     * Returns the measure result's height when the child is wrapped for Max/Height and the given
     * width is the available width. The other three defaults differ only in mode and dimension.
     */
    default int maxIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int width) {
        return IntrinsicSize.Instance.maxHeight(new IntrinsicSize.MeasureFunction() {
            @Override
            public final MeasureResult measure_3p2s80s(androidx.compose.ui.layout.j measureScope, Measurable child, long constraints) {
                return IntrinsicMeasurePolicy.this.measure_3p2s80s(measureScope, child, constraints);
            }
        }, scope, measurable, width);
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int height) {
        return IntrinsicSize.Instance.maxWidth(new IntrinsicSize.MeasureFunction() {
            @Override
            public final MeasureResult measure_3p2s80s(androidx.compose.ui.layout.j measureScope, Measurable child, long constraints) {
                return IntrinsicMeasurePolicy.this.measure_3p2s80s(measureScope, child, constraints);
            }
        }, scope, measurable, height);
    }

    default int minIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int width) {
        return IntrinsicSize.Instance.minHeight(new IntrinsicSize.MeasureFunction() {
            @Override
            public final MeasureResult measure_3p2s80s(androidx.compose.ui.layout.j measureScope, Measurable child, long constraints) {
                return IntrinsicMeasurePolicy.this.measure_3p2s80s(measureScope, child, constraints);
            }
        }, scope, measurable, width);
    }

    default int minIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int height) {
        return IntrinsicSize.Instance.minWidth(new IntrinsicSize.MeasureFunction() {
            @Override
            public final MeasureResult measure_3p2s80s(androidx.compose.ui.layout.j measureScope, Measurable child, long constraints) {
                return IntrinsicMeasurePolicy.this.measure_3p2s80s(measureScope, child, constraints);
            }
        }, scope, measurable, height);
    }

    /**
     * The only method implementers must supply. During intrinsic queries the measurable it
     * receives is a wrapper whose measure reports an intrinsic size rather than laying out a real
     * child.
     */
    MeasureResult measure_3p2s80s(androidx.compose.ui.layout.j measureScope, Measurable measurable, long constraints);
}
