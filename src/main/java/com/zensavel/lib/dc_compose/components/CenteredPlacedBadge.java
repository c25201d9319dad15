/*
 * Position record built by WrappingCenteredLayout's second pass: the placeable, its x, a y already
 * shifted to center it in its row, and that row's height, which the pass reads back to compute the
 * layout's total height.
 */
package com.zensavel.lib.dc_compose.components;

import androidx.compose.ui.layout.Placeable;

import unnamed.Intrinsics;

public final class CenteredPlacedBadge {
   private final Placeable placeable;
   private final int x;
   private final int y;
   private final int rowHeight;

   public CenteredPlacedBadge(Placeable placeable, int x, int y, int rowHeight) {
      Intrinsics.checkNotNullParameter(placeable, "placeable");
      this.placeable = placeable;
      this.x = x;
      this.y = y;
      this.rowHeight = rowHeight;
   }

   public final Placeable getPlaceable() {
      return this.placeable;
   }

   public final int getRowHeight() {
      return this.rowHeight;
   }

   public final int getX() {
      return this.x;
   }

   public final int getY() {
      return this.y;
   }
}
