/*
 * Installs a Factory2 on an inflater; Android permits this once per inflater.
 */
package unnamed;

import android.view.LayoutInflater;

public abstract class LayoutInflaterUtils {
   public static void setInflaterFactory(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
      inflater.setFactory2(factory);
   }
}
