/*
 * Callback contract for typeface loading: it reports either a retrieved font with its synchrony,
 * or a failure reason.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
   public abstract void onFontRetrieved(Typeface typeface, boolean isSynchronous);

   public abstract void onFontRequestFailed(int reason);
}
