/*
 * Clears any render effect on the given RenderNode by setting it to null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectHelper {
   public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

   private RenderEffectHelper() {
   }

   public final void clearRenderEffect(RenderNode renderEffectOwner, androidx.compose.ui.graphics.RenderEffect params) {
      renderEffectOwner.setRenderEffect(null);
   }
}
