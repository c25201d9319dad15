/*
 * Computes where a selection handle should sit for the current pointer. It takes the pointer's x,
 * clamps it to the text line of the chosen selection edge, pairs it with that line's vertical
 * middle and shifts it by the container's origin. If an input is missing, or the pointer strays
 * too far from the line, it returns the unspecified size value instead of a point.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import kotlin.NoWhenBranchMatchedException;

public abstract class SelectionHandlePositioner {
    public static final long computeHandleOffset(TransformedTextFieldState transformedState, TextFieldSelectionState selectionState, TextLayoutState layoutState, long maxVisibleWidth) {
        long pointerPosition = selectionState.J();
        if (PackedFloatsKt.isUnspecified(pointerPosition)) {
            return SizeUtils.Companion.getUnspecified();
        }
        if (transformedState.j().length() == 0) {
            return SizeUtils.Companion.getUnspecified();
        }
        long selection = transformedState.j().f();
        CursorSelection handle = selectionState.H();
        if (handle == null) {
            return SizeUtils.Companion.getUnspecified();
        }
        int offset;
        // Cursor and SelectionStart both use the selection's start. For a selection from 3 to 7,
        // SelectionEnd uses 7.
        switch (handle) {
            case Cursor:
            case SelectionStart:
                offset = TextRange.getStart(selection);
                break;
            case SelectionEnd:
                offset = TextRange.getEnd(selection);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        TextLayoutResult value = layoutState.e();
        if (value == null) {
            return SizeUtils.Companion.getUnspecified();
        }
        float x = SizeUtils.getX(pointerPosition);
        int line = value.getLineForOffset(offset);
        float start = value.getLineLeft(line);
        float end = value.getLineRight(line);
        // min and max give a valid range whichever of the line's left and right is larger. For a
        // line from 10 to 110, an x of 150 clamps to 110.
        float x2 = LongRangesKt.coerceIn(x, Math.min(start, end), Math.max(start, end));
        if (!DimensionConverter.isEqualTo(maxVisibleWidth, DimensionConverter.Companion.getUnspecified())) {
            // With a max width of 80, an x of 150 is 40 from the line, which is not more than
            // half, so placement goes on. An x of 160 is 50 away and gives unspecified.
            if (Math.abs(x - x2) > DimensionConverter.getUnboximpl(maxVisibleWidth) / 2) {
                return SizeUtils.Companion.getUnspecified();
            }
        }
        float lineTop = value.getLineTop(line);
        // Horizontally clamped to the line, vertically centered on it
        long handleOffset = PackedFloatsKt.packFloatPair(x2, (value.getLineBottom(line) - lineTop) / 2 + lineTop);
        Spatial containerCoordinates = layoutState.h();
        if (containerCoordinates != null) {
            // The origin offset is added only when the coordinates are attached.
            Spatial it = containerCoordinates.isAttached() ? containerCoordinates : null;
            if (it != null) {
                handleOffset = HandleOffsetUtils.plus(handleOffset, TransformUtilsKt.getTransformedOrigin(it));
            }
        }
        return HandleOffsetUtils.coerceInside(layoutState, handleOffset);
    }
}
