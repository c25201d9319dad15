/*
 * Selects the placeholder ranges that intersect the paragraph span start..end and rebases them so
 * offsets count from start. A selected range that is not fully inside the span throws
 * IllegalArgumentException.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import java.util.ArrayList;
import java.util.List;

public abstract class ParagraphPlaceholdersKt {
   public static final List slicePlaceholders(List placeholders, int start, int end) {
      return buildPlaceholders(placeholders, start, end);
   }

   private static final List buildPlaceholders(List placeholders, int start, int end) {
      // Lists are presized to the input size. Every input item must be an AnnotatedString.Range,
      // or the cast fails.
      ArrayList matching = new ArrayList(placeholders.size());
      int size = placeholders.size();

      int index;
      AnnotatedString.Range range;
      Object item;
      for(index = 0; index < size; ++index) {
         item = placeholders.get(index);
         range = (AnnotatedString.Range)item;
         // Keeps only the items that AnnotatedStringKt.intersect accepts for start..end.
         if (AnnotatedStringKt.intersect(start, end, range.getStart(), range.getEnd())) {
            matching.add(item);
         }
      }

      ArrayList shifted = new ArrayList(matching.size());
      size = matching.size();

      for(index = 0; index < size; ++index) {
         range = (AnnotatedString.Range)matching.get(index);
         // Example: with start 10 and end 20, range 12..15 becomes 2..5. Range 8..12 intersects
         // the span but begins before 10, so it throws.
         if (start > range.getStart() || range.getEnd() > end) {
            throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
         }

         shifted.add(new AnnotatedString.Range(range.getItem(), range.getStart() - start, range.getEnd() - start));
      }

      return shifted;
   }
}
