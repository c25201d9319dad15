/*
 * Caches the width and ascent of text measured with one antialiased TextPaint, and keeps that
 * paint in line with a TextAppearance. A dirty flag decides whether getWidth and getAscent return
 * cached values or remeasure; setFontSpec, the typeface callback and the two setters change it.
 * Font changes are reported to a TextStateListener held only through a WeakReference, so each use
 * re-reads it and tolerates null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextMeasureHelper {
   private TextAppearance fontSpec;
   private float width;
   private float ascent;
   private final TextPaint paint;
   private final TypefaceCallback callback;
   // Set when the cached width and ascent have to be measured again
   private boolean dirty;
   private WeakReference listenerRef;

   private float measureAscent(String text) {
      // Font metrics ascent is negative above the baseline, hence abs; the text itself is ignored
      // apart from null, which yields 0.
      return text == null ? 0.0F : Math.abs(this.paint.getFontMetrics().ascent);
   }

   private float measureWidth(CharSequence text) {
      return text == null ? 0.0F : this.paint.measureText(text, 0, text.length());
   }

   private void remeasure(String text) {
      this.width = this.measureWidth(text);
      this.ascent = this.measureAscent(text);
      this.dirty = false;
   }

   public TextMeasureHelper(TextMeasureHelper.TextStateListener listener) {
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      this.paint = new TextPaint(1);
      this.callback = new TypefaceCallback() {
         @Override
         public void onFontRequestFailed(int reason) {
            TextMeasureHelper.this.dirty = true;
            TextMeasureHelper.TextStateListener current = (TextMeasureHelper.TextStateListener)TextMeasureHelper.this.listenerRef.get();
            if (current != null) {
               current.invalidate();
            }

         }

         @Override
         public void onFontRetrieved(Typeface typeface, boolean synchronous) {
            // Synchronous retrievals change neither the flag nor the listener; setFontSpec sets
            // dirty itself after its update calls.
            if (!synchronous) {
               TextMeasureHelper.this.dirty = true;
               TextMeasureHelper.TextStateListener current = (TextMeasureHelper.TextStateListener)TextMeasureHelper.this.listenerRef.get();
               if (current != null) {
                  current.invalidate();
               }
            }

         }
      };
      // Starts dirty so the first getWidth or getAscent measures, and gives listenerRef an empty
      // reference before setListener replaces it.
      this.dirty = true;
      this.listenerRef = new WeakReference((Object)null);
      this.setListener(listener);
   }

   public TextAppearance getFontSpec() {
      return this.fontSpec;
   }

   public float getAscent(String text) {
      if (!this.dirty) {
         return this.ascent;
      } else {
         this.remeasure(text);
         return this.ascent;
      }
   }

   public TextPaint getPaint() {
      return this.paint;
   }

   public float getWidth(String text) {
      // The cache is not keyed by text: once measured, a different string returns the old value
      // until dirty is set again; remeasure(null) stores 0 and clears dirty, so later real text
      // also reads 0.
      if (!this.dirty) {
         return this.width;
      } else {
         this.remeasure(text);
         return this.width;
      }
   }

   public void setListener(TextMeasureHelper.TextStateListener listener) {
      this.listenerRef = new WeakReference(listener);
   }

   public void setFontSpec(TextAppearance fontSpec, Context context) {
      // The same reference means no work and no callbacks. A null spec clears the field without
      // touching the paint or the flag, yet the listener is still invalidated and notified.
      if (this.fontSpec != fontSpec) {
         this.fontSpec = fontSpec;
         if (fontSpec != null) {
            fontSpec.updateMeasureState(context, this.paint, this.callback);
            TextMeasureHelper.TextStateListener listener = (TextMeasureHelper.TextStateListener)this.listenerRef.get();
            if (listener != null) {
               // The listener's drawable state is copied into the paint between the measure and
               // draw updates, so the draw state is resolved against it.
               this.paint.drawableState = listener.getState();
            }

            fontSpec.updateDrawState(context, this.paint, this.callback);
            this.dirty = true;
         }

         TextMeasureHelper.TextStateListener listener = (TextMeasureHelper.TextStateListener)this.listenerRef.get();
         if (listener != null) {
            listener.invalidate();
            listener.onStateChange(listener.getState());
         }
      }

   }

   public void setDirty(boolean dirty) {
      this.dirty = dirty;
   }

   public void setRemeasureNeeded(boolean dirty) {
      // Same effect as setDirty.
      this.dirty = dirty;
   }

   public void loadFont(Context context) {
      // Needs a non-null fontSpec set through setFontSpec first, or this throws a
      // NullPointerException; it leaves dirty alone, relying on the callback for asynchronous
      // results.
      this.fontSpec.updateDrawState(context, this.paint, this.callback);
   }

   public interface TextStateListener {
      int[] getState();

      boolean onStateChange(int[] state);

      void invalidate();
   }
}
