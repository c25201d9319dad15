/*
 * Placement step for WrappingBadgesLayoutSingleLine: it holds the SingleLinePlacedBadge list of
 * kept badges and, when invoked with a Placeable.PlacementScope, places each placeable at its
 * stored x and y through ComposeJvm.placeRelative$default, in list order.
 */
package com.zensavel.lib.dc_compose.components;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.layout.Placeable;

import java.util.Iterator;
import java.util.List;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class SingleLineBadgePlacer extends LambdaBase implements UnaryCallback {
   final List placedBadges;

   public final void placeBadges(Placeable.PlacementScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$layout");

      SingleLinePlacedBadge badge;
      // Only badges that passed the fit test were added to the list, and each has y 0, so this
      // places one row.
      for(Iterator iterator = this.placedBadges.iterator(); iterator.hasNext(); ComposeJvm.placeRelative$default(scope, badge.getPlaceable(), badge.getX(), badge.getY(), 0.0F, 4, (Object)null)) {
         badge = (SingleLinePlacedBadge)iterator.next();
      }

   }

   @Override
   public Object invoke(Object scope) {
      this.placeBadges((Placeable.PlacementScope)scope);
      return Unit.INSTANCE;
   }

   SingleLineBadgePlacer(List placedBadges) {
      super(1);
      this.placedBadges = placedBadges;
   }
}
