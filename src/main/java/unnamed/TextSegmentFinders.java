/*
 * Creates a grapheme-cluster segment finder for the given text and paint by calling the platform
 * constructor directly.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public abstract class TextSegmentFinders {
    public static GraphemeClusterSegmentFinder create(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }
}
