/*
 * Modifier node that sizes its child to the laid-out text of a text field. The constructor and
 * update give a TextLayoutState the callback, field state, style and centering flag. measure lays
 * the text out under the incoming constraints, measures the child at exactly that size, publishes
 * the baselines as alignment lines and places the child at the origin. Changes in global position
 * go to the same layout state.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextFieldLayoutModifier  extends Modifier.a_2
        implements MeasuringNode, PositionAwareNode, LocalConsumerNode {

    private Map alignmentLines;
    private TextLayoutState layoutState;
    /**
     * Set from z at construction and on each update; in measure it selects which value goes to
     * layoutState.m.
     */
    private boolean shouldCenter;

    public TextFieldLayoutModifier(TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, FieldTextStyle textStyle,
                                   boolean z, Invokable2 function2) {

        this.layoutState = textLayoutState;
        this.shouldCenter = z;
        this.layoutState.n(function2);
        TextLayoutState textLayoutState2 = this.layoutState;
        boolean z2 = this.shouldCenter;
        // The flag is passed twice, as given and then negated, e.g. z = true passes true then
        // false.
        textLayoutState2.p(textFieldState, textStyle, z2, !z2);
    }

    public final void update(TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, FieldTextStyle textStyle,
                             boolean z, Invokable2 function2) {

        this.layoutState = textLayoutState;
        this.layoutState.n(function2);
        this.shouldCenter = z;
        this.layoutState.p(textFieldState, textStyle, z, !z);
    }

    @Override
    public MeasureOutcome measure_3p2s80s(androidx.compose.ui.layout.j measure, MeasurableChild measureScope, long constraints) {
        TextLayoutInfo textLayoutResult = this.layoutState.j(measure, measure.getLayoutDirection(), (FontSource.Resolver) LocalReads.currentValueOf(this, LocalKeys.fontFamilyResolver()), constraints);

        // The fixed constraints use the layout width as both minimum and maximum, and the height
        // likewise, e.g. a 200 by 48 result measures the child at exactly 200 by 48.
        androidx.compose.ui.layout.t place = measureScope.measure(ConstraintValues.Companion.fixed(DimensionConverter.width(textLayoutResult.getSize()),
                DimensionConverter.width(textLayoutResult.getSize()), DimensionConverter.height(textLayoutResult.getSize()),
                DimensionConverter.height(textLayoutResult.getSize())));

        // With shouldCenter set, the ceiling of the first line's bottom goes through measure.A,
        // e.g. 23.4 becomes 24; otherwise 0 dp is passed.
        this.layoutState.m(this.shouldCenter ? measure.A(LayoutUtils.ceilToInt(textLayoutResult.getLineBottom(0))) : Dimensions.dp(0));
        Map mutableMapOf = this.alignmentLines;

        if (mutableMapOf == null) {
            // The map is created once with room for two entries and reused by later passes, each
            // of which overwrites both baselines.
            mutableMapOf = new LinkedHashMap(2);
        }
        // Baselines are rounded to whole numbers, e.g. 17.6 becomes 18.
        mutableMapOf.put(AlignmentLines.firstBaseline(), Math.round(textLayoutResult.getFirstBaseline()));
        mutableMapOf.put(AlignmentLines.lastBaseline(), Math.round(textLayoutResult.getLastBaseline()));
        this.alignmentLines = mutableMapOf;
        return measure.T(DimensionConverter.width(textLayoutResult.getSize()),
                DimensionConverter.height(textLayoutResult.getSize()), this.alignmentLines, new PlacementBlock(place));
    }

    @Override
    public void onGloballyPositioned(Spatial coordinates) {
        this.layoutState.o(coordinates);
    }
}
