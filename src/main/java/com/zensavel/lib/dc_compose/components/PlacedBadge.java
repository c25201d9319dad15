/*
 * Position record built by WrappingBadgesLayout's measure pass: a measured placeable with its x
 * and y, read back by BadgePlacer to place it and by the pass itself to size the layout.
 */
package com.zensavel.lib.dc_compose.components;

import androidx.compose.ui.layout.Placeable;

import unnamed.Intrinsics;

public final class PlacedBadge {
   private final Placeable placeable;
   private final int x;
   private final int y;

   public PlacedBadge(Placeable placeable, int x, int y) {
      Intrinsics.checkNotNullParameter(placeable, "placeable");
      this.placeable = placeable;
      this.x = x;
      this.y = y;
   }

   public final Placeable getPlaceable() {
      return this.placeable;
   }

   public final int getX() {
      return this.x;
   }

   public final int getY() {
      return this.y;
   }
}
