/*
 * An abstract base for content drawn into a PaintScope. draw records alpha, color filter and
 * layout direction, confines the drawing area and then calls the subclass's onDraw. A subclass
 * applies alpha or a color filter itself by returning true from applyAlpha or applyColorFilter.
 * When it returns false, the value goes to a lazily created LayerPaint, and drawing is wrapped in
 * a saved layer using it. Each setter skips all work when the value is unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
   /**
    * Starts at 1, so a first draw at full alpha neither calls applyAlpha nor creates the delegate
    * paint.
    */
   private float alpha = 1.0F;
   private ColorFilterHandle colorFilter;
   private LayoutDirection layoutDirection;
   private LayerPaint delegatePainter;
   /**
    * Written by whichever of setAlpha or setColorFilter last fell back to the delegate paint; draw
    * reads it to decide whether to open a layer.
    */
   private boolean usingDelegate;
   /**
    * The callback form of onDraw, created once in the constructor.
    */
   private final UnaryCallback drawAction;

   protected abstract boolean applyColorFilter(ColorFilterHandle colorFilter);

   public abstract long getIntrinsicSize();

   protected boolean onLayoutDirectionChanged(LayoutDirection layoutDirection) {
      return false;
   }

   protected abstract boolean applyAlpha(float alpha);

   private final void setAlpha(float value) {
      if (this.alpha != value) {
         if (!this.applyAlpha(value)) {
            // Full opacity needs no layer, so any existing delegate is reset and the layer is
            // turned off. Any other value creates the delegate on demand.
            if (value == 1.0F) {
               LayerPaint paint = this.delegatePainter;
               if (paint != null) {
                  paint.setAlpha(value);
               }

               this.usingDelegate = false;
            } else {
               this.getDelegatePainter().setAlpha(value);
               this.usingDelegate = true;
            }
         }

         // Stored even when the subclass applied it, so the next call with the same value is
         // skipped.
         this.alpha = value;
      }

   }

   private final void setColorFilter(ColorFilterHandle value) {
      if (!Intrinsics.areEqual(this.colorFilter, value)) {
         if (!this.applyColorFilter(value)) {
            // A null filter needs no layer; any other filter forces the delegate paint and a
            // layer.
            if (value == null) {
               LayerPaint paint = this.delegatePainter;
               if (paint != null) {
                  paint.setColorFilter((ColorFilterHandle)null);
               }

               this.usingDelegate = false;
            } else {
               this.getDelegatePainter().setColorFilter(value);
               this.usingDelegate = true;
            }
         }

         this.colorFilter = value;
      }

   }

   private final void setLayoutDirection(LayoutDirection value) {
      if (this.layoutDirection != value) {
         // The subclass is told about the change before the new direction is stored.
         this.onLayoutDirectionChanged(value);
         this.layoutDirection = value;
      }

   }

   private final LayerPaint getDelegatePainter() {
      LayerPaint paint = this.delegatePainter;
      // Created only on first use, so a painter that never needs a layer never allocates a paint.
      if (paint == null) {
         paint = PaintFactory.create();
         this.delegatePainter = paint;
      }

      return paint;
   }

   protected abstract void onDraw(PaintScope scope);

   public Painter() {
      this.layoutDirection = LayoutDirection.Ltr;
      final class DrawAction extends LambdaBase implements UnaryCallback {
         DrawAction() {
            super(1);
         }

         @Override
         public Object invoke(Object argument) {
            this.invoke((PaintScope)argument);
            return Unit.INSTANCE;
         }

         public final void invoke(PaintScope scope) {
            Painter.this.onDraw(scope);
         }
      }

      this.drawAction = (UnaryCallback)(new DrawAction());
   }

   public final void draw(PaintScope scope, long size, float alpha, ColorFilterHandle colorFilter) {
      this.setAlpha(alpha);
      this.setColorFilter(colorFilter);
      this.setLayoutDirection(scope.getLayoutDirection());
      // The offsets are how much the scope exceeds the requested size. A 100x80 scope with a 60x50
      // size gives 40 and 30, which inset trims from the right and bottom, leaving the top-left
      // 60x50.
      float translateX = PackedSize.getWidth(scope.getSize()) - PackedSize.getWidth(size);
      float translateY = PackedSize.getHeight(scope.getSize()) - PackedSize.getHeight(size);
      scope.getContext().getTransform().inset(0.0F, 0.0F, translateX, translateY);

      try {
         // Nothing is drawn for zero alpha or an empty size, but the finally block still undoes
         // the inset.
         if (alpha > 0.0F) {
            if (PackedSize.getWidth(size) > 0.0F && PackedSize.getHeight(size) > 0.0F) {
               if (this.usingDelegate) {
                  // The layer bounds cover exactly the requested size, starting from the origin.
                  Rect2 clipRect = RectFactory.fromOffsetAndSize(SizeUtils.Companion.getOrigin(), SizeFactory.create(PackedSize.getWidth(size), PackedSize.getHeight(size)));
                  CanvasTarget canvas = scope.getContext().getCanvas();
                  LayerPaint paint = this.getDelegatePainter();

                  try {
                     canvas.saveLayer(clipRect, paint);
                     this.onDraw(scope);
                  } finally {
                     // restore always pairs with saveLayer, even if onDraw throws.
                     canvas.restore();
                  }
               } else {
                  this.onDraw(scope);
               }
            }
         }
      } finally {
         // Reverses the earlier inset so the shared transform is left as it was found.
         scope.getContext().getTransform().inset(-0.0F, -0.0F, -translateX, -translateY);
      }

   }
}
