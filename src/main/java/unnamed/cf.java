package unnamed;

import android.content.Context;

public abstract class cf {

   public static final lx1 a(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      // Falls back to a linear converter when none is available for this font scale.
      fw2 converter = gw2.a.b(fontScale);
      // Font scale and density are read once, so a later configuration change needs a new call.
      return new px1(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new ma4(fontScale) : converter);
   }
}
