/*
 * Turns Compose resource fonts into Android Typefaces using the stored Context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a resource font's typeface from the context's resources.
 */
public final class ContextHolder2 implements Font.ResourceLoader {
   private final Context context;

   public ContextHolder2(Context context) {
      this.context = context;
   }

   @Override
   public Typeface load(Font font) {
      // Only ResourceFont carries a resource id; any other Font type is rejected with
      // IllegalArgumentException.
      if (!(font instanceof ResourceFont)) {
         throw new IllegalArgumentException("Unknown font type: " + font);
      }
      int resId = ((ResourceFont) font).getResId();
      // Resources.getFont exists from API 26 on; older devices go through ResourcesCompat instead.
      return Build.VERSION.SDK_INT >= 26 ? context.getResources().getFont(resId) : ResourcesCompat.getFont(context, resId);
   }
}
