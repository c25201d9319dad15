/*
 * Keeps a platform Outline and a matching draw path in step with a layer's shape, alpha, clip
 * flag, elevation and size. update records new inputs and marks the outline dirty when the shape
 * or the clip-enabled state changes. getOutline and getOutlinePath rebuild it lazily through
 * rebuildOutline, which routes rectangle, rounded-rectangle and path shapes to their setters. draw
 * paints the same shape, preferring a stored path, then a cached rounded-rectangle path, then a
 * plain rectangle. containsPoint hit-tests against the current shape, and canClip reports whether
 * the last build could clip.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

public final class GraphicsLayerOutline {
   /**
    * Rounded-rectangle path for draw, rebuilt only when cachedRect no longer matches the origin,
    * size and radius.
    */
   private Color2 cachedClipPath;
   private RoundRect2 cachedRect;
   private boolean clipEnabled;
   /**
    * Nonzero only after a simple rounded rectangle was built; selects the rounded branch in draw.
    */
   private float cornerRadius;
   private final Outline outline;
   private long originOffset;
   /**
    * Set for path shapes and for rounded rectangles that are not simple; draw uses it ahead of
    * everything else.
    */
   private Color2 outlinePath;
   /**
    * Set by update when the shape or the clip-enabled state changes and cleared by rebuildOutline;
    * a size change alone leaves it unset.
    */
   private boolean outlineDirty;
   /**
    * Set when a path cannot back the outline or the platform outline cannot clip; canClip returns
    * its inverse.
    */
   private boolean notClippable;
   /**
    * Turns false only when setOutlinePath rejects a path; rebuildOutline sets it back to true
    * before building a shape.
    */
   private boolean outlineValid = true;
   private OutlineShape shape;
   private long size;
   private Color2 cachedPath;
   private Color2 hitTestFallback;
   private Color2 hitTestPath;

   public GraphicsLayerOutline() {
      Outline newOutline = new Outline();
      newOutline.setAlpha(1.0F);
      this.outline = newOutline;
      this.originOffset = SizeUtils.Companion.getZero();
      this.size = Size2.Companion.getZero();
   }

   /**
    * True only for a non-null simple rounded rectangle whose edges equal the origin plus size and
    * whose top-left radius equals radius, so any change to these makes draw rebuild its path.
    */
   private final boolean isSameRoundRect(RoundRect2 roundRect, long offset, long size, float radius) {
      boolean same = false;
      if (roundRect != null) {
         if (RoundRectUtils.isSimpleRoundRect(roundRect)) {
            if (roundRect.getLeft() == SizeUtils.getX(offset)) {
               if (roundRect.getTop() == SizeUtils.getY(offset)) {
                  if (roundRect.getRight() == SizeUtils.getX(offset) + Size2.getWidth(size)) {
                     if (roundRect.getBottom() == SizeUtils.getY(offset) + Size2.getHeight(size)) {
                        if (CornerRadiusUtils.getRadius(roundRect.getTopLeftRadius()) == radius) {
                           same = true;
                        }
                     }
                  }
               }
            }
         }
      }

      return same;
   }

   private final void rebuildOutline() {
      // Does nothing when clean, so repeated getter calls reuse the last result.
      if (this.outlineDirty) {
         this.originOffset = SizeUtils.Companion.getZero();
         this.cornerRadius = 0.0F;
         this.outlinePath = null;
         this.outlineDirty = false;
         this.notClippable = false;
         OutlineShape currentShape = this.shape;
         // Needs a shape, clipping enabled, and positive width and height; otherwise the outline
         // is emptied without touching outlineValid. So with a shape, clipping on and width 0,
         // getOutline returns the emptied outline if outlineValid was true.
         if (currentShape != null && this.clipEnabled && Size2.getWidth(this.size) > 0.0F && Size2.getHeight(this.size) > 0.0F) {
            this.outlineValid = true;
            if (currentShape instanceof OutlineShape.RectShape) {
               this.setOutlineRect(((OutlineShape.RectShape)currentShape).getRect());
            } else if (currentShape instanceof OutlineShape.RoundRectShape) {
               this.setOutlineRoundRect(((OutlineShape.RoundRectShape)currentShape).getRoundRect());
            } else if (currentShape instanceof OutlineShape.PathShape) {
               this.setOutlinePath(((OutlineShape.PathShape)currentShape).getPath());
            }
         } else {
            this.outline.setEmpty();
         }
      }

   }

   private final void setOutlinePath(Color2 path) {
      // On API 28 and lower, a path that does not support outlines cannot back one: the outline is
      // marked invalid and emptied, and canClip turns false. The path is still stored below, so
      // draw keeps using it.
      if (Build.VERSION.SDK_INT <= 28 && !path.supportsOutline()) {
         this.outlineValid = false;
         this.outline.setEmpty();
         this.notClippable = true;
      } else {
         Outline target = this.outline;
         // Any other path implementation throws here, since the platform outline needs the native
         // path.
         if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
         }

         target.setConvexPath(((AndroidPath)path).getNativePath());
         this.notClippable = !this.outline.canClip();
      }

      this.outlinePath = path;
   }

   private final void setOutlineRect(Rect2 rect) {
      // Replaces the origin and size with the rectangle's own, so draw follows the shape rather
      // than the size given to update.
      this.originOffset = PackedFloatsKt.packFloatPair(rect.getLeft(), rect.getTop());
      this.size = SizeFactory.create(rect.getWidth(), rect.getHeight());
      // The platform takes integer bounds rounded to nearest: a left of 1.5 becomes 2, and a left
      // of 1.4 becomes 1.
      this.outline.setRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
   }

   private final void setOutlineRoundRect(RoundRect2 roundRect) {
      float radius = CornerRadiusUtils.getRadius(roundRect.getTopLeftRadius());
      this.originOffset = PackedFloatsKt.packFloatPair(roundRect.getLeft(), roundRect.getTop());
      this.size = SizeFactory.create(roundRect.getWidth(), roundRect.getHeight());
      // Only a rounded rectangle that isSimpleRoundRect accepts maps to the platform round-rect
      // outline, using its top-left radius; any other becomes a path in the reused cachedPath.
      if (RoundRectUtils.isSimpleRoundRect(roundRect)) {
         this.outline.setRoundRect(Math.round(roundRect.getLeft()), Math.round(roundRect.getTop()), Math.round(roundRect.getRight()), Math.round(roundRect.getBottom()), radius);
         this.cornerRadius = radius;
      } else {
         Color2 cached = this.cachedPath;
         Color2 path = cached;
         if (cached == null) {
            path = PathFactory.create();
            this.cachedPath = path;
         }

         path.reset();
         Color2.addRoundRect$default(path, roundRect, null, 2, null);
         this.setOutlinePath(path);
      }

   }

   public final void draw(DrawScope scope) {
      Color2 path = this.getOutlinePath();
      if (path != null) {
         DrawScope.drawPath$default(scope, path, 0, 2, null);
      } else if (this.cornerRadius > 0.0F) {
         Color2 clipPath = this.cachedClipPath;
         RoundRect2 roundRect = this.cachedRect;
         // Rebuilds when no path exists yet or the cached rectangle no longer matches the current
         // origin, size and radius; otherwise the cached path is drawn again.
         if (clipPath == null || !this.isSameRoundRect(roundRect, this.originOffset, this.size, this.cornerRadius)) {
            roundRect = RoundRectUtils.createRoundRect(SizeUtils.getX(this.originOffset), SizeUtils.getY(this.originOffset), SizeUtils.getX(this.originOffset) + Size2.getWidth(this.size), SizeUtils.getY(this.originOffset) + Size2.getHeight(this.size), FloatUtils.coerceAtLeast$default(this.cornerRadius, 0.0F, 2, null));
            Color2 newPath = clipPath;
            if (clipPath == null) {
               newPath = PathFactory.create();
            } else {
               newPath.reset();
            }

            Color2.addRoundRect$default(newPath, roundRect, null, 2, null);
            this.cachedRect = roundRect;
            this.cachedClipPath = newPath;
            clipPath = newPath;
         }

         DrawScope.drawPath$default(scope, clipPath, 0, 2, null);
      } else {
         DrawScope.drawRect$default(scope, SizeUtils.getX(this.originOffset), SizeUtils.getY(this.originOffset), SizeUtils.getX(this.originOffset) + Size2.getWidth(this.size), SizeUtils.getY(this.originOffset) + Size2.getHeight(this.size), 0, 16, null);
      }

   }

   /**
    * Returns null unless clipping is enabled and the last build produced a valid outline.
    */
   public final Outline getOutline() {
      this.rebuildOutline();
      Outline result;
      if (this.clipEnabled && this.outlineValid) {
         result = this.outline;
      } else {
         result = null;
      }

      return result;
   }

   public final boolean isOutlineDirty() {
      return this.outlineDirty;
   }

   public final Color2 getOutlinePath() {
      this.rebuildOutline();
      return this.outlinePath;
   }

   public final boolean canClip() {
      return !this.notClippable;
   }

   public final boolean containsPoint(long position) {
      // With clipping disabled or no shape, every point counts as inside.
      if (!this.clipEnabled) {
         return true;
      } else {
         OutlineShape currentShape = this.shape;
         if (currentShape == null) {
            return true;
         } else {
            return OutlineHitTest.hitTest(currentShape, SizeUtils.getX(position), SizeUtils.getY(position), this.hitTestPath, this.hitTestFallback);
         }
      }
   }

   /**
    * Alpha is applied and size stored on every call, but only a new shape or a change in
    * clip-enabled marks the outline dirty. Clipping counts as enabled when a shape is present and
    * either clip is set or elevation is above zero, so clip false with elevation 2 still enables
    * it. The return value reports only whether the shape changed.
    */
   public final boolean update(OutlineShape newShape, float alpha, boolean clip, float elevation, long newSize) {
      this.outline.setAlpha(alpha);
      boolean shapeChanged;
      if (!Intrinsics.areEqual(this.shape, newShape)) {
         this.shape = newShape;
         this.outlineDirty = true;
         shapeChanged = true;
      } else {
         shapeChanged = false;
      }

      this.size = newSize;
      boolean enabled;
      if (newShape != null && (clip || elevation > 0.0F)) {
         enabled = true;
      } else {
         enabled = false;
      }

      if (this.clipEnabled != enabled) {
         this.clipEnabled = enabled;
         this.outlineDirty = true;
      }

      return shapeChanged;
   }
}
