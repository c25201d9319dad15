/*
 * A RecyclerView that keeps a list of sticky items, each tied to a y position. While scrolling, it
 * tells each item when the adapter owning the row under that y changes. Hit testing and drawing
 * both use the fixed x coordinate 50, so a row is found only if it spans that column. onScrolled
 * first fires the optional scroll listener and then checks every item, while onDrawForeground
 * marks each visible item with a small red dot. Detaching from the window empties the list, so
 * items must be added again after reattaching.
 */
package com.zensavel.common.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Invokable;
import unnamed.StickyItem;
import unnamed.UnaryCallback;

public final class StickySupportedRecyclerView extends RecyclerView {
   private final List stickyItems = new ArrayList();
   private Invokable scrollListener;
   private final Paint circlePaint;

   public StickySupportedRecyclerView(Context context) {
      super(context);
      // Padding is not clipped, so children can draw into the padding area.
      this.setClipToPadding(false);
      Paint paint = new Paint();
      paint.setColor(Color.RED);
      this.circlePaint = paint;
   }

   public StickySupportedRecyclerView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.setClipToPadding(false);
      Paint paint = new Paint();
      paint.setColor(Color.RED);
      this.circlePaint = paint;
   }

   public StickySupportedRecyclerView(Context context, AttributeSet attributeSet, int styleForPaddings) {
      super(context, attributeSet, styleForPaddings);
      this.setClipToPadding(false);
      Paint paint = new Paint();
      paint.setColor(Color.RED);
      this.circlePaint = paint;
   }

   public final void addStickyItem(StickyItem data) {
      this.stickyItems.add(data);
   }

   /**
    * Returns the adapter that bound the holder, which under a ConcatAdapter is the inner adapter
    * rather than the one set on this view; returns null when no child is under y.
    */
   public final Adapter getAdapterAtY(float y) {
      ViewHolder viewHolder = this.getViewHolderAtY(y);
      Adapter adapter;
      if (viewHolder != null) {
         adapter = viewHolder.getBindingAdapter();
      } else {
         adapter = null;
      }

      return adapter;
   }

   public final ViewHolder getViewHolderAtY(float y) {
      // findChildViewUnder returns null when no child covers the point (50, y), for example over a
      // gap or below the last row.
      View view = this.findChildViewUnder(50.0F, y);
      ViewHolder viewHolder;
      if (view != null) {
         viewHolder = this.getChildViewHolder(view);
      } else {
         viewHolder = null;
      }

      return viewHolder;
   }

   public final void clearStickyItems() {
      this.stickyItems.clear();
   }

   public final void removeStickyItem(StickyItem data) {
      this.stickyItems.remove(data);
   }

   @Override
   public void onScrolled(int dx, int dy) {
      super.onScrolled(dx, dy);
      Invokable listener = this.scrollListener;
      if (listener != null) {
         listener.invoke();
      }

      // Notify each sticky item whose adapter under its y position has changed
      for (Object element : this.stickyItems) {
         StickyItem stickyItem = (StickyItem) element;
         Adapter newAdapter = this.getAdapterAtY(stickyItem.getY());
         // Objects.equals treats two nulls as equal, so an item stays quiet while it sits over
         // empty space on consecutive scrolls. Moving from a row to a gap counts as a change to
         // null, and the callback then receives null.
         if (!Objects.equals(stickyItem.getAdapter(), newAdapter)) {
            stickyItem.setAdapter(newAdapter);
            UnaryCallback callback = stickyItem.getListener();
            if (callback != null) {
               callback.invoke(newAdapter);
            }
         }
      }

   }

   public final Invokable getScrollListener() {
      return this.scrollListener;
   }

   public final void setScrollListener(Invokable scrollListener) {
      this.scrollListener = scrollListener;
   }

   @Override
   protected void onDetachedFromWindow() {
      // The list is emptied before super runs, so no item survives into a later attach.
      this.clearStickyItems();
      super.onDetachedFromWindow();
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
   }

   @Override
   public void onDrawForeground(Canvas canvas) {
      super.onDrawForeground(canvas);
      for (Object element : this.stickyItems) {
         StickyItem stickyItem = (StickyItem) element;
         if (stickyItem.isVisible()) {
            // The dot is drawn in the foreground after the children, so the 4-pixel-radius circle
            // sits on top of the rows at the same x used for hit testing.
            canvas.drawCircle(50.0F, stickyItem.getY(), 4.0F, this.circlePaint);
         }
      }

   }
}
