/*
 * Builds a CursorAnchorInfo from a text field's state: the builder is reset, given the matrix and
 * selection range, then optionally an insertion marker, composing text with per-character bounds,
 * editor bounds on API 33+ and visible lines on API 34+. Every offset is converted with
 * IntMapper.unmap before the layout result is queried, and each marker or character gets flag bits
 * from isWithinBounds checks against the inner text field rectangle. The four booleans
 * independently switch the four optional parts.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
    // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
    private static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int index, int end, IntMapper mapper, y68 layoutResult, Rect2 rect) {
        // One layout call fills every box for the mapped span; for index 2 to 5 with identity
        // mapping, start=2, endMapped=5 and the array holds 12 floats.
        int start = mapper.unmap(index);
        int endMapped = mapper.unmap(end);
        float[] boundingBoxes = new float[(endMapped - start) * 4];
        layoutResult.w().a(p78.b(start, endMapped), boundingBoxes, 0);
        int i = index;
        while (i < end) {
            int mappedIndex = mapper.unmap(i);
            // Each character reads four floats (left, top, right, bottom) at (mappedIndex - start)
            // * 4; offset 3 in the example above reads slots 4 to 7.
            int i2 = (mappedIndex - start) * 4;
            Rect2 rect2 = new Rect2(boundingBoxes[i2], boundingBoxes[i2 + 1], boundingBoxes[i2 + 2], boundingBoxes[i2 + 3]);
            int i3 = rect.overlaps(rect2) ? 1 : 0;
            // Bit 2 is set when either the top-left or the bottom-right corner falls outside the
            // rectangle, so a partly clipped box carries both bits 1 and 2.
            if (!isWithinBounds(rect, rect2.getLeft(), rect2.getTop()) || !isWithinBounds(rect, rect2.getRight(), rect2.getBottom())) {
                i3 |= 2;
            }
            int i5 = layoutResult.c(mappedIndex) == eo6.Rtl ? i3 | 4 : i3;
            int i6 = i;
            builder.addCharacterBounds(i, rect2.getLeft(), rect2.getTop(), rect2.getRight(), rect2.getBottom(), i5);
            i = i6 + 1;
        }
        return builder;
    }

    /**
     * Resetting first ensures nothing from an earlier call leaks into this result when the same
     * builder is reused.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, j58 textFieldValue, IntMapper offsetMapper, y68 textLayoutResult, Matrix matrix, Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds, boolean z, boolean z2, boolean z3, boolean z4) {
        o78 composition;
        builder.reset();
        builder.setMatrix(matrix);
        // The first offset from textFieldValue.g() serves both as the selection start and as the
        // insertion marker offset.
        int min = o78.l(textFieldValue.g());
        builder.setSelectionRange(min, o78.k(textFieldValue.g()));
        if (z) {
            addInsertionMarker(builder, min, offsetMapper, textLayoutResult, innerTextFieldBounds);
        }
        if (z2 && (composition = textFieldValue.f()) != null) {
            int min2 = o78.l(composition.r());
            o78 composition3 = textFieldValue.f();
            // max falls back to -1 without a composition, which fails the min2 < max check, so an
            // empty or missing composition adds nothing.
            int max = composition3 != null ? o78.k(composition3.r()) : -1;
            if (min2 >= 0 && min2 < max) {
                builder.setComposingText(min2, textFieldValue.h().subSequence(min2, max));
                addCharacterBounds(builder, min2, max, offsetMapper, textLayoutResult, innerTextFieldBounds);
            }
        }
        if (Build.VERSION.SDK_INT >= 33 && z3) {
            EditorBoundsInfoHelper.withEditorBounds(builder, decorationBoxBounds);
        }
        if (Build.VERSION.SDK_INT >= 34 && z4) {
            VisibleLinesInfoHelper.withVisibleLines(builder, textLayoutResult, innerTextFieldBounds);
        }
        return builder.build();
    }

    /**
     * All four edges are inclusive, so a point lying exactly on the border counts as inside.
     */
    public static final boolean isWithinBounds(Rect2 rect2, float f, float f2) {
        float left = rect2.getLeft();
        return f <= rect2.getRight() && left <= f && (f2 >= rect2.getTop() && f2 <= rect2.getBottom());
    }

    private static final CursorAnchorInfo.Builder addInsertionMarker(CursorAnchorInfo.Builder builder, int i, IntMapper intMapper, y68 textLayoutResult, Rect2 rect2) {
        int i2;
        // A negative offset leaves the builder untouched and adds no marker.
        if (i < 0) {
            return builder;
        }
        int unmap = intMapper.unmap(i);
        Rect2 boundingBox = textLayoutResult.e(unmap);
        // The marker's x is clamped into 0..DimensionConverter.convert(B()); a box left at -3 is
        // placed at 0.
        float coerceIn = LongRangesKt.coerceIn(boundingBox.getLeft(), 0.0f, DimensionConverter.convert(textLayoutResult.B()));
        boolean isWithinBounds = isWithinBounds(rect2, coerceIn, boundingBox.getTop());
        boolean isWithinBounds2 = isWithinBounds(rect2, coerceIn, boundingBox.getBottom());
        boolean z = textLayoutResult.c(unmap) == eo6.Rtl;
        // Visible if either end is inside; for example a top inside and a bottom outside gives 1|2
        // = 3, plus 4 when the offset is Rtl.
        int i3 = isWithinBounds || isWithinBounds2 ? 1 : 0;
        if (!isWithinBounds || !isWithinBounds2) {
            i3 |= 2;
        }
        if (z) {
            i2 = i3 | 4;
        } else {
            i2 = i3;
        }
        builder.setInsertionMarkerLocation(coerceIn, boundingBox.getTop(), boundingBox.getBottom(), boundingBox.getBottom(), i2);
        return builder;
    }
}
