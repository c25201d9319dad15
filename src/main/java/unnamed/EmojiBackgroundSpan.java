/*
 * Draws an emoji glyph from its metadata. Before the glyph, it fills the span's box with the text
 * background color when one is set, and with the indicator color when EmojiCompat's span indicator
 * is on. The paint comes from resolveTextPaint, which folds the other character styles covering
 * the range into a reused TextPaint, so the glyph matches the surrounding styling.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.emoji2.text.EmojiCompat;

import org.jetbrains.annotations.Nullable;

public final class EmojiBackgroundSpan extends BaseEmojiSpan {
   /**
    * Shared by all instances and created on first use, so the indicator color is read from
    * EmojiCompat only once.
    */
   private static Paint backgroundPaint = null;
   @Nullable
   private TextPaint textPaint;

   public EmojiBackgroundSpan(androidx.emoji2.text.m metadata) {
      super(metadata);
   }

   /**
    * Returns null when no other style applies and the given paint is not a TextPaint. draw then
    * skips the background and falls back to the original paint.
    */
   private TextPaint resolveTextPaint(CharSequence text, int start, int end, Paint paint) {
      if (text instanceof Spanned) {
         CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
         // Other character styles on the range are applied to a private copy of the paint.
         if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
            TextPaint textPaint = this.textPaint;
            if (textPaint == null) {
               textPaint = new TextPaint();
               this.textPaint = textPaint;
            }

            textPaint.set(paint);
            for(int index = 0; index < spans.length; ++index) {
               spans[index].updateDrawState(textPaint);
            }

            return textPaint;
         }
      }

      return paint instanceof TextPaint ? (TextPaint)paint : null;
   }

   private static Paint getBackgroundPaint() {
      if (backgroundPaint == null) {
         TextPaint paint = new TextPaint();
         backgroundPaint = paint;
         paint.setColor(EmojiCompat.get().getEmojiSpanIndicatorColor());
         backgroundPaint.setStyle(Paint.Style.FILL);
      }

      return backgroundPaint;
   }

   /**
    * Color and style are restored afterwards because the same paint is then used to draw the
    * glyph.
    */
   void drawBackground(Canvas canvas, TextPaint textPaint, float left, float right, float top, float bottom) {
      int color = textPaint.getColor();
      Paint.Style style = textPaint.getStyle();
      textPaint.setColor(textPaint.bgColor);
      textPaint.setStyle(Paint.Style.FILL);
      canvas.drawRect(left, top, right, bottom, textPaint);
      textPaint.setStyle(style);
      textPaint.setColor(color);
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Paint originalPaint = paint;
      TextPaint textPaint = this.resolveTextPaint(text, start, end, originalPaint);
      // A bgColor of 0 means no background, so nothing is filled in that case.
      if (textPaint != null && textPaint.bgColor != 0) {
         this.drawBackground(canvas, textPaint, x, x + (float)this.getWidth(), (float)top, (float)bottom);
      }

      if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
         canvas.drawRect(x, (float)top, x + (float)this.getWidth(), (float)bottom, getBackgroundPaint());
      }

      this.getEmojiMetadata().a(canvas, x, (float)y, textPaint != null ? textPaint : originalPaint);
   }
}
