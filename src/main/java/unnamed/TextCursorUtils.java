/*
 * Static helpers for text selection: choosing a cursor rectangle for an offset in a text layout,
 * building a single-selectable layout state for a selection range, and deciding whether a
 * selection can merge with such a state.
 */
package unnamed;

public abstract class TextCursorUtils {
   public static final CursorRect getCursorRect(TextLayoutInfo layout, int offset) {
      return getCursorRectAt(layout, offset);
   }

   /**
    * Takes the line cursor rectangle at a boundary offset and the character rectangle otherwise.
    * Example: with "abc" on one line, offset 0 has offset 1 on its line, so the character
    * rectangle is used.
    */
   private static final CursorRect getCursorRectAt(TextLayoutInfo layout, int offset) {
      return isCursorAtBoundary(layout, offset) ? layout.getLineCursorRect(offset) : layout.getCharCursorRect(offset);
   }

   /**
    * True when the text is empty or neither neighbouring offset lies on the same line as this one.
    */
   private static final boolean isCursorAtBoundary(TextLayoutInfo layout, int offset) {
      // Empty text skips the line lookups and counts as a boundary.
      boolean result = true;
      if (layout.getLayoutInput().getText().length() != 0) {
         int line = layout.getLineForOffset(offset);
         // The tests against 0 and the text length keep offset - 1 and offset + 1 within the text.
         if (offset != 0 && line == layout.getLineForOffset(offset - 1)
               || offset != layout.getLayoutInput().getText().length() && line == layout.getLineForOffset(offset + 1)) {
            result = false;
         }
      }

      return result;
   }

   /**
    * startOffset, endOffset and previousOffset go only into the SelectableTextInfo, while both
    * anchors come from the packed range; anchors and info share selectable id 1L, and
    * withoutSelection leaves the selection null.
    */
   public static final SelectionLayoutState createLayoutState(TextLayoutInfo layout, int startOffset, int endOffset, int previousOffset, long range, boolean withoutSelection, boolean isStartHandle) {

      return new SingleSelectionLayoutState(
              isStartHandle, 1, 1, withoutSelection ? null : new TextSelection(new TextSelection.AnchorInfo(getCursorRectAt(layout, TextRangeUtils.getStart(range)), TextRangeUtils.getStart(range), 1L), new TextSelection.AnchorInfo(getCursorRectAt(layout, TextRangeUtils.getEnd(range)), TextRangeUtils.getEnd(range), 1L), TextRangeUtils.isReversed(range)), new SelectableTextInfo(1L, 1, startOffset, endOffset, previousOffset, layout));
   }

   /**
    * A null selection or layout state counts as mergeable. Within one selectable only a collapsed
    * selection merges, so offsets 4 and 4 give true and 4 and 7 give false.
    */
   public static final boolean canMergeSelection(TextSelection selection, SelectionLayoutState layoutState) {
      if (selection == null) {
         return true;
      } else if (layoutState == null) {
         return true;
      } else if (selection.getStart().getSelectableId() == selection.getEnd().getSelectableId()) {
         return selection.getStart().getOffset() != selection.getEnd().getOffset() ? false : true;
      } else if ((selection.getHandlesCrossed() ? selection.getStart() : selection.getEnd()).getOffset() != 0) {
         return false;
      } else {
         TextSelection.AnchorInfo anchor = selection.getHandlesCrossed() ? selection.getEnd() : selection.getStart();
         if (layoutState.getCurrentInfo().getHandleOffset() != anchor.getOffset()) {
            return false;
         }

         BooleanRef allEmpty = new BooleanRef();
         allEmpty.element = true;
         // Mergeable only if none of the visited selectables has text.
         layoutState.forEachInfo(info -> {
            if (((SelectableTextInfo) info).getInputText().length() > 0) {
               allEmpty.element = false;
            }

            return Unit.INSTANCE;
         });
         return allEmpty.element;
      }
   }
}
