/*
 * Position record built by WrappingBadgesLayoutSingleLine's measure pass: a kept placeable with
 * its x and a y that the pass always sets to 0, read back by SingleLineBadgePlacer.
 */
package com.zensavel.lib.dc_compose.components;

import androidx.compose.ui.layout.Placeable;

import unnamed.Intrinsics;

public final class SingleLinePlacedBadge {
   private final Placeable placeable;
   private final int x;
   private final int y;

   public SingleLinePlacedBadge(Placeable placeable, int x, int y) {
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
