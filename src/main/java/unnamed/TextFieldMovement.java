/*
 * Moves the cursor and selection over a text field's visual text, the way key presses do. The
 * constructor captures the text from the transformed state, and each move rewrites the packed
 * selection long in place and returns this so calls can chain. Every move leaves the selection
 * unchanged on empty text, and most moves first call b() on the shared
 * TextFieldPreparedSelectionState. Vertical moves go through the optional TextLayoutResult, left
 * and right moves choose the forward or backward helper through isLtr, and the caller reads the
 * result with getSelection.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelectionState;
import androidx.compose.runtime.snapshots.Snapshot;

public final class TextFieldMovement {
   private final TransformedTextFieldState state;
   private final TextLayoutResult layoutResult;
   private final boolean singleLine;
   private final AnnotatedText2 textLayoutInput;
   /**
    * Packed text range that every move rewrites. It starts as the captured text's getPackedSize
    * value and is read through getSelection.
    */
   private long selection;
   /**
    * Plain string copy of textLayoutInput, used for lengths and for the word and line searches.
    */
   private final String text;
   /**
    * Distance moved for each page. A NaN value makes computeVerticalOffset return its starting
    * offset.
    */
   private final float verticalStep;
   /**
    * Shared with the caller. findOffsetForLines reads its value with a() and seeds it with c()
    * when a() is NaN, and b() is called before most moves.
    */
   private final TextFieldPreparedSelectionState selectionState;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable;

   static {
      $stable = 8;
   }

   public TextFieldMovement(TransformedTextFieldState state, TextLayoutResult layoutResult, boolean singleLine, float verticalStep, TextFieldPreparedSelectionState selectionState) {
      this.state = state;
      this.layoutResult = layoutResult;
      this.singleLine = singleLine;
      this.verticalStep = verticalStep;
      this.selectionState = selectionState;
      // reads the text through a separate current snapshot and restores the previous one afterwards
      Snapshot.Companion companion = Snapshot.Companion;
      Snapshot previousSnapshot = companion.d();
      Function1 readObserver;
      if (previousSnapshot != null) {
         readObserver = previousSnapshot.h();
      } else {
         readObserver = null;
      }
      Snapshot currentSnapshot = companion.f(previousSnapshot);
      AnnotatedText2 visualText;
      try {
         // The finally block restores the previous snapshot even if reading the text throws.
         visualText = state.j();
      } finally {
         companion.m(previousSnapshot, currentSnapshot, readObserver);
      }

      this.textLayoutInput = visualText;
      // The text and the starting selection are fixed here, so later edits to state are seen only
      // by a new instance.
      this.selection = this.textLayoutInput.getPackedSize();
      this.text = this.textLayoutInput.toString();
   }

   /**
    * Finds the offset one page away. The rect from layoutResult.e(currentOffset) is shifted on y
    * by verticalStep times pages, and r finds the line under the shifted top. If the top is
    * farther than the bottom from that line's m value, the top-left point is mapped back to an
    * offset; otherwise the bottom-left point is. For example, pages -1 with a step of 300 shifts
    * the rect by -300. The start offset comes from textLayoutInput.getPackedSize(), not from the
    * current selection.
    */
   private final int computeVerticalOffset(int pages) {
      int currentOffset = TextRange.i(this.textLayoutInput.getPackedSize());
      if (this.layoutResult != null && !Float.isNaN(this.verticalStep)) {
         Rect2 finalRect = this.layoutResult.e(currentOffset).translate(0.0F, this.verticalStep * (float)pages);
         int line = this.layoutResult.r(finalRect.getTop());
         float lineMiddle = this.layoutResult.m(line);
         if (Math.abs(finalRect.getTop() - lineMiddle) > Math.abs(finalRect.getBottom() - lineMiddle)) {
            return this.layoutResult.x(finalRect.getTopLeft());
         } else {
            return this.layoutResult.x(finalRect.getBottomLeft());
         }
      }

      return currentOffset;
   }

   /**
    * Searches with findAdjacentOffset and true from TextRange.i of the selection. If the result
    * equals that start, the selection is left as it is, so an existing range stays selected.
    */
   private final TextFieldMovement moveToPreviousWord() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         int previousSelectionStart = TextRange.i(this.selection);
         int newSelectionStart = WordNavigationKt.findAdjacentOffset(this.text, previousSelectionStart, true, this.state);
         if (newSelectionStart != previousSelectionStart) {
            this.placeCursor(newSelectionStart);
         }
      }

      return this;
   }

   /**
    * Places the cursor at getNextLineStartOffset, which is found by the forward scan in
    * findNextLineStart, or at the text length when there is no layout.
    */
   private final TextFieldMovement moveToLineEndOffset() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.getNextLineStartOffset());
      }

      return this;
   }

   private final TextFieldMovement moveToNextWord() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         int previousSelectionStart = TextRange.i(this.selection);
         int newSelectionStart = WordNavigationKt.findAdjacentOffset(this.text, previousSelectionStart, false, this.state);
         if (newSelectionStart != previousSelectionStart) {
            this.placeCursor(newSelectionStart);
         }
      }

      return this;
   }

   /**
    * Places the cursor at getPreviousLineStartOffset, or at 0 when there is no layout.
    */
   private final TextFieldMovement moveToLineStartOffset() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.getPreviousLineStartOffset());
      }

      return this;
   }

   /**
    * Collapses the selection to TextRangeKt.b(offset, offset). No bounds check is made here.
    */
   private final void placeCursor(int offset) {
      this.selection = TextRangeKt.b(offset, offset);
   }

   /**
    * Static accessors; the move methods read text and selectionState through them, passing this.
    */
   public static final TransformedTextFieldState getState(TextFieldMovement movement) {
      return movement.state;
   }

   public static final String getText(TextFieldMovement movement) {
      return movement.text;
   }

   public static final TextFieldPreparedSelectionState getSelectionState(TextFieldMovement movement) {
      return movement.selectionState;
   }

   public static final boolean isSingleLine(TextFieldMovement movement) {
      return movement.singleLine;
   }

   /**
    * Combines the offset with the last index, text.length() - 1, through LongRangesKt.h before
    * each layout.C lookup in the line-start scans. The last index is -1 when the text is empty.
    */
   private final int coerceAtMostLastIndex(int offset) {
      return LongRangesKt.h(offset, this.text.length() - 1);
   }

   /**
    * Both helpers map an offset to its line with layout.q and then query that line: o(line, true)
    * here, and u(line) in getLineStart.
    */
   private final int getLineEnd(TextLayoutResult layout, int offset) {
      return layout.o(layout.q(offset), true);
   }

   private final int getLineStart(TextLayoutResult layout, int offset) {
      return layout.u(layout.q(offset));
   }

   /**
    * Scans forward from startOffset, calling layout.C on each offset after coerceAtMostLastIndex.
    * It returns the first TextRange.i result that lies beyond the scanned offset, or the text
    * length if none does. For example, startOffset 3 in a 10-character text tries 3, 4 and so on
    * up to 9, then falls back to 10.
    */
   private final int findNextLineStart(TextLayoutResult layout, int startOffset) {
      for (int offset = startOffset; offset < this.textLayoutInput.length(); offset++) {
         long range = layout.C(this.coerceAtMostLastIndex(offset));
         if (TextRange.i(range) > offset) {
            return TextRange.i(range);
         }
      }

      return this.textLayoutInput.length();
   }

   /**
    * Scans backwards from startOffset down to 1 and returns the first TextRange.n of layout.C that
    * lies before the scanned offset, or 0. A startOffset of 0 returns 0 at once.
    */
   private final int findPreviousLineStart(TextLayoutResult layout, int startOffset) {
      for (int offset = startOffset; offset > 0; offset--) {
         long range = layout.C(this.coerceAtMostLastIndex(offset));
         if (TextRange.n(range) < offset) {
            return TextRange.n(range);
         }
      }

      return 0;
   }

   /**
    * Reads layoutResult.y at TextRange.i of the selection. A missing layout or a null direction
    * counts as left to right; otherwise only ResolvedTextDirection.Ltr does.
    */
   private final boolean isLtr() {
      if (this.layoutResult == null) {
         return true;
      }

      ResolvedTextDirection direction = this.layoutResult.y(TextRange.i(this.selection));
      return direction == null || direction == ResolvedTextDirection.Ltr;
   }

   private final int findOffsetForLines(TextLayoutResult layout, int lines) {
      int currentOffset = TextRange.i(this.selection);
      if (Float.isNaN(this.selectionState.a())) {
         this.selectionState.c(layout.e(currentOffset).getLeft());
      }

      int targetLine = layout.q(currentOffset) + lines;
      if (targetLine < 0) {
         return 0;
      }
      if (targetLine >= layout.n()) {
         return this.text.length();
      }

      // The point is looked up at y = layout.m(targetLine) - 1.
      float eof = layout.m(targetLine) - 1;
      float cachedX = this.selectionState.a();
      // If the stored x lies at or past layout.t of the line in LTR text, or at or before layout.s
      // in RTL text, the cursor goes to o(targetLine, true) and skips the point lookup.
      if (this.isLtr() && cachedX >= layout.t(targetLine) || !this.isLtr() && cachedX <= layout.s(targetLine)) {
         return layout.o(targetLine, true);
      }

      return layout.x(PackedFloatsKt.packFloatPair(cachedX, eof));
   }

   /**
    * Does nothing without a layout or with empty text. Unlike the horizontal moves, it does not
    * call b() first.
    */
   public final TextFieldMovement moveDown() {
      if (this.layoutResult == null) {
         return this;
      }
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.findOffsetForLines(this.layoutResult, 1));
      }

      return this;
   }

   /**
    * Collapses to computeVerticalOffset(1). Without a layout, or with a NaN verticalStep, that is
    * the offset paging starts from.
    */
   public final TextFieldMovement movePageDown() {
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.computeVerticalOffset(1));
      }

      return this;
   }

   /**
    * In LTR text this calls moveToNextWord, and in RTL text moveToPreviousWord.
    */
   public final TextFieldMovement moveLeftByWord() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (this.isLtr()) {
            this.moveToNextWord();
         } else {
            this.moveToPreviousWord();
         }
      }

      return this;
   }

   /**
    * In LTR text this goes to moveToLineStartOffset, and otherwise to moveToLineEndOffset.
    */
   public final TextFieldMovement moveRightToLineBoundary() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (this.isLtr()) {
            this.moveToLineStartOffset();
         } else {
            this.moveToLineEndOffset();
         }
      }

      return this;
   }

   /**
    * Calls findLineEnd from TextRange.k of the selection. If the result is that same offset and
    * not the text end, it searches again from one past it, so repeated calls keep advancing. For
    * example, a cursor at 5 that is already a line end searches from 6.
    */
   public final TextFieldMovement moveToNextWordBoundary() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         int offset = TextLinesKt.findLineEnd(this.text, TextRange.k(this.selection));
         if (offset == TextRange.k(this.selection) && offset != this.text.length()) {
            offset = TextLinesKt.findLineEnd(this.text, offset + 1);
         }

         this.placeCursor(offset);
      }

      return this;
   }

   /**
    * Mirror of moveToNextWordBoundary: it calls findLineStart from TextRange.l and steps back one
    * when the offset does not move and is not 0.
    */
   public final TextFieldMovement moveToPreviousWordBoundary() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         int offset = TextLinesKt.findLineStart(this.text, TextRange.l(this.selection));
         if (offset == TextRange.l(this.selection) && offset != 0) {
            offset = TextLinesKt.findLineStart(this.text, offset - 1);
         }

         this.placeCursor(offset);
      }

      return this;
   }

   /**
    * In LTR text this calls moveToPreviousWord, and in RTL text moveToNextWord.
    */
   public final TextFieldMovement moveRightByWord() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (this.isLtr()) {
            this.moveToPreviousWord();
         } else {
            this.moveToNextWord();
         }
      }

      return this;
   }

   /**
    * In LTR text this goes to moveToLineEndOffset, and otherwise to moveToLineStartOffset.
    */
   public final TextFieldMovement moveLeftToLineBoundary() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (this.isLtr()) {
            this.moveToLineEndOffset();
         } else {
            this.moveToLineStartOffset();
         }
      }

      return this;
   }

   /**
    * Collapses to text.length(), the offset after the last character.
    */
   public final TextFieldMovement moveToEnd() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.text.length());
      }

      return this;
   }

   public final TextFieldMovement moveToStart() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(0);
      }

      return this;
   }

   /**
    * Collapses to getLineEndOffset, which is taken from TextRange.k of the selection.
    */
   public final TextFieldMovement moveToLineEnd() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.getLineEndOffset());
      }

      return this;
   }

   /**
    * In LTR text this calls moveToLineStart, and in RTL text moveToLineEnd.
    */
   public final TextFieldMovement moveLeftToLineStart() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (this.isLtr()) {
            this.moveToLineStart();
         } else {
            this.moveToLineEnd();
         }
      }

      return this;
   }

   /**
    * In LTR text this calls moveToLineEnd, and in RTL text moveToLineStart.
    */
   public final TextFieldMovement moveRightToLineEnd() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (this.isLtr()) {
            this.moveToLineEnd();
         } else {
            this.moveToLineStart();
         }
      }

      return this;
   }

   /**
    * Collapses to getLineStartOffset, which is taken from TextRange.l of the selection.
    */
   public final TextFieldMovement moveToLineStart() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.getLineStartOffset());
      }

      return this;
   }

   /**
    * Does nothing without a layout or with empty text, and it moves one line up without calling
    * b().
    */
   public final TextFieldMovement moveUp() {
      if (this.layoutResult == null) {
         return this;
      }
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.findOffsetForLines(this.layoutResult, -1));
      }

      return this;
   }

   /**
    * Collapses to computeVerticalOffset(-1), one page up from the offset paging starts at.
    */
   public final TextFieldMovement movePageUp() {
      if (this.getText(this).length() > 0) {
         this.placeCursor(this.computeVerticalOffset(-1));
      }

      return this;
   }

   /**
    * Replaces the selection with TextRangeKt.b(0, length), which spans the whole text.
    */
   public final TextFieldMovement selectAll() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.selection = TextRangeKt.b(0, this.text.length());
      }

      return this;
   }

   /**
    * Builds a range from TextRange.n of the captured text's packed value to TextRange.i of the
    * current selection. This move does not call b().
    */
   public final TextFieldMovement extendSelectionToStart() {
      if (this.getText(this).length() > 0) {
         this.selection = TextRangeKt.b(TextRange.n(this.textLayoutInput.getPackedSize()), TextRange.i(this.selection));
      }

      return this;
   }

   /**
    * When TextRange.h of the selection holds, orElse receives this instance and its moves change
    * this selection; the value orElse returns is ignored. Otherwise the cursor collapses to
    * TextRange.l in LTR text or to TextRange.k in RTL text.
    */
   public final TextFieldMovement collapseToLeft(Function1 orElse) {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (TextRange.h(this.selection)) {
            orElse.invoke(this);
         } else if (this.isLtr()) {
            this.placeCursor(TextRange.l(this.selection));
         } else {
            this.placeCursor(TextRange.k(this.selection));
         }
      }

      return this;
   }

   /**
    * Same test as collapseToLeft with the ends swapped: TextRange.k in LTR text, TextRange.l in
    * RTL text.
    */
   public final TextFieldMovement collapseToRight(Function1 orElse) {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         if (TextRange.h(this.selection)) {
            orElse.invoke(this);
         } else if (this.isLtr()) {
            this.placeCursor(TextRange.k(this.selection));
         } else {
            this.placeCursor(TextRange.l(this.selection));
         }
      }

      return this;
   }

   /**
    * Collapses to TextRange.i of the selection.
    */
   public final TextFieldMovement collapseSelection() {
      this.getSelectionState(this).b();
      if (this.getText(this).length() > 0) {
         this.placeCursor(TextRange.i(this.selection));
      }

      return this;
   }

   public final AnnotatedText2 getTextLayoutInput() {
      return this.textLayoutInput;
   }

   /**
    * Without a layout this is the text length; otherwise it is the end of the line that holds
    * TextRange.k of the selection.
    */
   public final int getLineEndOffset() {
      TextLayoutResult layout = this.layoutResult;
      return layout != null ? this.getLineEnd(layout, TextRange.k(this.selection)) : this.text.length();
   }

   /**
    * Without a layout this is 0; otherwise it is the start of the line that holds TextRange.l of
    * the selection.
    */
   public final int getLineStartOffset() {
      TextLayoutResult layout = this.layoutResult;
      return layout != null ? this.getLineStart(layout, TextRange.l(this.selection)) : 0;
   }

   /**
    * Searches the captured text backwards from TextRange.i of the selection with
    * WordBoundaryKt.findPreviousBoundary.
    */
   public final int getPreviousWordBoundary() {
      return WordBoundaryKt.findPreviousBoundary(this.text, TextRange.i(this.selection));
   }

   /**
    * The line-start scan forward from TextRange.i of the selection, or the text length when there
    * is no layout.
    */
   public final int getNextLineStartOffset() {
      TextLayoutResult layout = this.layoutResult;
      return layout != null ? this.findNextLineStart(layout, TextRange.i(this.selection)) : this.text.length();
   }

   /**
    * Searches the captured text forwards from TextRange.i of the selection with
    * WordBoundaryKt.findNextBoundary.
    */
   public final int getNextWordBoundary() {
      return WordBoundaryKt.findNextBoundary(this.text, TextRange.i(this.selection));
   }

   /**
    * The line-start scan backwards from TextRange.i of the selection, or 0 when there is no
    * layout.
    */
   public final int getPreviousLineStartOffset() {
      TextLayoutResult layout = this.layoutResult;
      return layout != null ? this.findPreviousLineStart(layout, TextRange.i(this.selection)) : 0;
   }

   public final long getSelection() {
      return this.selection;
   }

   /**
    * Companion with no members. The constructor that takes a DefaultConstructorMarker only
    * forwards to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
