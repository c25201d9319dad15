/*
 * Fills a reused CursorAnchorInfo builder from a text layout. The matrix and selection range are
 * always set. Depending on the flags, it also adds an insertion marker, per-character bounds for
 * the composing region, editor bounds on API 33 and up, and line bounds on API 34 and up. Each
 * marker and character gets visibility and direction flags measured against the visible rectangle.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoKt {
    private static final CursorAnchorInfo.Builder addCharacterBoundsTo(CursorAnchorInfo.Builder builder, int start, int end, TextLayoutResult textLayoutResult, Rect2 visibleBounds) {
        // Holds four floats per character, so index start + 2 reads slots 8 to 11 as left, top,
        // right and bottom.
        float[] bounds = new float[(end - start) * 4];
        textLayoutResult.w().a(TextRangeKt.b(start, end), bounds, 0);
        int index = start;
        while (index < end) {
            int offset = (index - start) * 4;
            Rect2 charRect = new Rect2(bounds[offset], bounds[offset + 1], bounds[offset + 2], bounds[offset + 3]);
            // flags: 1 = has visible region, 2 = has invisible region, 4 = RTL
            int flags = visibleBounds.overlaps(charRect) ? 1 : 0;
            // Worked flags: a left-to-right character fully inside the visible rectangle gets 1.
            // One cut by the edge gets 1 | 2 = 3. An off-screen right-to-left one gets 2 | 4 = 6.
            if (!CursorAnchorInfoHelper.isWithinBounds(visibleBounds, charRect.getLeft(), charRect.getTop()) || !CursorAnchorInfoHelper.isWithinBounds(visibleBounds, charRect.getRight(), charRect.getBottom())) {
                flags |= 2;
            }
            if (textLayoutResult.c(index) == ResolvedDirection.Rtl) {
                flags |= 4;
            }
            builder.addCharacterBounds(index, charRect.getLeft(), charRect.getTop(), charRect.getRight(), charRect.getBottom(), flags);
            index++;
        }
        return builder;
    }

    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, CharSequence text, long selection, TextRange composition, TextLayoutResult textLayoutResult, Matrix matrix, Rect2 visibleBounds, Rect2 editorBounds, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
        int compositionStart;
        int compositionEnd;
        // Reset first so that bounds and composing text from the previous build do not carry into
        // this one.
        builder.reset();
        builder.setMatrix(matrix);
        int selectionStart = TextRange.l(selection);
        builder.setSelectionRange(selectionStart, TextRange.k(selection));
        if (includeInsertionMarker) {
            addInsertionMarker(builder, selectionStart, textLayoutResult, visibleBounds);
        }
        if (includeCharacterBounds) {
            if (composition != null) {
                compositionStart = TextRange.l(composition.r());
            } else {
                compositionStart = -1;
            }
            if (composition != null) {
                compositionEnd = TextRange.k(composition.r());
            } else {
                compositionEnd = -1;
            }
            // A null composition gives -1 for both ends, and an empty one has start equal to end,
            // so neither adds composing text. For a composition from 3 to 7, four characters get
            // bounds.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, text.subSequence(compositionStart, compositionEnd));
                addCharacterBoundsTo(builder, compositionStart, compositionEnd, textLayoutResult, visibleBounds);
            }
        }
        // These builder features exist only from API 33 and 34, so older devices skip them even
        // when they are requested.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            EditorBoundsInfoHelper.withEditorBounds(builder, editorBounds);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeLineBounds) {
            LineBoundsHelper.withLineBounds(builder, textLayoutResult, visibleBounds);
        }
        return builder.build();
    }

    private static final CursorAnchorInfo.Builder addInsertionMarker(CursorAnchorInfo.Builder builder, int offset, TextLayoutResult textLayoutResult, Rect2 visibleBounds) {
        // A negative offset adds no marker and leaves the builder unchanged.
        if (offset < 0) {
            return builder;
        }
        Rect2 cursorRect = textLayoutResult.e(offset);
        float x = RangeUtils.k(cursorRect.getLeft(), 0.0f, IntSizes.g(textLayoutResult.B()));
        boolean topVisible = CursorAnchorInfoHelper.isWithinBounds(visibleBounds, x, cursorRect.getTop());
        boolean bottomVisible = CursorAnchorInfoHelper.isWithinBounds(visibleBounds, x, cursorRect.getBottom());
        boolean rtl = textLayoutResult.c(offset) == ResolvedDirection.Rtl;
        int flags = 0;
        // The marker counts as visible if either end lies inside the visible rectangle, and as
        // partly hidden if either end lies outside. Top inside and bottom outside gives 1 | 2 = 3.
        if (topVisible || bottomVisible) {
            flags = 1;
        }
        if (!topVisible || !bottomVisible) {
            flags |= 2;
        }
        if (rtl) {
            flags |= 4;
        }
        // The cursor's bottom is passed as both the baseline and the bottom of the marker.
        builder.setInsertionMarkerLocation(x, cursorRect.getTop(), cursorRect.getBottom(), cursorRect.getBottom(), flags);
        return builder;
    }
}
