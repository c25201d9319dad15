/*
 * Colour filter that pairs a colour with a blend mode and hands a platform ColorFilter to
 * BaseColorFilter. By default that platform filter comes from
 * PlatformColorFilters.createTintFilter. equals, hashCode and toString depend only on the colour
 * and the blend mode.
 */
package unnamed;

import android.graphics.ColorFilter;

import androidx.compose.ui.graphics.Color;

public final class BlendColorFilter extends BaseColorFilter {
   private final long color;
   private final int blendMode;

   public BlendColorFilter(long color, int blendMode, DefaultConstructorMarker marker) {
      this(color, blendMode);
   }

   public final int getBlendMode() {
      return this.blendMode;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlendColorFilter)) {
         return false;
      } else {
         long color = this.color;
         BlendColorFilter filter = (BlendColorFilter)other;
         // Two filters are equal only when Color.m holds for their colours and
         // BlendModes.equalsImpl holds for their modes. The platform filter is never compared.
         if (!Color.m(color, filter.color)) {
            return false;
         } else {
            return BlendModes.equalsImpl(this.blendMode, filter.blendMode);
         }
      }
   }

   public int hashCode() {
      // The colour hash is multiplied by 31 and the mode hash is added. For example, 5 and 3 give
      // 5 * 31 + 3 = 158.
      return Color.s(this.color) * 31 + BlendModes.hashCodeImpl(this.blendMode);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BlendModeColorFilter(color=");
      builder.append(Color.t(this.color));
      builder.append(", blendMode=");
      builder.append(BlendModes.toStringImpl(this.blendMode));
      builder.append(')');
      return builder.toString();
   }

   /**
    * Lets a caller supply an existing platform filter instead of building a new one.
    */
   public BlendColorFilter(long color, int blendMode, ColorFilter nativeFilter, DefaultConstructorMarker marker) {
      this(color, blendMode, nativeFilter);
   }

   private BlendColorFilter(long color, int blendMode, ColorFilter nativeFilter) {
      super(nativeFilter);
      this.color = color;
      this.blendMode = blendMode;
   }

   private BlendColorFilter(long color, int blendMode) {
      // The platform filter is built from the same colour and mode and then routed through the
      // public marker constructor.
      this(color, blendMode, PlatformColorFilters.createTintFilter(color, blendMode), null);
   }
}
