/*
 * Span that adds ceil(ascent × ascentScale) to the paint's baselineShift in both the measure and
 * draw passes; ascent is negative, so ascent -20 with scale 0.5 raises the text by 10 pixels.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class BaselineShiftSpan extends MetricAffectingSpan {
   private final float ascentScale;

   public BaselineShiftSpan(float ascentScale) {
      this.ascentScale = ascentScale;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * this.ascentScale);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * this.ascentScale);
   }
}
